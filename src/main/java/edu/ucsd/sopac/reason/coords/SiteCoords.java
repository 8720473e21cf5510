/*
 * Keeps one site's positions keyed by epoch string in a TreeMap, so iteration runs in the string
 * order of the epochs.
 */
package edu.ucsd.sopac.reason.coords;

import java.util.Map;
import java.util.TreeMap;

/**
 * The positions of one site: epoch to XYZ.
 */
public class SiteCoords {

    private String siteCode;

    private Map epoch_XYZ_HM = new TreeMap();

    public SiteCoords(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * A repeated epoch replaces the XYZ stored earlier for it.
     */
    public void setEpoch_XYZ_HM(String epoch, XYZ xyz) {
        epoch_XYZ_HM.put(epoch, xyz);
    }

    public Map getEpoch_XYZ_HM() {
        return epoch_XYZ_HM;
    }
}
