package edu.ucsd.sopac.reason.coords;

/**
 * One position (x, y, z) and its sigmas, as strings, as read from a coordinate solution file.
 */
public class XYZ {

    private String x, y, z, xSigma, ySigma, zSigma;

    public XYZ(String x, String y, String z, String xSigma, String ySigma, String zSigma) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.xSigma = xSigma;
        this.ySigma = ySigma;
        this.zSigma = zSigma;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

    public String getZ() {
        return z;
    }

    public String getXSigma() {
        return xSigma;
    }

    public String getYSigma() {
        return ySigma;
    }

    public String getZSigma() {
        return zSigma;
    }
}
