/*
 * Backs a schema complex type holding up to three child elements, resourceName,
 * procCoordsDescription and geophysicalResourceFileCollection, by reading and writing them in the
 * XmlBeans store behind this object. Every accessor takes the store's monitor and checks that the
 * object is still attached. It then finds, adds, counts or removes children by one of the three
 * qualified names below. Setters reuse the first existing child and append one only when none is
 * found, while addNew methods always append, so the two kinds of call behave differently once a
 * child exists. Getters read the first matching child and return null when there is none.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GrwsResourceType;
import edu.ucsd.sopac.grws.ResourceNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of GrwsResourceType.
 *
 * This is a complex type.
 */
public class GrwsResourceTypeImpl extends XmlComplexContentImpl implements GrwsResourceType
{
    
    /**
     * The schema type is handed to the superclass, which keeps it as this object's type for every
     * later store access.
     */
    public GrwsResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the three children are stored. All share one namespace, and each
     * getter, setter, test and remover for a child uses the same constant, so changing one here
     * moves every access for that element.
     */
    private static final QName RESOURCENAME$0 = 
        new QName("http://sopac.ucsd.edu/grws", "resourceName");
    private static final QName PROCCOORDSDESCRIPTION$2 = 
        new QName("http://sopac.ucsd.edu/grws", "procCoordsDescription");
    private static final QName GEOPHYSICALRESOURCEFILECOLLECTION$4 = 
        new QName("http://sopac.ucsd.edu/grws", "geophysicalResourceFileCollection");
    
    
    /**
     * Gets the "resourceName" element
     */
    public ResourceNameType.Enum getResourceName()
    {
        // Locking the shared monitor keeps the lookup and the read from interleaving with a setter
        // or remover running on another thread against the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first resourceName child; if the store holds more than one, the
            // later ones are never read here.
            target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the matching enumeration constant of ResourceNameType.
            return (ResourceNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceName" element
     */
    public ResourceNameType xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNameType target = null;
            // Returns the store's own child object, or null when absent, so changes made through
            // the returned object change this document.
            target = (ResourceNameType)get_store().find_element_user(RESOURCENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resourceName" element
     */
    public void setResourceName(ResourceNameType.Enum resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            // With no child yet, one is appended before the value is written. A first call
            // therefore creates the element and later calls overwrite it, keeping the count at
            // one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCENAME$0);
            }
            target.setEnumValue(resourceName);
        }
    }
    
    /**
     * Sets (as xml) the "resourceName" element
     */
    public void xsetResourceName(ResourceNameType resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNameType target = null;
            target = (ResourceNameType)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (ResourceNameType)get_store().add_element_user(RESOURCENAME$0);
            }
            // The argument's value is written onto the child held in this store; the argument
            // object itself is not inserted as the child.
            target.set(resourceName);
        }
    }
    
    /**
     * Gets the "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType getProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            target = (ProcCoordsDescriptionType)get_store().find_element_user(PROCCOORDSDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procCoordsDescription" element
     */
    public boolean isSetProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, after two addNew calls there are
            // two procCoordsDescription children, and this returns true.
            return get_store().count_elements(PROCCOORDSDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "procCoordsDescription" element
     */
    public void setProcCoordsDescription(ProcCoordsDescriptionType procCoordsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            target = (ProcCoordsDescriptionType)get_store().find_element_user(PROCCOORDSDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (ProcCoordsDescriptionType)get_store().add_element_user(PROCCOORDSDESCRIPTION$2);
            }
            target.set(procCoordsDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType addNewProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            // Appends unconditionally. If a procCoordsDescription already exists, a second is
            // added after it, yet the getter and setter still see only the first, at index 0.
            target = (ProcCoordsDescriptionType)get_store().add_element_user(PROCCOORDSDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "procCoordsDescription" element
     */
    public void unsetProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two present, one stays and
            // isSetProcCoordsDescription still returns true.
            get_store().remove_element(PROCCOORDSDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "geophysicalResourceFileCollection" element
     */
    public GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeophysicalResourceFileCollectionType target = null;
            target = (GeophysicalResourceFileCollectionType)get_store().find_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geophysicalResourceFileCollection" element
     */
    public boolean isSetGeophysicalResourceFileCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOPHYSICALRESOURCEFILECOLLECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "geophysicalResourceFileCollection" element
     */
    public void setGeophysicalResourceFileCollection(GeophysicalResourceFileCollectionType geophysicalResourceFileCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeophysicalResourceFileCollectionType target = null;
            target = (GeophysicalResourceFileCollectionType)get_store().find_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$4, 0);
            if (target == null)
            {
                target = (GeophysicalResourceFileCollectionType)get_store().add_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$4);
            }
            // As with the other setters, an existing first collection is overwritten in place
            // rather than a second being appended.
            target.set(geophysicalResourceFileCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "geophysicalResourceFileCollection" element
     */
    public GeophysicalResourceFileCollectionType addNewGeophysicalResourceFileCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeophysicalResourceFileCollectionType target = null;
            // As with procCoordsDescription, this appends even when a collection already exists,
            // leaving the getter on the earlier one.
            target = (GeophysicalResourceFileCollectionType)get_store().add_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "geophysicalResourceFileCollection" element
     */
    public void unsetGeophysicalResourceFileCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, the same one the getter returns.
            get_store().remove_element(GEOPHYSICALRESOURCEFILECOLLECTION$4, 0);
        }
    }
}
