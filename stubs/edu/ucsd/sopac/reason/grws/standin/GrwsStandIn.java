/*
 * Stand-in for SOPAC's GRWS server, which cannot be had: answers the SOAP services (Axis 1.4 server engine,
 * deployed by grws-standin.wsdd) and serves the documents the clients fetch. For tests and local runs; not
 * part of the client.
 */
package edu.ucsd.sopac.reason.grws.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;

/**
 * The stand-in GRWS server: the JDK's HttpServer on a local port, reached by the clients through
 * {@code -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>} (every http request arrives here with its full URL;
 * dispatch is on the path). POST /axis/services/&lt;name&gt; goes to the Axis engine; GET /grws/results/&lt;ticket&gt;
 * serves the query result kept for that ticket, GET /grws/files/&lt;relative path&gt; a file of the files directory,
 * and GET of a path whose last segment names one of the main resources serves that classpath resource. Holds the
 * tickets, the stored positions (per context id, keyed by site and epoch) and the kept query results.
 */
public class GrwsStandIn {

    public static final String OPEN = "open", LOADING = "open:loading", CLOSED = "closed", FAILED = "failed";

    /** Documents of src/main/resources, served at any path ending in their name. */
    static final String[] DOCUMENTS = {"log4j.properties", "resourceContextCatalog.xml", "positionCollection.xsl",
        "geophysicalResourceFileCollection.xsl"};

    static final String SERVICES = "/axis/services/", RESULTS = "/grws/results/", FILES = "/grws/files/";
    /** Host part of the URLs the stand-in hands out (any host reaches it through the proxy setting). */
    public static final String URL_BASE = "http://grws-standin.example";
    static final String PROPERTY = "grws.standin";

    /** A stored position: site and epoch as submitted, ECEF x, y, z and their sigmas (meters) as xs:double text. */
    public static final class Position {
        public final String site, epoch, x, y, z, xSig, ySig, zSig;

        public Position(String site, String epoch, String x, String y, String z, String xSig, String ySig, String zSig) {
            this.site = site.trim();
            this.epoch = epoch.trim();
            this.x = number(x);
            this.y = number(y);
            this.z = number(z);
            this.xSig = number(xSig);
            this.ySig = number(ySig);
            this.zSig = number(zSig);
        }

        private static String number(String s) {
            Double.parseDouble(s.trim());
            return s.trim();
        }

        public String key() {
            return site + " " + epoch;
        }
    }

    private final HttpServer http;
    private final AxisServer engine;
    private File filesDir;
    private static GrwsStandIn shared;
    private final Map<Integer, String> tickets = new LinkedHashMap<Integer, String>();
    private final Map<Integer, Map<String, Position>> positions = new HashMap<Integer, Map<String, Position>>();
    private final Map<Integer, String[]> results = new HashMap<Integer, String[]>();

    private GrwsStandIn(int port, File filesDir) throws IOException {
        this.filesDir = filesDir;
        InputStream wsdd = GrwsStandIn.class.getResourceAsStream("grws-standin.wsdd");
        if (wsdd == null) throw new IOException("grws-standin.wsdd not on the class path");
        engine = new AxisServer(new FileProvider(wsdd));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    dispatch(exchange);
                } finally {
                    exchange.close();
                }
            }
        });
    }

    /** Starts a stand-in on the port (0: a free port). @param filesDir directory of resource files, may be null */
    public static GrwsStandIn start(int port, File filesDir) throws IOException {
        GrwsStandIn standIn = new GrwsStandIn(port, filesDir);
        standIn.http.start();
        return standIn;
    }

    /**
     * One stand-in for the whole JVM, on a free port, with http.proxyHost/http.proxyPort set to it. Axis reads the
     * proxy setting once per JVM, so in-process tests share this one rather than start their own (and do not stop it).
     */
    public static synchronized GrwsStandIn shared() throws IOException {
        if (shared == null) {
            shared = start(0, null);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(shared.getPort()));
        }
        return shared;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public synchronized File getFilesDir() {
        return filesDir;
    }

    public synchronized void setFilesDir(File filesDir) {
        this.filesDir = filesDir;
    }

    /** The stand-in serving the current Axis request. */
    static GrwsStandIn current() {
        return (GrwsStandIn) MessageContext.getCurrentContext().getProperty(PROPERTY);
    }

    // ---- tickets

    /** Issues an open ticket (to any user: sign-in is not rebuilt). @return its id */
    public synchronized int issueTicket() {
        int id = tickets.size() + 1;
        tickets.put(id, OPEN);
        return id;
    }

    /** Sets the ticket's status, if it exists and its status is {@code from} (any status where from is null). */
    public synchronized boolean setTicketStatus(int id, String from, String to) {
        String status = tickets.get(id);
        if (status == null || (from != null && !from.equals(status))) return false;
        tickets.put(id, to);
        return true;
    }

    public synchronized int countTickets(String status) {
        int n = 0;
        for (Iterator it = tickets.values().iterator(); it.hasNext();) {
            if (it.next().equals(status)) n++;
        }
        return n;
    }

    // ---- positions

    /** Stores the positions under the context id; one already stored is replaced only where replace is set. @return positions written */
    public synchronized int storePositions(int contextId, List positionList, boolean replace) {
        Map<String, Position> stored = positions.get(contextId);
        if (stored == null) positions.put(contextId, stored = new TreeMap<String, Position>());
        int n = 0;
        for (Iterator it = positionList.iterator(); it.hasNext();) {
            Position p = (Position) it.next();
            if (replace || !stored.containsKey(p.key())) {
                stored.put(p.key(), p);
                n++;
            }
        }
        return n;
    }

    /** @return the positions stored under the context id, keyed "site epoch", in key order */
    public synchronized Map<String, Position> getPositions(int contextId) {
        Map<String, Position> stored = positions.get(contextId);
        return stored == null ? Collections.<String, Position>emptyMap() : new TreeMap<String, Position>(stored);
    }

    // ---- query results

    /** Keeps a query result, served at {@link #URL_BASE}/grws/results/&lt;ticket&gt;. @return its URL */
    public synchronized String putResult(int ticketId, String contentType, String text) {
        results.put(ticketId, new String[] {contentType, text});
        return URL_BASE + RESULTS + ticketId;
    }

    /** @return {content type, text} of the result kept for the ticket, or null */
    public synchronized String[] getResult(int ticketId) {
        return results.get(ticketId);
    }

    /** @return the file at the path relative to the files directory, null where there is none (or it lies outside) */
    public File getFile(String relativePath) throws IOException {
        File dir = getFilesDir();
        if (dir == null) return null;
        File f = new File(dir, relativePath);
        boolean inside = f.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator);
        return inside && f.isFile() ? f : null;
    }

    // ---- http

    private void dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if ("POST".equals(ex.getRequestMethod()) && path.startsWith(SERVICES)) {
            soap(ex, path.substring(SERVICES.length()));
            return;
        }
        if ("GET".equals(ex.getRequestMethod())) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            if (path.startsWith(RESULTS)) {
                String[] result = name.matches("[0-9]{1,9}") ? getResult(Integer.parseInt(name)) : null;
                if (result != null) {
                    send(ex, 200, result[0], result[1].getBytes("UTF-8"));
                    return;
                }
            } else if (path.startsWith(FILES)) {
                File f = getFile(path.substring(FILES.length()));
                if (f != null) {
                    send(ex, 200, "application/octet-stream", readAll(new FileInputStream(f)));
                    return;
                }
            } else {
                for (int i = 0; i < DOCUMENTS.length; i++) {
                    InputStream in = DOCUMENTS[i].equals(name) ? GrwsStandIn.class.getResourceAsStream("/" + name) : null;
                    if (in != null) {
                        send(ex, 200, name.endsWith(".properties") ? "text/plain" : "text/xml", readAll(in));
                        return;
                    }
                }
            }
        }
        send(ex, 404, "text/plain", ("not found: " + path + "\n").getBytes("UTF-8"));
    }

    /** Like AxisServlet.doPost: the request message from the body (with its content type, for attachments), the engine, the response. */
    private void soap(HttpExchange ex, String service) throws IOException {
        MessageContext mc = new MessageContext(engine);
        mc.setTransportName("http");
        mc.setProperty(PROPERTY, this);
        mc.setProperty(MessageContext.TRANS_URL, ex.getRequestURI().toString());
        String soapAction = ex.getRequestHeaders().getFirst("SOAPAction");
        if (soapAction != null) {
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI(soapAction.replace("\"", ""));
        }
        int code = 200;
        Message response;
        try {
            mc.setTargetService(service);
            mc.setRequestMessage(new Message(ex.getRequestBody(), false, ex.getRequestHeaders().getFirst("Content-Type"),
                ex.getRequestHeaders().getFirst("Content-Location")));
            engine.invoke(mc);
            response = mc.getResponseMessage();
        } catch (Exception e) {
            response = mc.getResponseMessage();
            if (response == null) response = new Message(AxisFault.makeFault(e));
            code = 500;
        }
        if (response == null) {
            send(ex, 202, "text/plain", new byte[0]);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            response.writeTo(out);
            send(ex, code, response.getContentType(mc.getSOAPConstants()), out.toByteArray());
        } catch (javax.xml.soap.SOAPException e) {
            throw new IOException(e.toString());
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    /** Arguments: port (0: a free port) [directory of resource files]. Prints the bound port. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: GrwsStandIn <port, 0 for a free one> [files directory]");
            System.exit(2);
        }
        GrwsStandIn standIn = start(Integer.parseInt(args[0]), args.length > 1 ? new File(args[1]) : null);
        System.out.println(standIn.getPort());
    }
}
