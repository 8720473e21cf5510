package edu.ucsd.sopac.reason.grws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ucsd.sopac.reason.coords.AllSiteCoords;
import edu.ucsd.sopac.reason.coords.SiteCoords;
import edu.ucsd.sopac.reason.coords.XYZ;
import edu.ucsd.sopac.reason.grws.document.GeoResFileCollDoc;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.utils.xml.Xml;
import edu.ucsd.sopac.utils.xml.XsltTransform;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class XslViewsTest {

    @TempDir
    File dir;

    /**
     * The stylesheet path is relative to the working directory, so these tests must run from the
     * project root. The stylesheet is handed over as a file URL string.
     */
    static String view(String xmlFile, String xsl) throws Exception {
        return XsltTransform.getXsltString(xmlFile, new File("src/main/resources/" + xsl).toURI().toURL().toString());
    }

    @Test
    public void positionCollectionViewPrintsOneLinePerPosition() throws Exception {
        AllSiteCoords asc = new AllSiteCoords();
        SiteCoords sio5 = new SiteCoords("sio5");
        // sio5 gets two epochs and unm2 one. The expected text has sio5 before unm2 and the epochs
        // in ascending order.
        sio5.setEpoch_XYZ_HM("2006-01-15T12:00:00", new XYZ("-2453605.1234", "-4776098.4567", "3434003.7891", "0.0021", "0.0034", "0.0025"));
        sio5.setEpoch_XYZ_HM("2006-01-16T12:00:00", new XYZ("-2453605.1240", "-4776098.4571", "3434003.7885", "0.0022", "0.0033", "0.0026"));
        SiteCoords unm2 = new SiteCoords("unm2");
        // These short values come out as "-1.5" etc., so the view prints the text as stored rather
        // than to a fixed number of decimals.
        unm2.setEpoch_XYZ_HM("2006-01-15T12:00:00", new XYZ("-1.5", "-2.5", "3.5", "0.1", "0.2", "0.3"));
        asc.setSiteHM("sio5", sio5);
        asc.setSiteHM("unm2", unm2);
        PositionCollectionDoc pcd = new PositionCollectionDoc();
        assertTrue(pcd.setPositionCollectionDocument(asc.getSiteHM()));
        // The document must build and validate before it is written, or the view has nothing valid
        // to read.
        assertTrue(Xml.validateXml(pcd.getPositionCollectionDocument()));
        String file = new File(dir, "pc.xml").getPath();
        // The view reads from a file, so the document is written first with the document's own
        // print options.
        assertTrue(Xml.printXmlToFile(pcd.getPositionCollectionDocument(), pcd.pcOptions, file));
        assertEquals("sio5 2006-01-15T12:00:00 -2453605.1234 -4776098.4567 3434003.7891 0.0021 0.0034 0.0025\n"
                + "sio5 2006-01-16T12:00:00 -2453605.1240 -4776098.4571 3434003.7885 0.0022 0.0033 0.0026\n"
                + "unm2 2006-01-15T12:00:00 -1.5 -2.5 3.5 0.1 0.2 0.3\n", view(file, "positionCollection.xsl"));
    }

    @Test
    public void fileCollectionViewPrintsOneLinePerFile() throws Exception {
        // a service answer, read as the client reads it
        String text = "<grws:geophysicalResourceFileCollection xmlns:grws='http://sopac.ucsd.edu/grws'"
                + " xmlns:dc='http://purl.org/dc/elements/1.1/' xmlns:gen='http://sopac.ucsd.edu/general'>"
                + "<grws:geophysicalResourceFile><grws:format>hatanaka</grws:format>"
                + "<grws:identifier>ftp://garner.example/pub/rinex/2006/015/sio50150.06d.Z</grws:identifier>"
                + "<grws:type>rinex</grws:type><grws:date>2006-01-15</grws:date>"
                + "<grws:size><gen:fileSize>412345</gen:fileSize><gen:units>bytes</gen:units></grws:size></grws:geophysicalResourceFile>"
                + "<grws:geophysicalResourceFile><grws:identifier>bare.txt</grws:identifier></grws:geophysicalResourceFile>"
                + "</grws:geophysicalResourceFileCollection>";
        GeoResFileCollDoc grfc = new GeoResFileCollDoc(text);
        assertTrue(Xml.validateXml(grfc.getGeophysicalResourceFileCollectionDocument()));
        String xml = new File(dir, "grfc.xml").getPath();
        assertTrue(Xml.printXmlToFile(grfc.getGeophysicalResourceFileCollectionDocument(), grfc.getGeoResFileCollDocOptions(), xml));
        // The second file has only an identifier. Its missing fields still leave their separating
        // spaces, so the trailing spaces are part of the expected line.
        assertEquals("ftp://garner.example/pub/rinex/2006/015/sio50150.06d.Z hatanaka rinex 2006-01-15 412345 bytes\n"
                + "bare.txt    \n", view(xml, "geophysicalResourceFileCollection.xsl"));
    }
}
