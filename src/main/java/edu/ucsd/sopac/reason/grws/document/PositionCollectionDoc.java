/*
 * Converts between maps of site coordinates and ObservationCollection XML documents. Building
 * takes a map of site code to SiteCoords and creates a fresh document whose boundedBy is
 * null-valued and whose namespace and pretty-print options are set. For every site, each epoch's
 * XYZ position and sigmas then become one observationMember. Parsing goes the other way: it
 * replaces the held document from gzip data, a stream or a string. The setters report failure by
 * returning false and printing to standard error. getPositionCollectionDocument returns whatever
 * was last built or parsed, or null before either has happened.
 */
package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.reason.coords.SiteCoords;
import edu.ucsd.sopac.reason.coords.XYZ;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.options.PositionCollectionOptions;
import edu.ucsd.sopac.utils.general.Config;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.activation.DataHandler;

import net.opengis.gml.BoundedByDocument;
import net.opengis.gml.CodeType;
import net.opengis.gml.CompositeValueDocument;
import net.opengis.gml.ResultOfDocument;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePositionType;
import net.opengis.gml.TimeStampDocument;
import net.opengis.gml.ValueComponents;
import net.opengis.om.ObservationMemberDocument;
import net.opengis.om.RelatedFeatureDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.solrafen.sensorgrid.ObservationCollection;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.solrafen.sensorgrid.PositionMessage;
import org.solrafen.sensorgrid.Site;
import org.solrafen.sensorgrid.X;
import org.solrafen.sensorgrid.XSig;
import org.solrafen.sensorgrid.XYZPosition;
import org.solrafen.sensorgrid.XYZSigma;
import org.solrafen.sensorgrid.Y;
import org.solrafen.sensorgrid.YSig;
import org.solrafen.sensorgrid.Z;
import org.solrafen.sensorgrid.ZSig;

/**
 * Builds and parses XMLBeans ObservationCollection documents holding site positions and their sigmas.
 */
public class PositionCollectionDoc implements GRWS_Config, Config {

    /**
     * Configured with each newly built root's suggested prefixes and pretty printing.
     */
    public PositionCollectionOptions pcOptions = new PositionCollectionOptions();

    /**
     * The document handed out by the getter. Each successful build or parse replaces it; a failed
     * parse leaves the previous value in place.
     */
    private ObservationCollectionDocument ocDocument = null;

    static Logger logger = Logger.getLogger(PositionCollectionDoc.class);

    public PositionCollectionOptions pco = new PositionCollectionOptions();

    /**
     * Root of the most recently built document, and the element that setPositionCollectionElements
     * appends to. Parsing does not update it.
     */
    public ObservationCollection obsCollElement;

    /**
     * Prefix for log and error messages. The map, DataHandler and stream setters overwrite it.
     */
    private String codeLocation = null;

    private ObservationCollectionDocument ocd;

    /**
     * Builds a new document from a map of site codes to site coordinates.
     * 
     * @param siteHm
     * @return
     */
    public boolean setPositionCollectionDocument(Map siteHm) {
        codeLocation = "setPositionCollectionDocument: (HashMap):";
        logger.debug(codeLocation + "begin");
        createNewPositionCollectionDocument();
        // The helper advances the iterator itself, consuming one entry per pass. The loop stops at
        // the first failed site and leaves the partly filled document in ocDocument. For example,
        // two sites with three epochs each yield six observationMember elements, while an empty
        // map yields a document with only boundedBy.
        for (Iterator iter = siteHm.entrySet().iterator(); iter.hasNext();) {
            if (!setPositionCollectionValues(iter)) {
                System.err.println(codeLocation + ":setPositionCollectionValues failed, returning");
                return false;
            }
        }
        logger.debug(codeLocation + "end");
        return true;
    }

    /**
     * Parses the document from gzip-compressed data.
     * 
     * @param dh
     * @return
     */
    public boolean setPositionCollectionDocument(DataHandler dh) throws IOException {
        codeLocation = "setPositionCollectionDocument:(DataHandler):";
        logger.debug(codeLocation + ":begin");
        // The data must be gzip-compressed. A non-gzip header makes the GZIPInputStream
        // constructor throw IOException, which propagates instead of returning false.
        BufferedInputStream bis = new BufferedInputStream(new GZIPInputStream(dh.getInputStream()));
        if (!setPositionCollectionDocument(bis)) {
            System.err.println(codeLocation + "error parsing buffered input stream");
            return false;
        }
        logger.debug(codeLocation + ":end");
        return true;
    }

    /**
     * Parses the document from a stream.
     * 
     * @param bis
     * @return
     */
    public boolean setPositionCollectionDocument(BufferedInputStream bis) {
        codeLocation = "setPositionCollectionDocument:(BufferedInputStream):";
        logger.debug(codeLocation + ":begin");
        try {
            // On an XML or IO error, ocDocument keeps its previous value.
            ocDocument = ObservationCollectionDocument.Factory.parse(bis);
        } catch (XmlException e) {
            System.err.println(codeLocation + "xml exception" + e);
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            System.err.println(codeLocation + "io exception" + e);
            e.printStackTrace();
            return false;
        }
        logger.debug(codeLocation + ":end");
        return true;

    }

    /**
     * Parses the document from an XML string.
     * 
     * @param xmlInstance
     * @return
     */
    public boolean setPositionCollectionDocument(String xmlInstance) {
        String codeLocation = "setPositionCollectionDocument";
        try {
            // Catches every exception, so malformed XML and a null string both return false.
            ocDocument = ObservationCollectionDocument.Factory.parse(xmlInstance);
        } catch (Exception e) {
            System.err.println(codeLocation + "exception" + e);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public ObservationCollectionDocument getPositionCollectionDocument() {
        return ocDocument;
    }

    private void createNewPositionCollectionDocument() {

        String codeLocation = "setObservationCollectionDocument:";
        logger.debug(codeLocation + "begin");
        ocDocument = new PositionCollectionDoc().ocd;
        // This fresh instance is the document that is kept and later filled.
        ocDocument = ObservationCollectionDocument.Factory.newInstance();

        // The root is stored in obsCollElement so that later element calls append to it.
        obsCollElement = ocDocument.addNewObservationCollection();

        // create boundedBy element
        BoundedByDocument.BoundedBy boundedBy = obsCollElement.addNewBoundedBy();
        String str = "inapplicable";
        // boundedBy carries the null reason "inapplicable" instead of an envelope.
        boundedBy.setNull(str);
        // The options call currently always returns true, so this message is never printed.
        if (!setObservationCollectionOptions(obsCollElement)) {
            System.err.println("error setting options");
        }
        logger.debug(codeLocation + "end");
        return;
    }

    /**
     * adds the positions of the iterator's next site entry to the document
     * 
     * @param iter
     */
    private boolean setPositionCollectionValues(Iterator iter) {
        String codeLocation = "setPositionCollectionValues";
        logger.debug(codeLocation + ":begin");
        // Reads exactly one entry; the caller's hasNext check guards the call. A key that is not a
        // String or a value that is not a SiteCoords throws ClassCastException, which is not
        // caught here.
        Map.Entry entry = (Map.Entry) iter.next();
        String siteCode = (String) entry.getKey();
        SiteCoords siteCoords = (SiteCoords) entry.getValue();
        Map epoch_xyz_HM = siteCoords.getEpoch_XYZ_HM();
        // Keys of this map are epoch strings and values are XYZ objects; each pair becomes one
        // observation member.
        for (Iterator iter2 = epoch_xyz_HM.entrySet().iterator(); iter2.hasNext();) {
            Map.Entry entry2 = (Map.Entry) iter2.next();
            String epoch = (String) entry2.getKey();
            XYZ xyz = (XYZ) entry2.getValue();
            String x = xyz.getX();
            String y = xyz.getY();
            String z = xyz.getZ();
            String xSig = xyz.getXSigma();
            String ySig = xyz.getYSigma();
            String zSig = xyz.getZSigma();
            // An exception on any epoch stops this site and returns false. Members already added
            // for earlier epochs stay in the document.
            try {
                setPositionCollectionElements(siteCode, epoch, x, y, z, xSig, ySig, zSig);
            } catch (Exception e) {
                System.err.println(codeLocation + ":exception when calling setObservationCollectionElements: " + e);
                return false;
            }
        }
        logger.debug(codeLocation + ":end");
        return true;
    }

    /**
     * Adds one observation member with the position and sigmas of a site at an epoch.
     * 
     * @param siteCode
     * @param epoch
     * @param x
     * @param y
     * @param z
     * @param xSig
     * @param ySig
     * @param zSig
     * @throws Exception
     */
    public void setPositionCollectionElements(String siteCode, String epoch, String x, String y, String z, String xSig, String ySig,
            String zSig) throws Exception {
        // create observationMember node
        ObservationMemberDocument.ObservationMember observationMember = obsCollElement.addNewObservationMember();
        // Each call adds one member: a positionMessage holding a timeStamp, a resultOf with
        // position and sigma, and a relatedFeature naming the site.
        PositionMessage positionMessage = observationMember.addNewPositionMessage();
        // create timeStamp node
        TimeStampDocument.TimeStamp timeStamp = positionMessage.addNewTimeStamp();
        // timeInstant 
        TimeInstantType timeInstant = timeStamp.addNewTimeInstant();
        TimePositionType timePosition = timeInstant.addNewTimePosition();
        // The epoch string is stored as given, with no format check.
        timePosition.setStringValue(epoch);
        // create resultOf node
        ResultOfDocument.ResultOf resultOf = positionMessage.addNewResultOf();
        CompositeValueDocument.CompositeValue compositeValue = resultOf.addNewCompositeValue();
        ValueComponents valueComponents = compositeValue.addNewValueComponents();            
        // The position and the sigma are siblings under the same valueComponents, and each wraps
        // its own inner valueComponents.
        XYZPosition xyzPosition = valueComponents.addNewXYZPosition();
        ValueComponents valueComponents2 = xyzPosition.addNewValueComponents();
        X xNode = valueComponents2.addNewX();
        xNode.setStringValue(x);
        // All six values are stored as the given strings and tagged with unit "m".
        xNode.setUom("m");
        Y yNode = valueComponents2.addNewY();
        yNode.setStringValue(y);
        yNode.setUom("m");
        Z zNode = valueComponents2.addNewZ();
        zNode.setStringValue(z);
        zNode.setUom("m");
        // Sigma components mirror the X, Y and Z layout above under XYZSigma.
        XYZSigma xyzSIgma = valueComponents.addNewXYZSigma();
        ValueComponents valueComponents3 = xyzSIgma.addNewValueComponents();
        XSig xdSigNode = valueComponents3.addNewXSig();
        xdSigNode.setStringValue(xSig);
        xdSigNode.setUom("m");
        YSig ySigNode = valueComponents3.addNewYSig();
        ySigNode.setStringValue(ySig);
        ySigNode.setUom("m");
        ZSig zSigNode = valueComponents3.addNewZSig();
        zSigNode.setStringValue(zSig);
        zSigNode.setUom("m");
        // create relatedFeature node
        RelatedFeatureDocument.RelatedFeature relatedFeature = positionMessage.addNewRelatedFeature();
        Site siteNode = relatedFeature.addNewSite();
        CodeType codeType = siteNode.addNewName();
        // The site code becomes the site's name, which ties this member to its station.
        codeType.setStringValue(siteCode);
    }

    /**
     * set tree of namespace declarations...suggestedPrefixes and save pretty print...
     */
    public boolean setObservationCollectionOptions(ObservationCollection obsCollElement) {
        // Reads the suggested namespace prefixes from the given root and enables pretty printing
        // on pcOptions. It always returns true.
        pcOptions.setSuggestedPrefixes(obsCollElement);
        pcOptions.setSavePrettyPrint();
        return true;
    }

    public boolean validateObservationCollectionDoc(ObservationCollectionDocument ocDocument) {
        // The parameter shadows the held document, so any document passed in can be checked. The
        // result is passed straight through from Xml.validateXml.
        if (!Xml.validateXml(ocDocument)) {
            return false;
        }
        return true;
    }

}
