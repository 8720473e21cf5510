/*
 * Checks GRWS_SubmitResource in child JVMs against the shared GrwsStandIn server. Setup turns
 * src/test/resources/coords/generic.xyz into a position collection document, pc.xml, in the
 * temporary directory. The tests submit it from a file, as gzip and on stdin. They then try
 * submissions the client must refuse, checking exit codes, stderr and the positions the server
 * stored for each context id.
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
import edu.ucsd.sopac.utils.general.General;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class GRWS_SubmitResourceTest {

    @TempDir
    static File dir;

    static GrwsStandIn grws;

    /**
     * The pc.xml written by setup; tests read it, gzip it or change its text.
     */
    static File instance;

    @BeforeAll
    static void startStandInAndPrepareInstance() throws Exception {
        grws = GrwsStandIn.shared();
        AllSiteCoords asc = new AllSiteCoords();
        new ReadCoordSoln(asc).readGenericFile(new BufferedReader(new FileReader("src/test/resources/coords/generic.xyz")));
        PositionCollectionDoc pcd = new PositionCollectionDoc();
        pcd.setPositionCollectionDocument(asc.getSiteHM());
        instance = new File(dir, "pc.xml");
        Xml.printXmlToFile(pcd.getPositionCollectionDocument(), pcd.pcOptions, instance.getPath());
    }

    /**
     * Puts -resource procCoords -username jdoe before args; stdin, when not null, is written to
     * the child's standard input.
     */
    static ChildJvm submit(byte[] stdin, String... args) throws Exception {
        String[] all = new String[args.length + 4];
        System.arraycopy(new String[] {"-resource", "procCoords", "-username", "jdoe"}, 0, all, 0, 4);
        System.arraycopy(args, 0, all, 4, args.length);
        return ChildJvm.run(dir, grws.getPort(), stdin, GRWS_SubmitResource.class, all);
    }

    @Test
    public void submitsInstanceFromFileGzipAndStdin() throws Exception {
        // The gzip copy sits in dir and is passed by its relative name, which the child resolves
        // from its working directory.
        General.convertFileToGzip(instance.getPath(), new File(dir, "pc.xml.gz").getPath());
        ChildJvm file = submit(null, "-context_group", "jplGipsy", "-context_id", "1", "-agency", "sio", "-email", "jdoe@mail.example",
                "-input", instance.getPath());
        ChildJvm gz = submit(null, "-context_group", "jplGipsy", "-context_id", "4", "-agency", "sio", "-email", "jdoe@mail.example",
                "-input", "pc.xml.gz");
        // With no -input option, the instance goes in on stdin.
        ChildJvm stdin = submit(Files.readAllBytes(instance.toPath()), "-context_group", "sopacGlobk", "-context_id", "2", "-agency",
                "sio", "-email", "jdoe@mail.example");
        for (ChildJvm r : new ChildJvm[] {file, gz, stdin}) {
            assertEquals(0, r.exit, r.err);
        }
        assertTrue(new File(dir, "pc.xml.gz").exists(), "the user's gzip input is kept");
        // Each submission went to its own context id (1, 4, 2), so each must hold three positions,
        // with sio5's y at 2006-01-16 kept as the submitted text.
        for (int contextId : new int[] {1, 4, 2}) {
            assertEquals(3, grws.getPositions(contextId).size());
            assertEquals("-4776098.4571", grws.getPositions(contextId).get("sio5 2006-01-16T12:00:00").y);
        }
    }

    @Test
    public void refusesWhatTheCatalogOrSchemaDoesNot() throws Exception {
        // In each row, the first entry is text that stderr must contain and the rest are the
        // arguments; the first row repeats -resource after submit's prefix and expects sinex to be
        // refused.
        String[][] cases = {
            {"resource sinex is invalid", "-resource", "sinex", "-context_group", "reasonComb", "-context_id", "3", "-agency", "sio", "-email", "e"},
            {"context groupnoGroup is invalid", "-context_group", "noGroup", "-context_id", "3", "-agency", "sio", "-email", "e"},
            {"context id 99 is invalid", "-context_group", "reasonComb", "-context_id", "99", "-agency", "sio", "-email", "e"},
            {"missing agency option", "-context_group", "reasonComb", "-context_id", "3", "-email", "e"},
        };
        for (String[] c : cases) {
            String[] args = new String[c.length - 1];
            System.arraycopy(c, 1, args, 0, args.length);
            ChildJvm r = submit(null, args);
            assertNotEquals(0, r.exit);
            assertTrue(r.err.contains(c[0]), r.err);
        }
        // A non-numeric word replaces a coordinate so schema validation fails; the empty check on
        // context 3 also covers the refused rows that named context 3.
        String bad = new String(Files.readAllBytes(instance.toPath()), "UTF-8").replace("-2453605.1234", "west");
        ChildJvm invalid = submit(bad.getBytes("UTF-8"), "-context_group", "reasonComb", "-context_id", "3", "-agency", "sio", "-email", "e");
        assertNotEquals(0, invalid.exit);
        assertTrue(invalid.err.contains("validation of obsCollDoc failed"), invalid.err);
        assertTrue(grws.getPositions(3).isEmpty());
    }
}
