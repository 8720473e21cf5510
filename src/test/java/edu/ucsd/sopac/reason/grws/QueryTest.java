package edu.ucsd.sopac.reason.grws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ucsd.sopac.geod.geometry.BoundingBox;
import edu.ucsd.sopac.reason.grws.document.RC_CatalogDoc;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ProcCoords;
import edu.ucsd.sopac.reason.grws.resource.ResourceGroupCollection;
import edu.ucsd.sopac.utils.dateTime.ConvertDate;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import org.apache.xmlbeans.XmlObject;
import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

public class QueryTest {

    static DateTime day(String date) {
        return ConvertDate.getJodaDateTimeFromHyphenatedDateString(date);
    }

    /** validResourceAndContext's answer, then the validResource, validContextGroup, validContextId flags */
    static String check(RC_CatalogDoc rccd, String resource, String group, int id) {
        boolean all = rccd.validResourceAndContext(resource, group, id);
        return all + " " + rccd.validResource + " " + rccd.validContextGroup + " " + rccd.validContextId;
    }

    @Test
    public void catalogFlagsEachWrongPartOnItsOwn() throws Exception {
        RC_CatalogDoc rccd = new RC_CatalogDoc();
        // The path is relative to the project root, which is the test's working directory.
        rccd.setResourceContextCatalogDoc(new File("src/main/resources/resourceContextCatalog.xml").toURI().toURL());
        assertTrue(Xml.validateXml(rccd.getResourceContextCatalogDoc()));
        assertEquals("true true true true", check(rccd, "procCoords", "jplGipsy", 4));
        assertEquals("true true true true", check(rccd, "geophysicalResourceFileCollection", "sopac_geophysical_resource_file_collection", 5));
        // resource
        assertEquals("false false true true", check(rccd, "sinex", "reasonComb", 3));
        // group: unknown, or of another resource
        assertEquals("false true false true", check(rccd, "procCoords", "usgsGlobk", 2));
        // A group that belongs to another resource also fails the id check, so id 5 counts only
        // within procCoords' own groups.
        assertEquals("false true false false", check(rccd, "procCoords", "sopac_geophysical_resource_file_collection", 5));
        // id: of another group of the resource, of another resource, of none
        assertEquals("false true true false", check(rccd, "procCoords", "sopacGlobk", 1));
        assertEquals("false true true false", check(rccd, "geophysicalResourceFileCollection", "sopac_geophysical_resource_file_collection", 3));
        // When resource, group and id all match nothing, every flag is false.
        assertEquals("false false false false", check(rccd, "sinex", "usgsGlobk", 9));
    }

    /** the operands of the query's ogc:And, as name(content ...) or text */
    static String terms(XmlObject parent) {
        // Leaf elements contribute their text, and other elements contribute localName(children).
        // For example, a siteCode filter renders as PropertyIsEqualTo(siteCode sio5).
        StringBuilder sb = new StringBuilder();
        XmlObject[] kids = parent.selectPath("./*");
        for (int i = 0; i < kids.length; i++) {
            if (i > 0) sb.append(' ');
            if (kids[i].selectPath("./*").length == 0) {
                sb.append(kids[i].newCursor().getTextValue());
            } else {
                sb.append(kids[i].newCursor().getName().getLocalPart()).append('(').append(terms(kids[i])).append(')');
            }
        }
        return sb.toString();
    }

    /** builds and validates the query of the filter, and returns the operands of its ogc:And */
    static String query(Filter filter, String resource) {
        ResourceGroupCollection rgc = new ResourceGroupCollection();
        rgc.setResource(resource);
        Query query = new Query(filter, rgc);
        // The failure message carries the query document, so an invalid instance can be inspected.
        assertTrue(Xml.validateXml(query.getQueryDocument()), query.queryDoc.toString());
        // The resource name is expected back as the domain URN of the first resource group.
        assertEquals(resource, query.queryDoc.getQuery().getResourceGroupCollection().getResourceGroupArray(0).getResourceDomainURN());
        return terms(query.queryDoc.getQuery().getFilter().getAnd());
    }

    static Filter dated(String... siteCodes) {
        Filter filter = new Filter();
        filter.setBeginDate(day("2006-01-01"));
        filter.setEndDate(day("2006-01-10"));
        // Site codes are set only when some are given. With none, no site term appears in the
        // query.
        if (siteCodes.length > 0) filter.setSiteCodeVector(new Vector(Arrays.asList(siteCodes)));
        return filter;
    }

    static final String DATES = "PropertyIsGreaterThanOrEqualTo(date 2006-01-01) PropertyIsLessThanOrEqualTo(date 2006-01-10)";

    @Test
    public void queryInstancesValidateWithDatesSitesAndBox() {
        // With no sites and no box, only the two inclusive date bounds make up the ogc:And.
        assertEquals(DATES, query(dated(), "procCoords"));
        assertEquals(DATES + " PropertyIsEqualTo(siteCode sio5)", query(dated("sio5"), "procCoords"));
        // Two or more sites are wrapped in a single Or, while one site stands alone.
        assertEquals(DATES + " Or(PropertyIsEqualTo(siteCode sio5) PropertyIsEqualTo(siteCode unm2) PropertyIsEqualTo(siteCode p472))",
                query(dated("sio5", "unm2", "p472"), "procCoords"));
        Filter box = dated();
        // The four numbers come back in the same order as they were given to the constructor.
        box.setBoundingBox(new BoundingBox(32.5, -118.25, 34.0, -116.5));
        assertEquals(DATES + " BBOX(location boundingBox(32.5 -118.25 34.0 -116.5))", query(box, "procCoords"));
    }

    @Test
    public void queryInstanceValidatesWithFileCollectionOptions() {
        Filter filter = dated();
        filter.setContextGroup("sopac_geophysical_resource_file_collection");
        filter.setFileType("rinex");
        // A null subtype adds no fileSubtype term to the query.
        filter.setFileSubtype(null);
        filter.setFileTypeCreator("sopac_gamit");
        filter.setFileTypeNominalRestriction("reason_only");
        assertEquals(DATES + " PropertyIsEqualTo(contextGroup sopac_geophysical_resource_file_collection) PropertyIsEqualTo(fileType rinex)"
                + " PropertyIsEqualTo(fileTypeCreator sopac_gamit) PropertyIsEqualTo(fileTypeNominalRestriction reason_only)",
                query(filter, "geophysicalResourceFileCollection"));
    }

    @Test
    public void potentialPositionsAreDaysInclusiveTimesSites() {
        ProcCoords pc = new ProcCoords();
        // Counts days inclusive times sites. The same day with one site gives 1.
        pc.setTotalPotCoords(day("2006-01-01"), day("2006-01-01"), 1);
        assertEquals(1, pc.getTotalPotCoords());
        pc.setTotalPotCoords(day("2006-01-01"), day("2006-04-10"), 4);
        // Jan 1 to Apr 10 2006 is 31+28+31+10 = 100 days, and 100 days × 4 sites = 400.
        assertEquals(400, pc.getTotalPotCoords());
        pc.setTotalPotCoords(day("2006-01-01"), day("2006-04-11"), 4);
        // One more day gives 101 days × 4 sites = 404.
        assertEquals(404, pc.getTotalPotCoords());
    }
}
