/*
 * Checks GRWS_SubmitQuery end to end against the shared GrwsStandIn server. Setup first stores
 * twelve positions in context jplGipsy 1 by running GRWS_SubmitResource in a child JVM: sio5 and
 * p472, one each day from 2006-01-15 to 2006-01-20. It then writes three resource files for the
 * server to serve. Each test runs the query client through query, which puts the context arguments
 * first, and checks its exit code, stdout or stderr; one test calls the servlet entry point in
 * this JVM instead.
 */
package edu.ucsd.sopac.reason.grws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ucsd.sopac.reason.coords.AllSiteCoords;
import edu.ucsd.sopac.reason.coords.ReadCoordSoln;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.standin.GrwsStandIn;
import edu.ucsd.sopac.test.ChildJvm;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

public class GRWS_SubmitQueryTest {

    @TempDir
    static File dir;

    /**
     * The child JVMs reach this server through the proxy properties ChildJvm passes; shared() also
     * sets those properties in this JVM.
     */
    static GrwsStandIn grws;

    /**
     * These tails follow site and epoch in each input line, and query output must repeat them
     * character for character, so the checks compare text, not numbers.
     */
    static final String SIO5 = " -2453605.1234 -4776098.4567 3434003.7891 0.0021 0.0034 0.0025",
            P472 = " -2400123.5000 -4721234.2500 3500321.1250 0.0030 0.0040 0.0035";

    /** positions of sio5 and p472 from 2006-01-15 to 2006-01-20, stored in context jplGipsy 1 by GRWS_SubmitResource */
    @BeforeAll
    static void submitPositionsAndFiles() throws Exception {
        grws = GrwsStandIn.shared();
        StringBuilder generic = new StringBuilder();
        // Day runs from 15 to 20 and always has two digits, so the dates need no zero padding; the
        // loop makes 12 lines, 6 per site, and the "test" token after each epoch does not appear
        // in query output.
        for (int day = 15; day <= 20; day++) {
            generic.append("sio5 2006-01-" + day + "T12:00:00 test" + SIO5 + "\n");
            generic.append("p472 2006-01-" + day + "T12:00:00 test" + P472 + "\n");
        }
        AllSiteCoords asc = new AllSiteCoords();
        new ReadCoordSoln(asc).readGenericFile(new BufferedReader(new StringReader(generic.toString())));
        PositionCollectionDoc pcd = new PositionCollectionDoc();
        pcd.setPositionCollectionDocument(asc.getSiteHM());
        Xml.printXmlToFile(pcd.getPositionCollectionDocument(), pcd.pcOptions, new File(dir, "pc.xml").getPath());
        // The relative -input pc.xml resolves because the child runs in dir.
        ChildJvm r = ChildJvm.run(dir, grws.getPort(), null, GRWS_SubmitResource.class, "-resource", "procCoords", "-context_group",
                "jplGipsy", "-context_id", "1", "-username", "jdoe", "-agency", "sio", "-email", "jdoe@mail.example", "-input", "pc.xml");
        assertEquals(0, r.exit, r.err);

        File files = new File(dir, "files");
        // Each file's content is its own path; two are combination/sinex and one is rinex/obs,
        // which the file-type test uses to tell them apart.
        for (String path : new String[] {"combination/sinex/reason_comb/reason_only/2006-01-15/sio50150.06.snx",
            "combination/sinex/sopac_globk/none/2006-01-16/p4720160.06.snx", "rinex/obs/sopac_gamit/none/2006-01-15/sio50150.06o"}) {
            File f = new File(files, path);
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), path.getBytes("UTF-8"));
        }
        grws.setFilesDir(files);
    }

    /**
     * Builds the client's arguments: ten fixed ones, then args. procCoords queries the positions
     * stored in jplGipsy 1; any other resource uses context 5 of
     * sopac_geophysical_resource_file_collection. Both fixed arrays must hold exactly ten entries,
     * because the copies hard-code that count.
     */
    static ChildJvm query(String resource, String... args) throws Exception {
        String[] all = new String[args.length + 10];
        String[] common = resource.equals("procCoords")
            ? new String[] {"-resource", resource, "-context_group", "jplGipsy", "-context_id", "1", "-username", "jdoe", "-email", "e"}
            : new String[] {"-resource", resource, "-context_group", "sopac_geophysical_resource_file_collection", "-context_id", "5",
                "-username", "jdoe", "-email", "e"};
        System.arraycopy(common, 0, all, 0, 10);
        System.arraycopy(args, 0, all, 10, args.length);
        return ChildJvm.run(dir, grws.getPort(), null, GRWS_SubmitQuery.class, all);
    }

    /**
     * Asserts a zero exit, reporting the child's stderr on failure, and trims stdout so a trailing
     * newline does not break equality.
     */
    static String ok(ChildJvm r) {
        assertEquals(0, r.exit, r.err);
        return r.out.trim();
    }

    @Test
    public void siteCodeAndDatesGivePlainTextXmlOrUrl() throws Exception {
        String[] narrow = {"-site_code", "sio5", "-begin_date", "2006-01-16", "-end_date", "2006-01-18"};
        assertEquals("sio5 2006-01-16T12:00:00" + SIO5 + "\nsio5 2006-01-17T12:00:00" + SIO5 + "\nsio5 2006-01-18T12:00:00" + SIO5,
                ok(query("procCoords", narrow)));

        // With -xml the answer is an observation collection document; it must validate against its
        // schema and hold one member per matched position, three here.
        ObservationCollectionDocument xml = ObservationCollectionDocument.Factory.parse(ok(query("procCoords", concat(narrow, "-xml"))));
        assertTrue(xml.validate());
        assertEquals(3, xml.getObservationCollection().sizeOfObservationMemberArray());

        String url = ok(query("procCoords", concat(narrow, "-return_url")));
        // The returned URL's host is not looked up directly: the request goes to the server
        // through the proxy properties shared() set, and the \A delimiter reads the whole body as
        // one token.
        InputStream in = new URL(url).openStream();
        assertEquals(ok(query("procCoords", narrow)), new Scanner(in, "UTF-8").useDelimiter("\\A").next().trim());
        in.close();
    }

    @Test
    public void boxAndManyPotentialPositionsAndNoMatch() throws Exception {
        // The box spans all six days; only sio5's six positions fall inside it, so p472 must be
        // absent.
        String sio5Only = ok(query("procCoords", "-bbox", "-117.5", "32.5", "-117.0", "33.0", "-begin_date", "2006-01-15", "-end_date", "2006-01-20"));
        assertEquals(6, sio5Only.split("\n").length);
        assertTrue(!sio5Only.contains("p472"), sio5Only);

        // the default dates make over 400 potential positions: the answer comes as an attachment
        assertEquals(6, ok(query("procCoords", "-site_code", "p472")).split("\n").length);

        // An unknown site and dates with no stored positions must both fail with the same message,
        // not print an empty answer.
        for (String[] none : new String[][] {{"-site_code", "zzzz"}, {"-site_code", "sio5", "-begin_date", "2007-01-01", "-end_date", "2007-01-02"}}) {
            ChildJvm r = query("procCoords", none);
            assertNotEquals(0, r.exit);
            assertTrue(r.err.contains(":ERROR: NO COORDINATES RETURNED: no coordinates returned for your query parameters, EXITING"), r.err);
        }
    }

    @Test
    public void resourceFilesByTypeAndTheLimitsOnDays() throws Exception {
        // January 2006 covers both sinex files, dated 01-15 and 01-16; the rinex file has a
        // different type, so it is left out.
        String files = ok(query("geophysicalResourceFileCollection", "-file_type", "combination", "-file_subtype", "sinex", "-begin_date",
                "2006-01-01", "-end_date", "2006-01-31"));
        assertEquals(2, files.split("\n").length, files);
        assertTrue(files.contains("sio50150.06.snx") && files.contains("p4720160.06.snx") && !files.contains("06o"), files);

        // 2006-01-01 to 2006-06-01 spans about five months, past the 100-day limit the message
        // cites.
        ChildJvm days = query("geophysicalResourceFileCollection", "-file_type", "combination", "-file_subtype", "sinex", "-begin_date",
                "2006-01-01", "-end_date", "2006-06-01");
        assertNotEquals(0, days.exit);
        assertTrue(days.err.contains("is greater than max allowed for a geophysical resource file collection (100)"), days.err);
        // A rinex obs query needs a site list; dates alone are refused even though a matching file
        // exists.
        ChildJvm rinex = query("geophysicalResourceFileCollection", "-file_type", "rinex", "-file_subtype", "obs", "-begin_date",
                "2006-01-15", "-end_date", "2006-01-17");
        assertNotEquals(0, rinex.exit);
        assertTrue(rinex.err.contains("a rinex file geophysical resource file collection with no sites specified"), rinex.err);
    }

    @Test
    public void contextNotInCatalogIsRefused() throws Exception {
        // Calls ChildJvm directly, not query, so the context can vary; id 2 under jplGipsy and
        // group gipsy must both be refused.
        ChildJvm id = ChildJvm.run(dir, grws.getPort(), null, GRWS_SubmitQuery.class, "-resource", "procCoords", "-context_group", "jplGipsy",
                "-context_id", "2", "-username", "jdoe", "-email", "e", "-site_code", "sio5");
        assertNotEquals(0, id.exit);
        assertTrue(id.err.contains(":ERROR: INVALID CONTEXT ID: context id 2 is not valid, EXITING"), id.err);
        ChildJvm group = ChildJvm.run(dir, grws.getPort(), null, GRWS_SubmitQuery.class, "-resource", "procCoords", "-context_group", "gipsy",
                "-context_id", "1", "-username", "jdoe", "-email", "e", "-site_code", "sio5");
        assertNotEquals(0, group.exit);
        assertTrue(group.err.contains(":ERROR: INVALID CONTEXT GROUP: context id gipsy is not valid, EXITING"), group.err);
    }

    @Test
    public void servletApiReturnsPlainText() throws Exception {
        // Runs in this JVM through the proxy properties shared() set; the sites come as one
        // space-separated string, and the output follows that order, one line per site for the
        // single day 2006-01-20.
        GRWS_SubmitQuery gsq = new GRWS_SubmitQuery();
        gsq.setFromServlet("p472 sio5", "2006-01-20", "2006-01-20", "procCoords", "jplGipsy", "1", null);
        assertEquals("p472 2006-01-20T12:00:00" + P472 + "\nsio5 2006-01-20T12:00:00" + SIO5, gsq.getResource());
    }

    static String[] concat(String[] a, String b) {
        String[] all = new String[a.length + 1];
        System.arraycopy(a, 0, all, 0, a.length);
        all[a.length] = b;
        return all;
    }
}
