package edu.ucsd.sopac.reason.coords;

import java.util.Map;
import java.util.TreeMap;

/**
 * The positions of all sites read from a coordinate solution file: site code to SiteCoords.
 */
public class AllSiteCoords {

    private Map siteHM = new TreeMap();

    /**
     * @return the site's coordinates, or null when the site has none yet
     */
    public SiteCoords getSiteObject(String siteCode) {
        return (SiteCoords) siteHM.get(siteCode);
    }

    public void setSiteHM(String siteCode, SiteCoords siteCoords) {
        siteHM.put(siteCode, siteCoords);
    }

    public Map getSiteHM() {
        return siteHM;
    }
}
