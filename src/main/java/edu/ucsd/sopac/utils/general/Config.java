package edu.ucsd.sopac.utils.general;

/**
 * Marks the classes that use the general SOPAC utilities.
 */
public interface Config {
}
