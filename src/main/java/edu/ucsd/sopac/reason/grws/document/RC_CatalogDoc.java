package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.grws.ContextType;
import edu.ucsd.sopac.grws.ResourceContextCatalogDocument;
import edu.ucsd.sopac.grws.ResourceType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.math.BigInteger;
import java.net.URL;

/**
 * The resource context catalog: which resources exist, and the context groups and ids of each.
 */
public class RC_CatalogDoc implements GRWS_Config {

    /** a resource of the name asked for exists */
    public boolean validResource = false;

    /** the context group exists for that resource (for any resource when the resource is unknown) */
    public boolean validContextGroup = false;

    /** the context id exists among the contexts of the valid resource and/or group */
    public boolean validContextId = false;

    private ResourceContextCatalogDocument rccDoc = null;

    /**
     * Reads the catalog; errors go to STDERR.
     * 
     * @param url catalog url
     * @return true when the catalog was read
     */
    public boolean setResourceContextCatalogDoc(URL url) {
        try {
            rccDoc = ResourceContextCatalogDocument.Factory.parse(url);
        } catch (Exception e) {
            System.err.println("setResourceContextCatalogDoc: unable to read catalog " + url + ": " + e);
            rccDoc = null;
            return false;
        }
        return true;
    }

    public ResourceContextCatalogDocument getResourceContextCatalogDoc() {
        return rccDoc;
    }

    /**
     * Checks resource, context group and context id against the catalog, and sets the flag of each.
     * 
     * @return true when all three are valid
     */
    public boolean validResourceAndContext(String resource, String contextGroup, int contextId) {
        validResource = false;
        validContextGroup = false;
        validContextId = false;
        if (rccDoc == null) return false;
        ResourceType[] resources = rccDoc.getResourceContextCatalog().getResourceArray();
        for (int i = 0; i < resources.length; i++) {
            if (resources[i].xgetResourceName().getStringValue().equals(resource)) validResource = true;
        }
        for (int i = 0; i < resources.length; i++) {
            if (validResource && !resources[i].xgetResourceName().getStringValue().equals(resource)) continue;
            ContextType[] contexts = resources[i].getContextArray();
            for (int j = 0; j < contexts.length; j++) {
                if (contexts[j].xgetContextGroup().getStringValue().equals(contextGroup)) validContextGroup = true;
            }
        }
        for (int i = 0; i < resources.length; i++) {
            if (validResource && !resources[i].xgetResourceName().getStringValue().equals(resource)) continue;
            ContextType[] contexts = resources[i].getContextArray();
            for (int j = 0; j < contexts.length; j++) {
                if (validContextGroup && !contexts[j].xgetContextGroup().getStringValue().equals(contextGroup)) continue;
                BigInteger[] ids = contexts[j].getContextIdArray();
                for (int k = 0; k < ids.length; k++) {
                    if (ids[k].equals(BigInteger.valueOf(contextId))) validContextId = true;
                }
            }
        }
        return validResource && validContextGroup && validContextId;
    }
}
