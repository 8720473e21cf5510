/*
 * Runs an XSLT stylesheet fetched from a URL over a local XML file and returns the transformed
 * output as a string.
 */
package edu.ucsd.sopac.utils.xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * XSLT transformation of an xml file.
 */
public class XsltTransform {

    /**
     * @return the xml file transformed by the stylesheet at the url, as text
     */
    public static String getXsltString(String xmlFile, String xsltUrl) throws TransformerException, FileNotFoundException,
            IOException {
        InputStream xml = new FileInputStream(xmlFile);
        InputStream xslt = new URL(xsltUrl).openStream();
        try {
            StringWriter out = new StringWriter();
            // Passing xsltUrl as the system id lets relative references in the stylesheet, such as
            // includes or imports, resolve against its URL.
            TransformerFactory.newInstance().newTransformer(new StreamSource(xslt, xsltUrl))
                    .transform(new StreamSource(xml), new StreamResult(out));
            return out.toString();
        } finally {
            // Closing in finally releases both streams whether the transform returns or throws.
            xml.close();
            xslt.close();
        }
    }
}
