package edu.ucsd.sopac.reason.grws.resource;

import org.joda.time.DateTime;
import org.joda.time.Days;

/**
 * The procCoords resource: daily positions.
 */
public class ProcCoords {

    private int totalPotCoords = 0;

    /**
     * Sets the number of daily positions a query could return: one a day from begin to end date, for each site.
     */
    public void setTotalPotCoords(DateTime beginDate, DateTime endDate, int numberOfSites) {
        totalPotCoords = (Days.daysBetween(beginDate, endDate).getDays() + 1) * numberOfSites;
    }

    public int getTotalPotCoords() {
        return totalPotCoords;
    }
}
