/*
 * Binds a vrf-routes-type XML element to typed Java accessors for its vrf-name, route-infos and
 * interface-route-infos children, all looked up by namespace-qualified name in the XmlBeans store
 * behind this object. Each accessor locks the document monitor, checks that the object is still
 * attached, and then finds, appends, counts or removes child elements. The nested RouteInfosImpl
 * and InterfaceRouteInfosImpl classes hold repeated route-info children, each typed as
 * RouteEntryType, and offer indexed get, set, insert, append and remove on them. Both route
 * containers are complex children reached through this class, so a caller gets or adds the
 * container first and then works on its route-info list.
 */
package ixroLix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.RouteEntryType;
import ixroLix.VrfRoutesType;

/**
 * An XML vrf-routes-type(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 *
 * This is a complex type.
 */
public class VrfRoutesTypeImpl extends XmlComplexContentImpl implements VrfRoutesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor and passes the schema type, which the
     * base class uses for validation and for typing the children it creates.
     */
    public VrfRoutesTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match both namespace and local name, so a child in any other namespace is not
     * found and the getters treat it as absent.
     */
    private static final QName VRFNAME$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "vrf-name");
    private static final QName ROUTEINFOS$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "route-infos");
    private static final QName INTERFACEROUTEINFOS$4 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "interface-route-infos");
    
    
    /**
     * Gets the "vrf-name" element
     */
    @Override
    public String getVrfName()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first vrf-name child; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRFNAME$0, 0);
            // An absent element yields null, not an empty string, so callers can tell "missing"
            // from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vrf-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVrfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VRFNAME$0, 0);
            // Null when there is no vrf-name child, like getVrfName.
            return target;
        }
    }
    
    /**
     * Sets the "vrf-name" element
     */
    @Override
    public void setVrfName(final String vrfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRFNAME$0, 0);
            // Creates the element only on first use, so repeated sets overwrite one vrf-name
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VRFNAME$0);
            }
            target.setStringValue(vrfName);
        }
    }
    
    /**
     * Sets (as xml) the "vrf-name" element
     */
    @Override
    public void xsetVrfName(final org.apache.xmlbeans.XmlString vrfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VRFNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VRFNAME$0);
            }
            // Stores into the element found or created above, so the passed XmlString is never
            // attached to this document.
            target.set(vrfName);
        }
    }
    
    /**
     * Gets the "route-infos" element
     */
    @Override
    public RouteInfos getRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteInfos target = null;
            target = (RouteInfos)get_store().find_element_user(ROUTEINFOS$2, 0);
            // Null means there is no route-infos child; call addNewRouteInfos to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "route-infos" element
     */
    @Override
    public void setRouteInfos(final RouteInfos routeInfos)
    {
        // The singleton setter kind aims at the child at index 0, so this writes the first
        // route-infos element, creating it if none exists.
        generatedSetterHelperImpl(routeInfos, ROUTEINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "route-infos" element
     */
    @Override
    public RouteInfos addNewRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteInfos target = null;
            // Appends without checking for an existing child, so a second call yields two
            // route-infos elements, and getRouteInfos still returns the first.
            target = (RouteInfos)get_store().add_element_user(ROUTEINFOS$2);
            return target;
        }
    }
    
    /**
     * Gets the "interface-route-infos" element
     */
    @Override
    public InterfaceRouteInfos getInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceRouteInfos target = null;
            target = (InterfaceRouteInfos)get_store().find_element_user(INTERFACEROUTEINFOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interface-route-infos" element
     */
    @Override
    public boolean isSetInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; among the three children, only interface-route-infos has
            // isSet and unset methods here.
            return get_store().count_elements(INTERFACEROUTEINFOS$4) != 0;
        }
    }
    
    /**
     * Sets the "interface-route-infos" element
     */
    @Override
    public void setInterfaceRouteInfos(final InterfaceRouteInfos interfaceRouteInfos)
    {
        generatedSetterHelperImpl(interfaceRouteInfos, INTERFACEROUTEINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface-route-infos" element
     */
    @Override
    public InterfaceRouteInfos addNewInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceRouteInfos target = null;
            // Like addNewRouteInfos, this always appends, even when an interface-route-infos
            // element already exists.
            target = (InterfaceRouteInfos)get_store().add_element_user(INTERFACEROUTEINFOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "interface-route-infos" element
     */
    @Override
    public void unsetInterfaceRouteInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interface-route-infos child; after that,
            // isSetInterfaceRouteInfos is true only if a duplicate remained.
            get_store().remove_element(INTERFACEROUTEINFOS$4, 0);
        }
    }
    
    /**
     * An XML interface-route-infos(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class InterfaceRouteInfosImpl extends XmlComplexContentImpl implements VrfRoutesType.InterfaceRouteInfos
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceRouteInfosImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as the constant in RouteInfosImpl, but it is resolved only among the
         * children of an interface-route-infos element.
         */
        private static final QName ROUTEINFO$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "route-info");
        
        
        /**
         * Gets array of all "route-info" elements
         */
        @Override
        public RouteEntryType[] getRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<RouteEntryType> targetList = new ArrayList<>();
                // Collects every route-info child in document order; with none, the list stays
                // empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(ROUTEINFO$0, targetList);
                // The array is sized from the list, so its length equals sizeOfRouteInfoArray at
                // the moment of the call.
                final RouteEntryType[] result = new RouteEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "route-info" element
         */
        @Override
        public RouteEntryType getRouteInfoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteEntryType target = null;
                target = (RouteEntryType)get_store().find_element_user(ROUTEINFO$0, i);
                // Turns a missing child into an exception: with three route-info elements, i = 3
                // finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "route-info" element
         */
        @Override
        public int sizeOfRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTEINFO$0);
            }
        }
        
        /**
         * Sets array of all "route-info" element
         */
        @Override
        public void setRouteInfoArray(final RouteEntryType[] routeInfoArray)
        {
            check_orphaned();
            // Replaces the whole route-info list with the given entries through the base-class
            // array helper.
            arraySetterHelper(routeInfoArray, ROUTEINFO$0);
        }
        
        /**
         * Sets ith "route-info" element
         */
        @Override
        public void setRouteInfoArray(final int i, final RouteEntryType routeInfo)
        {
            // The array-item setter kind aims at the existing route-info at position i, unlike the
            // singleton kind used for the container children.
            generatedSetterHelperImpl(routeInfo, ROUTEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        @Override
        public RouteEntryType insertNewRouteInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteEntryType target = null;
                // The new element takes position i and later ones shift up: inserting at 1 among
                // three moves the old 1 and 2 to 2 and 3.
                target = (RouteEntryType)get_store().insert_element_user(ROUTEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        @Override
        public RouteEntryType addNewRouteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteEntryType target = null;
                // The appended element becomes the last route-info, at index
                // sizeOfRouteInfoArray() - 1.
                target = (RouteEntryType)get_store().add_element_user(ROUTEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "route-info" element
         */
        @Override
        public void removeRouteInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing in a loop by ascending index skips
                // every other element.
                get_store().remove_element(ROUTEINFO$0, i);
            }
        }
    }
    
    /**
     * An XML route-infos(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class RouteInfosImpl extends XmlComplexContentImpl implements VrfRoutesType.RouteInfos
    {
        private static final long serialVersionUID = 1L;
        
        public RouteInfosImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Resolved only among the children of a route-infos element, apart from the same-named
         * constant in InterfaceRouteInfosImpl.
         */
        private static final QName ROUTEINFO$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "route-info");
        
        
        /**
         * Gets array of all "route-info" elements
         */
        @Override
        public RouteEntryType[] getRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<RouteEntryType> targetList = new ArrayList<>();
                // Fills the list in document order; no match leaves a zero-length result array.
                get_store().find_all_element_users(ROUTEINFO$0, targetList);
                final RouteEntryType[] result = new RouteEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "route-info" element
         */
        @Override
        public RouteEntryType getRouteInfoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteEntryType target = null;
                target = (RouteEntryType)get_store().find_element_user(ROUTEINFO$0, i);
                // Out-of-range i, including a negative one, gives a null lookup and so
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "route-info" element
         */
        @Override
        public int sizeOfRouteInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTEINFO$0);
            }
        }
        
        /**
         * Sets array of all "route-info" element
         */
        @Override
        public void setRouteInfoArray(final RouteEntryType[] routeInfoArray)
        {
            check_orphaned();
            arraySetterHelper(routeInfoArray, ROUTEINFO$0);
        }
        
        /**
         * Sets ith "route-info" element
         */
        @Override
        public void setRouteInfoArray(final int i, final RouteEntryType routeInfo)
        {
            generatedSetterHelperImpl(routeInfo, ROUTEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "route-info" element
         */
        @Override
        public RouteEntryType insertNewRouteInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteEntryType target = null;
                // Inserts at position i and shifts the following route-info elements up by one.
                target = (RouteEntryType)get_store().insert_element_user(ROUTEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "route-info" element
         */
        @Override
        public RouteEntryType addNewRouteInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteEntryType target = null;
                target = (RouteEntryType)get_store().add_element_user(ROUTEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "route-info" element
         */
        @Override
        public void removeRouteInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the following elements down, so each index after i now names the next
                // route-info.
                get_store().remove_element(ROUTEINFO$0, i);
            }
        }
    }
}
