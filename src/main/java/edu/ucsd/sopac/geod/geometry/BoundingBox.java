/*
 * Holds a latitude/longitude box as four doubles that only the constructor sets; Filter writes
 * them as gml corners.
 */
package edu.ucsd.sopac.geod.geometry;

/**
 * A latitude/longitude box, in decimal degrees.
 */
public class BoundingBox {

    private double minLat, minLon, maxLat, maxLon;

    /**
     * Values are stored as given, and nothing checks that each min is below its max.
     */
    public BoundingBox(double minLat, double minLon, double maxLat, double maxLon) {
        this.minLat = minLat;
        this.minLon = minLon;
        this.maxLat = maxLat;
        this.maxLon = maxLon;
    }

    public double getMinLat() {
        return minLat;
    }

    public double getMinLon() {
        return minLon;
    }

    public double getMaxLat() {
        return maxLat;
    }

    public double getMaxLon() {
        return maxLon;
    }
}
