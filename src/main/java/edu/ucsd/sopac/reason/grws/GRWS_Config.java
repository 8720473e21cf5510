package edu.ucsd.sopac.reason.grws;

/**
 * Marks the classes of the GRWS client.
 */
public interface GRWS_Config {
}
