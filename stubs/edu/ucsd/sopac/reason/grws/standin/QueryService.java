/*
 * Stand-in for SOPAC's GRWS server, which cannot be had: the GRWS_Query service. For tests and local runs; not
 * part of the client. Axis introspects this class: no lambdas.
 */
package edu.ucsd.sopac.reason.grws.standin;

import edu.ucsd.sopac.general.FileSizeType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;
import edu.ucsd.sopac.grws.QueryDocument;
import edu.ucsd.sopac.grws.QueryType;
import edu.ucsd.sopac.reason.coords.AllSiteCoords;
import edu.ucsd.sopac.reason.coords.SiteCoords;
import edu.ucsd.sopac.reason.coords.XYZ;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.standin.GrwsStandIn.Position;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryComparisonOpType;

import org.apache.axis.AxisFault;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * GRWS_Query: answers a grws:query instance (ogc:Filter + resource group) for an open ticket, from the positions
 * stored for the context id (procCoords) or from the files directory (geophysicalResourceFileCollection), in the
 * payload, as an attachment, or kept and served at a URL. Files carry their attributes in their path relative to
 * the files directory: &lt;fileType&gt;/&lt;fileSubtype&gt;/&lt;fileTypeCreator&gt;/&lt;fileTypeNominalRestriction&gt;/&lt;YYYY-MM-DD&gt;/&lt;name&gt;,
 * site code = first 4 characters of the name, lowercased. The ticket is closed after answering, failed on an
 * exception.
 */
public class QueryService {

    public static final String NO_COORDINATES = "ERROR: NO COORDINATES RETURNED: no coordinates returned for your query parameters";
    public static final String NO_RESOURCES = "ERROR: NO RESOURCES RETURNED: no resources returned for your query parameters";
    public static final String INVALID_QUERY = "ERROR: INVALID QUERY INSTANCE: the query xml instance is invalid";
    static final String GRWS = "http://sopac.ucsd.edu/grws";
    private static final int PAYLOAD = 0, ATTACHMENT = 1, URL = 2;

    /** Issues an open ticket to any user (sign-in is not rebuilt). */
    public int authRequest(int contextId, String email, String transactionType) {
        return GrwsStandIn.current().issueTicket();
    }

    /** @return the instance, or an error message */
    public String getResourceInPayload(int ticketId, int contextId, String email, String queryInstance) throws AxisFault {
        return (String) respond(ticketId, contextId, queryInstance, PAYLOAD, true);
    }

    /** @return the instance, or an error message, as a text/plain attachment */
    public DataHandler getResourceAsAttachment(int ticketId, int contextId, String email, String queryInstance) throws AxisFault {
        return (DataHandler) respond(ticketId, contextId, queryInstance, ATTACHMENT, true);
    }

    /** @return the URL where the instance (outputXml) or its plain-text view is served, or an error message */
    public String getResourceURL(int ticketId, int contextId, String email, String queryInstance, boolean outputXml) throws AxisFault {
        return (String) respond(ticketId, contextId, queryInstance, URL, outputXml);
    }

    private static Object respond(int ticketId, int contextId, String queryInstance, int form, boolean outputXml) throws AxisFault {
        GrwsStandIn standIn = GrwsStandIn.current();
        String text;
        if (!standIn.setTicketStatus(ticketId, GrwsStandIn.OPEN, GrwsStandIn.LOADING)) {
            text = "ERROR: INVALID TICKET: ticket " + ticketId + " is not open";
        } else {
            try {
                String[] answer = answer(standIn, contextId, queryInstance);
                text = answer[0];
                if (form == URL && answer[1] != null) {
                    text = outputXml ? standIn.putResult(ticketId, "text/xml", text)
                        : standIn.putResult(ticketId, "text/plain", view(text, answer[1]));
                }
                standIn.setTicketStatus(ticketId, GrwsStandIn.LOADING, GrwsStandIn.CLOSED);
            } catch (XmlException e) {
                standIn.setTicketStatus(ticketId, GrwsStandIn.LOADING, GrwsStandIn.FAILED);
                text = INVALID_QUERY;
            } catch (Exception e) {
                System.err.println("GRWS stand-in: query of ticket " + ticketId + " failed: " + e);
                standIn.setTicketStatus(ticketId, GrwsStandIn.LOADING, GrwsStandIn.FAILED);
                throw AxisFault.makeFault(e);
            }
        }
        if (form != ATTACHMENT) return text;
        try {
            return new DataHandler(new ByteArrayDataSource(text.getBytes("UTF-8"), "text/plain"));
        } catch (IOException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /** @return {instance text, name of its XSL view} or {error message, null} */
    static String[] answer(GrwsStandIn standIn, int contextId, String queryInstance) throws XmlException, IOException {
        QueryDocument doc = QueryDocument.Factory.parse(queryInstance);
        if (!doc.validate()) throw new XmlException("query instance is not valid");
        QueryType query = doc.getQuery();
        Criteria criteria = new Criteria(query.getFilter());
        String resource = query.getResourceGroupCollection().getResourceGroupArray(0).getResourceDomainURN().trim();
        if ("procCoords".equals(resource)) return procCoords(standIn.getPositions(contextId), criteria);
        if ("geophysicalResourceFileCollection".equals(resource)) return files(standIn.getFilesDir(), criteria);
        return new String[] {"ERROR: INVALID RESOURCE: resource " + resource + " is not valid", null};
    }

    private static String[] procCoords(Map<String, Position> stored, Criteria criteria) {
        AllSiteCoords all = new AllSiteCoords();
        for (Iterator it = stored.values().iterator(); it.hasNext();) {
            Position p = (Position) it.next();
            if (!criteria.has("siteCode", p.site.toLowerCase()) || !criteria.inDates(p.epoch) || !criteria.inBox(p)) continue;
            SiteCoords site = all.getSiteObject(p.site);
            if (site == null) all.setSiteHM(p.site, site = new SiteCoords(p.site));
            site.setEpoch_XYZ_HM(p.epoch, new XYZ(p.x, p.y, p.z, p.xSig, p.ySig, p.zSig));
        }
        if (all.getSiteHM().isEmpty()) return new String[] {NO_COORDINATES, null};
        PositionCollectionDoc pcd = new PositionCollectionDoc();
        if (!pcd.setPositionCollectionDocument(all.getSiteHM())) throw new IllegalStateException("position collection not built");
        return new String[] {pcd.getPositionCollectionDocument().xmlText(pcd.pcOptions), "positionCollection.xsl"};
    }

    private static String[] files(File dir, Criteria criteria) {
        List<String> paths = new ArrayList<String>();
        if (dir != null) list(dir, "", paths);
        GeophysicalResourceFileCollectionDocument doc = GeophysicalResourceFileCollectionDocument.Factory.newInstance();
        GeophysicalResourceFileCollectionType collection = doc.addNewGeophysicalResourceFileCollection();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            String[] seg = path.split("/");
            if (seg.length != 6 || !criteria.has("fileType", seg[0]) || !criteria.has("fileSubtype", seg[1])
                || !criteria.has("fileTypeCreator", seg[2]) || !criteria.has("fileTypeNominalRestriction", seg[3])
                || !seg[4].matches("[0-9]{4}-[0-9]{2}-[0-9]{2}") || !criteria.inDates(seg[4])
                || !criteria.has("siteCode", seg[5].substring(0, Math.min(4, seg[5].length())).toLowerCase())) continue;
            GeophysicalResourceFileType f = collection.addNewGeophysicalResourceFile();
            f.addNewFormat().setStringValue(seg[5].substring(seg[5].lastIndexOf('.') + 1));
            f.addNewIdentifier().setStringValue(GrwsStandIn.URL_BASE + GrwsStandIn.FILES + path);
            f.addNewType().setStringValue(seg[0] + "/" + seg[1]);
            f.addNewDate().setStringValue(seg[4]);
            FileSizeType size = f.addNewSize();
            size.setFileSize((int) Math.min(Integer.MAX_VALUE, new File(dir, path).length()));
            size.setUnits("bytes");
        }
        if (collection.sizeOfGeophysicalResourceFileArray() == 0) return new String[] {NO_RESOURCES, null};
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put(GRWS, "grws");
        prefixes.put("http://sopac.ucsd.edu/general", "gen");
        prefixes.put("http://purl.org/dc/elements/1.1/", "dc");
        XmlOptions options = new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces().setSavePrettyPrint();
        return new String[] {doc.xmlText(options), "geophysicalResourceFileCollection.xsl"};
    }

    /** Adds the relative paths ('/'-separated) of the files under dir, in name order. */
    private static void list(File dir, String prefix, List<String> paths) {
        String[] names = dir.list();
        if (names == null) return;
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++) {
            File f = new File(dir, names[i]);
            if (f.isDirectory()) list(f, prefix + names[i] + "/", paths);
            else if (f.isFile()) paths.add(prefix + names[i]);
        }
    }

    /** The plain-text view of an instance, made with the XSL view of that name from the main resources. */
    static String view(String instance, String xsl) throws Exception {
        URL url = GrwsStandIn.class.getResource("/" + xsl);
        if (url == null) throw new IOException(xsl + " not on the class path");
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer(new StreamSource(url.openStream(), url.toString()))
            .transform(new StreamSource(new StringReader(instance)), new StreamResult(out));
        return out.toString();
    }

    /**
     * What an ogc:Filter asks for: PropertyIsEqualTo values by property name (several values of a name, as in an
     * ogc:Or of site codes, are alternatives), the "date" range (PropertyIsGreaterThanOrEqualTo and
     * PropertyIsLessThanOrEqualTo, YYYY-MM-DD) and the "location" box (ogc:BBOX, corners "lat lon").
     */
    static final class Criteria {
        private static final String OGC = "declare namespace ogc='http://www.opengis.net/ogc' $this//ogc:";
        final Map<String, Set<String>> equal = new HashMap<String, Set<String>>();
        String begin, end;
        double[] box; // min lat, min lon, max lat, max lon

        Criteria(XmlObject filter) {
            XmlObject[] ops = filter.selectPath(OGC + "PropertyIsEqualTo");
            for (int i = 0; i < ops.length; i++) {
                String name = name(ops[i]), value = literal(ops[i]);
                if (!equal.containsKey(name)) equal.put(name, new HashSet<String>());
                equal.get(name).add("siteCode".equals(name) ? value.toLowerCase() : value);
            }
            ops = filter.selectPath(OGC + "PropertyIsGreaterThanOrEqualTo");
            for (int i = 0; i < ops.length; i++) if ("date".equals(name(ops[i]))) begin = date(literal(ops[i]));
            ops = filter.selectPath(OGC + "PropertyIsLessThanOrEqualTo");
            for (int i = 0; i < ops.length; i++) if ("date".equals(name(ops[i]))) end = date(literal(ops[i]));
            ops = filter.selectPath(OGC + "BBOX");
            for (int i = 0; i < ops.length; i++) {
                BBOXType b = (BBOXType) ops[i];
                if (!"location".equals(b.getPropertyName().getStringValue().trim())) continue;
                List lower = b.getBoundingBox().getLowerCorner().getListValue(), upper = b.getBoundingBox().getUpperCorner().getListValue();
                box = new double[] {((Number) lower.get(0)).doubleValue(), ((Number) lower.get(1)).doubleValue(),
                    ((Number) upper.get(0)).doubleValue(), ((Number) upper.get(1)).doubleValue()};
            }
        }

        private static String name(XmlObject op) {
            return ((BinaryComparisonOpType) op).getPropertyNameArray(0).getStringValue().trim();
        }

        private static String literal(XmlObject op) {
            return ReceiveResourceService.text(((BinaryComparisonOpType) op).getLiteralArray(0));
        }

        private static String date(String s) {
            return s.length() > 10 ? s.substring(0, 10) : s;
        }

        /** @return whether the filter lets the value of the property through (any value where it names none) */
        boolean has(String name, String value) {
            Set<String> values = equal.get(name);
            return values == null || values.contains(value);
        }

        /** @return whether the date (YYYY-MM-DD, or an epoch starting with one) is within begin..end, inclusive */
        boolean inDates(String epoch) {
            String date = date(epoch.trim());
            return (begin == null || date.compareTo(begin) >= 0) && (end == null || date.compareTo(end) <= 0);
        }

        /** @return whether the position (ECEF XYZ), as WGS84 latitude/longitude, lies in the box (where there is one) */
        boolean inBox(Position p) {
            if (box == null) return true;
            double x = Double.parseDouble(p.x), y = Double.parseDouble(p.y), z = Double.parseDouble(p.z);
            double a = 6378137.0, f = 1 / 298.257223563, e2 = f * (2 - f), r = Math.sqrt(x * x + y * y);
            double lat = Math.atan2(z, r * (1 - e2));
            for (int i = 0; i < 10; i++) {
                double sin = Math.sin(lat), n = a / Math.sqrt(1 - e2 * sin * sin);
                lat = Math.atan2(z + e2 * n * sin, r);
            }
            double latDeg = Math.toDegrees(lat), lon = Math.toDegrees(Math.atan2(y, x));
            if (latDeg < box[0] || latDeg > box[2]) return false;
            return (lon >= box[1] && lon <= box[3]) || (lon + 360 >= box[1] && lon + 360 <= box[3]);
        }
    }
}
