package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlOptions;

/**
 * A geophysicalResourceFileCollection instance parsed from its text.
 */
public class GeoResFileCollDoc implements GRWS_Config {

    private GeophysicalResourceFileCollectionDocument grfcDoc = null;

    /**
     * Parses the instance; errors go to STDERR and leave the document null.
     * 
     * @param instance xml instance text
     */
    public GeoResFileCollDoc(String instance) {
        try {
            grfcDoc = GeophysicalResourceFileCollectionDocument.Factory.parse(instance);
        } catch (Exception e) {
            System.err.println("GeoResFileCollDoc: unable to parse instance: " + e);
        }
    }

    public GeophysicalResourceFileCollectionDocument getGeophysicalResourceFileCollectionDocument() {
        return grfcDoc;
    }

    /**
     * @return save options: prefix grws (dc, gen for the file elements), pretty print
     */
    public XmlOptions getGeoResFileCollDocOptions() {
        Map prefixes = new HashMap();
        prefixes.put("http://sopac.ucsd.edu/grws", "grws");
        prefixes.put("http://purl.org/dc/elements/1.1/", "dc");
        prefixes.put("http://sopac.ucsd.edu/general", "gen");
        XmlOptions options = new XmlOptions();
        options.setSaveSuggestedPrefixes(prefixes);
        options.setSaveAggressiveNamespaces();
        options.setSavePrettyPrint();
        return options;
    }
}
