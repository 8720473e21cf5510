package edu.ucsd.sopac.reason.grws.options;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlOptions;
import org.solrafen.sensorgrid.ObservationCollection;

/**
 * Save options of a positionCollection instance: the sensorgrid namespace is written with the prefix oc.
 */
public class PositionCollectionOptions extends XmlOptions {

    public void setSuggestedPrefixes(ObservationCollection obsCollElement) {
        Map prefixes = new HashMap();
        prefixes.put("http://www.crisisgrid.org/sensorgrid", "oc");
        prefixes.put("http://www.opengis.net/gml", "gml");
        prefixes.put("http://www.opengis.net/om", "om");
        setSaveSuggestedPrefixes(prefixes);
        setSaveAggressiveNamespaces();
    }
}
