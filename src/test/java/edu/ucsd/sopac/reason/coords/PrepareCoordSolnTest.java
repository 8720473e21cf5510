package edu.ucsd.sopac.reason.coords;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ucsd.sopac.test.ChildJvm;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.solrafen.sensorgrid.PositionMessage;

/**
 * Runs PrepareCoordSoln as a separate process through ChildJvm, so exit codes, stdout and stderr
 * can be checked as a user would see them.
 */
public class PrepareCoordSolnTest {

    /**
     * JUnit supplies a fresh directory for each test. The relative "-output out.xml" is expected
     * to appear in it.
     */
    @TempDir
    File dir;

    /**
     * Resolved against the test JVM's working directory. Callers pass getAbsolutePath() because
     * the child process may run elsewhere.
     */
    static File data(String name) {
        return new File("src/test/resources/coords/" + name);
    }

    /** site epoch x y z xSig ySig zSig uom, one line per observation member */
    static List<String> members(String xml) throws Exception {
        // Parsing does not check the schema, so validation is asserted separately on the next
        // line.
        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        List<String> rows = new ArrayList<String>();
        // selectPath needs the namespace prefix declared inside the expression itself.
        for (XmlObject o : doc.selectPath("declare namespace sg='http://www.crisisgrid.org/sensorgrid' .//sg:PositionMessage")) {
            PositionMessage pm = (PositionMessage) o;
            StringBuilder row = new StringBuilder(pm.getRelatedFeature().getSite().getName().getStringValue());
            row.append(' ').append(pm.getTimeStamp().getTimeInstant().getTimePosition().getStringValue());
            for (XmlObject v : pm.selectPath("declare namespace sg='http://www.crisisgrid.org/sensorgrid' "
                    + ".//sg:X|.//sg:Y|.//sg:Z|.//sg:XSig|.//sg:YSig|.//sg:ZSig")) {
                // The uom attribute is appended with no space between, so a value reads like
                // "-2453605.1240m".
                row.append(' ').append(v.newCursor().getTextValue())
                        .append(v.newCursor().getAttributeText(new javax.xml.namespace.QName("uom")));
            }
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void genericFilePrintsValidInstanceWithOneMemberPerSiteAndEpoch() throws Exception {
        ChildJvm r = ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", data("generic.xyz").getAbsolutePath(), "-type", "generic");
        assertEquals(0, r.exit, r.err);
        assertTrue(r.out.contains("<oc:ObservationCollection"), r.out);
        // generic.xyz yields three members, one for each distinct site and epoch pair.
        assertEquals(3, members(r.out).size());
        assertTrue(members(r.out).contains("sio5 2006-01-16T12:00:00 -2453605.1240m -4776098.4571m 3434003.7885m 0.0022m 0.0033m 0.0026m"));

        ChildJvm f = ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", data("generic.xyz").getAbsolutePath(), "-type", "generic",
                "-output", "out.xml");
        assertEquals(0, f.exit, f.err);
        // Both outputs are trimmed, so a trailing newline on stdout does not make the file and the
        // printed output differ.
        assertEquals(r.out.trim(), new String(Files.readAllBytes(new File(dir, "out.xml").toPath()), "UTF-8").trim());
    }

    @Test
    public void readersTakeEpochsAndSkipStarredRptLines() throws Exception {
        AllSiteCoords asc = new AllSiteCoords();
        // Starred report lines must be skipped, which leaves only sio5 with its two epochs.
        assertTrue(new ReadCoordSoln(asc).readGkRptfile(new BufferedReader(new InputStreamReader(new FileInputStream(data("sample.rpt"))))));
        assertEquals("[sio5]", asc.getSiteHM().keySet().toString());
        assertEquals("[2006-01-15T12:00:00, 2006-01-16T12:00:00]", asc.getSiteObject("sio5").getEpoch_XYZ_HM().keySet().toString());
        XYZ xyz = (XYZ) asc.getSiteObject("sio5").getEpoch_XYZ_HM().get("2006-01-15T12:00:00");
        // Coordinates are kept as the strings from the file, with no numeric reformatting.
        assertArrayEquals(new String[] {"-2453605.1234", "-4776098.4567", "3434003.7891", "0.0021", "0.0034", "0.0025"},
                new String[] {xyz.getX(), xyz.getY(), xyz.getZ(), xyz.getXSigma(), xyz.getYSigma(), xyz.getZSigma()});

        ChildJvm plain = ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", data("2006-01-15.foo.out").getAbsolutePath(), "-type", "jplout");
        // A .Z compressed input must produce exactly the same members as the plain file.
        ChildJvm z = ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", data("2006-01-15.foo.out.Z").getAbsolutePath(), "-type", "jplout");
        assertEquals(0, z.exit, z.err);
        assertEquals(members(plain.out), members(z.out));
        assertEquals("[p472 2006-01-15T12:00:00 -2400123.5000m -4721234.2500m 3500321.1250m 0.0030m 0.0040m 0.0035m, "
                + "sio5 2006-01-15T12:00:00 -2453605.1234m -4776098.4567m 3434003.7891m 0.0021m 0.0034m 0.0025m]", members(z.out).toString());
    }

    @Test
    public void badInvocationsExitNonZero() throws Exception {
        assertNotEquals(0, ChildJvm.run(dir, 0, null, PrepareCoordSoln.class).exit);
        assertNotEquals(0, ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", "missing.xyz", "-type", "generic").exit);
        ChildJvm bad = ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", data("generic.xyz").getAbsolutePath(), "-type", "sinex");
        assertNotEquals(0, bad.exit);
        assertTrue(bad.err.contains("bad coord soln file type"), bad.err);
        // Only the message is checked here, for a file whose name lacks the YYYY-MM-DD.*.out
        // pattern.
        ChildJvm name = ChildJvm.run(dir, 0, null, PrepareCoordSoln.class, "-input", data("generic.xyz").getAbsolutePath(), "-type", "jplout");
        assertTrue(name.err.contains("jplout type filename must be YYYY-MM-DD.*.out"), name.err);
    }
}
