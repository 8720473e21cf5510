/*
 * Static helpers that check an XMLBeans document against its schema and write it to standard
 * output or to a file, reporting failures on standard error.
 */
package edu.ucsd.sopac.utils.xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Validates and prints XMLBeans instances.
 */
public class Xml {

    /**
     * @return true when the instance is valid against its schema; the errors go to STDERR
     */
    public static boolean validateXml(XmlObject xo) {
        ArrayList errors = new ArrayList();
        // The error listener gathers each validation error into the list, so the details can be
        // printed after validate returns; the boolean alone does not say what failed.
        boolean valid = xo.validate(new XmlOptions().setErrorListener(errors));
        for (Iterator iter = errors.iterator(); iter.hasNext();) {
            System.err.println("validateXml: " + iter.next());
        }
        return valid;
    }

    /**
     * An IOException from save is only printed; the method returns normally either way.
     */
    public static void printXmlToStdout(XmlObject xo, XmlOptions options) {
        try {
            xo.save(System.out, options);
            System.out.println();
        } catch (IOException e) {
            System.err.println("printXmlToStdout: " + e);
        }
    }

    public static boolean printXmlToFile(XmlObject xo, XmlOptions options, String file) {
        try {
            xo.save(new File(file), options);
        } catch (IOException e) {
            System.err.println("printXmlToFile: " + e);
            // Returning false here, and true below, lets the caller tell whether the save
            // completed.
            return false;
        }
        return true;
    }
}
