package edu.ucsd.sopac.reason.grws.ogc;

import edu.ucsd.sopac.geod.geometry.BoundingBox;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.Iterator;
import java.util.Vector;

import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.AndDocument;
import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.XmlCursor;
import org.joda.time.DateTime;

/**
 * The OGC filter of a GRWS query: one ogc:And holding, in this order,
 * <ul>
 * <li>PropertyIsGreaterThanOrEqualTo (PropertyName date, Literal begin date YYYY-MM-DD) and
 * PropertyIsLessThanOrEqualTo (date, end date);</li>
 * <li>site codes: PropertyIsEqualTo (siteCode, code) for one code, an ogc:Or of them for several;</li>
 * <li>a box: BBOX (PropertyName location, gml:boundingBox with gml:lowerCorner "minLat minLon" and
 * gml:upperCorner "maxLat maxLon", decimal degrees);</li>
 * <li>PropertyIsEqualTo (name, value) for each of contextGroup, fileType, fileSubtype, fileTypeCreator,
 * fileTypeNominalRestriction that is set.</li>
 * </ul>
 * Values left null are not filtered on.
 */
public class Filter implements GRWS_Config {

    private Vector siteCodes = null;
    private DateTime beginDate = null;
    private DateTime endDate = null;
    private BoundingBox bbox = null;
    private String contextGroup = null;
    private String fileType = null;
    private String fileSubtype = null;
    private String fileTypeCreator = null;
    private String fileTypeNominalRestriction = null;

    public void setSiteCodeVector(Vector siteCodes) {
        this.siteCodes = siteCodes;
    }

    public void setBeginDate(DateTime beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
    }

    public void setBoundingBox(BoundingBox bbox) {
        this.bbox = bbox;
    }

    public void setContextGroup(String contextGroup) {
        this.contextGroup = contextGroup;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFileSubtype(String fileSubtype) {
        this.fileSubtype = fileSubtype;
    }

    public void setFileTypeCreator(String fileTypeCreator) {
        this.fileTypeCreator = fileTypeCreator;
    }

    public void setFileTypeNominalRestriction(String fileTypeNominalRestriction) {
        this.fileTypeNominalRestriction = fileTypeNominalRestriction;
    }

    /**
     * Builds the filter from the values set.
     * 
     * @return the content of an ogc:Filter element
     */
    public FilterType getFilter() {
        FilterType filter = FilterType.Factory.newInstance();
        AndDocument.And and = filter.addNewAnd();
        if (beginDate != null) setComparison(and.addNewPropertyIsGreaterThanOrEqualTo(), "date", beginDate.toString("yyyy-MM-dd"));
        if (endDate != null) setComparison(and.addNewPropertyIsLessThanOrEqualTo(), "date", endDate.toString("yyyy-MM-dd"));
        if (siteCodes != null && siteCodes.size() == 1) {
            setComparison(and.addNewPropertyIsEqualTo(), "siteCode", (String) siteCodes.get(0));
        } else if (siteCodes != null && siteCodes.size() > 1) {
            BinaryLogicOpType or = and.addNewOr();
            for (Iterator iter = siteCodes.iterator(); iter.hasNext();) {
                setComparison(or.addNewPropertyIsEqualTo(), "siteCode", (String) iter.next());
            }
        }
        if (bbox != null) {
            BBOXType bboxType = and.addNewBBOX();
            bboxType.addNewPropertyName().setStringValue("location");
            EnvelopeType envelope = bboxType.addNewBoundingBox();
            envelope.addNewLowerCorner().setStringValue(bbox.getMinLat() + " " + bbox.getMinLon());
            envelope.addNewUpperCorner().setStringValue(bbox.getMaxLat() + " " + bbox.getMaxLon());
        }
        setEqualTo(and, "contextGroup", contextGroup);
        setEqualTo(and, "fileType", fileType);
        setEqualTo(and, "fileSubtype", fileSubtype);
        setEqualTo(and, "fileTypeCreator", fileTypeCreator);
        setEqualTo(and, "fileTypeNominalRestriction", fileTypeNominalRestriction);
        return filter;
    }

    private void setEqualTo(BinaryLogicOpType and, String propertyName, String value) {
        if (value != null) setComparison(and.addNewPropertyIsEqualTo(), propertyName, value);
    }

    private void setComparison(BinaryComparisonOpType comparison, String propertyName, String value) {
        comparison.addNewPropertyName().setStringValue(propertyName);
        XmlCursor cursor = comparison.addNewLiteral().newCursor();
        cursor.setTextValue(value);
        cursor.dispose();
    }
}
