package edu.ucsd.sopac.reason.grws.resource;

import edu.ucsd.sopac.grws.ResourceGroupCollectionType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

/**
 * The resource group collection of a GRWS query: the resource asked for.
 */
public class ResourceGroupCollection implements GRWS_Config {

    private ResourceGroupCollectionType rgc = ResourceGroupCollectionType.Factory.newInstance();

    /**
     * Adds a resource group naming the resource.
     * 
     * @param resource resource name (ex: procCoords)
     */
    public void setResource(String resource) {
        rgc.addNewResourceGroup().setResourceDomainURN(resource);
    }

    public ResourceGroupCollectionType getResourceGroupCollection() {
        return rgc;
    }
}
