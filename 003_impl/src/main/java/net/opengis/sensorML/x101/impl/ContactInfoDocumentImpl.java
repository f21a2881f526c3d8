/*
 * Maps a contactInfo element and its nested phone and address records onto a tree kept in an
 * XMLBeans store, so the Impl classes hold no instance fields and keep every value in the store.
 * Each Impl class wraps one element. Each accessor takes the document's shared monitor, checks
 * that the object is still attached, then calls get_store() to find, count, add, insert or remove
 * children that match one of the static QName constants. Single children are read and written at
 * index 0 and created on the first set. Repeated children are addressed by position. Values leave
 * as strings or live XmlString nodes, and come back either as strings or by copying an XmlObject's
 * content.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ContactInfoDocument;
import net.opengis.sensorML.x101.OnlineResourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: contactInfo
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.ContactInfoDocument
 */
public class ContactInfoDocumentImpl extends XmlComplexContentImpl implements ContactInfoDocument
{
    /**
     * Serialization stamp only; an instance carries no content of its own, because everything it
     * exposes is read from and written to the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the only constructor input, and it goes straight to the base
     * class, which ties this wrapper to its place in the store.
     */
    public ContactInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the contactInfo child; if the namespace or local part
     * differs from the document's element, find_element_user sees nothing and getContactInfo
     * returns null.
     */
    private static final QName CONTACTINFO$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "contactInfo");
    
    
    /**
     * Gets the "contactInfo" element
     */
    public ContactInfoDocument.ContactInfo getContactInfo()
    {
        // Every store access runs under the monitor shared by the whole document, so a reader on
        // one thread never sees another thread's half-finished edit.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, before any store call runs.
            check_orphaned();
            ContactInfoDocument.ContactInfo target = null;
            // Index 0 asks for the first contactInfo child; the result is the live node in the
            // tree, so edits made through it change the document directly.
            target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            // A missing element yields null here, unlike the indexed list getters in
            // ContactInfoImpl, which throw IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo)
    {
        // Lock and attachment check come first, as in every accessor, so the find-or-create below
        // cannot interleave with another writer.
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoDocument.ContactInfo target = null;
            // Find-or-create: reusing the existing first child means repeated calls overwrite one
            // contactInfo instead of piling up several.
            target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                // Reached only when no contactInfo child exists yet; add_element_user creates one
                // empty element that the next line fills.
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself never joins the tree, so later edits to it do not reach this document.
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public ContactInfoDocument.ContactInfo addNewContactInfo()
    {
        // Same lock-then-check order as the getter and setter; the new element must be created
        // while the monitor is held.
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoDocument.ContactInfo target = null;
            // Always appends, with no lookup first: if a contactInfo child already exists there
            // are now two, and getContactInfo and setContactInfo go on touching only the first.
            target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML contactInfo(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo
    {
        /**
         * ContactInfoImpl wraps one contactInfo element and, like its enclosing class, keeps
         * phone, address, onlineResource, hoursOfService and contactInstructions only in the
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of a contactInfo element; no other state is set up, since every
         * accessor reads the store afresh on each call.
         */
        public ContactInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children handled below: phone, address, hoursOfService and
         * contactInstructions are read and written at index 0 only, while onlineResource is
         * handled as an ordered list.
         */
        private static final QName PHONE$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "phone");
        private static final QName ADDRESS$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "address");
        private static final QName ONLINERESOURCE$4 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "onlineResource");
        private static final QName HOURSOFSERVICE$6 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "hoursOfService");
        private static final QName CONTACTINSTRUCTIONS$8 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "contactInstructions");
        
        
        /**
         * Gets the "phone" element
         */
        public ContactInfoDocument.ContactInfo.Phone getPhone()
        {
            // Reads under the shared monitor, so the node returned is the one present at the
            // moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Phone target = null;
                // Returns the live Phone node rather than a copy, so voice and facsimile edits
                // through it land in this document.
                target = (ContactInfoDocument.ContactInfo.Phone)get_store().find_element_user(PHONE$0, 0);
                // No phone child gives null; callers that must tell absence from an empty phone
                // can use isSetPhone, which counts elements instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "phone" element
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so an empty phone element still reports true; e.g.
                // after addNewPhone with nothing filled in, the count is 1 and this returns true.
                return get_store().count_elements(PHONE$0) != 0;
            }
        }
        
        /**
         * Sets the "phone" element
         */
        public void setPhone(ContactInfoDocument.ContactInfo.Phone phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Phone target = null;
                // Looks for the first phone child so that a second call replaces its content
                // rather than appending another phone.
                target = (ContactInfoDocument.ContactInfo.Phone)get_store().find_element_user(PHONE$0, 0);
                if (target == null)
                {
                    // Only when no phone exists is one appended; from then on the lookup above
                    // finds it.
                    target = (ContactInfoDocument.ContactInfo.Phone)get_store().add_element_user(PHONE$0);
                }
                // Content is copied from the argument into the stored phone node, replacing
                // whatever voice and facsimile entries it held.
                target.set(phone);
            }
        }
        
        /**
         * Appends and returns a new empty "phone" element
         */
        public ContactInfoDocument.ContactInfo.Phone addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Phone target = null;
                // Appends unconditionally; with a phone already present there are now two, and
                // getPhone, setPhone and unsetPhone keep working on index 0 only.
                target = (ContactInfoDocument.ContactInfo.Phone)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "phone" element
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first phone child only; if addNewPhone had made two, one remains and
                // isSetPhone still returns true.
                get_store().remove_element(PHONE$0, 0);
            }
        }
        
        /**
         * Gets the "address" element
         */
        public ContactInfoDocument.ContactInfo.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Address target = null;
                // Same index-0 lookup as getPhone, keyed by the address name; the node returned is
                // live, so edits through it change the document.
                target = (ContactInfoDocument.ContactInfo.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    // Absent address gives null, not an empty node; nothing is created by reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set, whatever the address holds; e.g. an address with no
                // city or country still counts.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "address" element
         */
        public void setAddress(ContactInfoDocument.ContactInfo.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Address target = null;
                // The first address child is reused if present, so this setter never leaves two
                // addresses behind.
                target = (ContactInfoDocument.ContactInfo.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    // Creates the address element only on first set; later calls go through the
                    // lookup above.
                    target = (ContactInfoDocument.ContactInfo.Address)get_store().add_element_user(ADDRESS$2);
                }
                // Copies the argument's whole content, including every deliveryPoint and each
                // single field, into the stored node.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "address" element
         */
        public ContactInfoDocument.ContactInfo.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Address target = null;
                // No lookup first, so calling this twice yields two address children, of which
                // only the first is reachable through getAddress.
                target = (ContactInfoDocument.ContactInfo.Address)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a later address child, if any, moves into first place
                // and becomes what getAddress returns.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }
        
        /**
         * Gets array of all "onlineResource" elements
         */
        public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every onlineResource child in document order into a temporary list,
                // which is then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONLINERESOURCE$4, targetList);
                // Sized to the list so toArray fills it in place; e.g. three children give a
                // length-3 array filled at 0 to 2, and none give an empty array, never null.
                OnlineResourceDocument.OnlineResource[] result = new OnlineResourceDocument.OnlineResource[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, though each
                // entry is still the live node in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "onlineResource" element
         */
        public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Position i counts onlineResource children only; with three present, i = 2 is the
                // last and i = 3 finds nothing.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$4, i);
                // A missing position becomes IndexOutOfBoundsException rather than null, so
                // callers should check sizeOfOnlineResourceArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "onlineResource" element
         */
        public int sizeOfOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of onlineResource children as the store holds them now; this is the
                // exclusive upper bound for the indexed getter and setter.
                return get_store().count_elements(ONLINERESOURCE$4);
            }
        }
        
        /**
         * Sets array of all "onlineResource" element
         */
        public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of onlineResource children so that their number
                // afterwards equals the array length; e.g. two existing and a three-entry array
                // leave three children matching the entries in order.
                arraySetterHelper(onlineResourceArray, ONLINERESOURCE$4);
            }
        }
        
        /**
         * Sets ith "onlineResource" element
         */
        public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Unlike setPhone or setAddress, this never creates an element: the index must
                // already exist.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$4, i);
                if (target == null)
                {
                    // Thrown for any position with no onlineResource child, so nothing is added
                    // when i is one past the end.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node at position i; the list
                // length is unchanged.
                target.set(onlineResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
         */
        public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Inserts an empty element at position i and pushes later ones along; e.g.
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (OnlineResourceDocument.OnlineResource)get_store().insert_element_user(ONLINERESOURCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element
         */
        public OnlineResourceDocument.OnlineResource addNewOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Appends after the last onlineResource child; its index afterwards equals the
                // count before the call, e.g. 2 when two existed.
                target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "onlineResource" element
         */
        public void removeOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later ones shift down by one, so removing index 0 from
                // [a, b, c] leaves [b, c].
                get_store().remove_element(ONLINERESOURCE$4, i);
            }
        }
        
        /**
         * Gets the "hoursOfService" element
         */
        public String getHoursOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so its text can be read directly; the element's
                // content is plain string data.
                target = (SimpleValue)get_store().find_element_user(HOURSOFSERVICE$6, 0);
                if (target == null)
                {
                    // Null stands for an absent element, while an element that is present but
                    // empty gives an empty string, so the two cases stay apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hoursOfService" element
         */
        public XmlString xgetHoursOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent; no text
                // conversion happens, so the caller can validate or edit it as XML.
                target = (XmlString)get_store().find_element_user(HOURSOFSERVICE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "hoursOfService" element
         */
        public boolean isSetHoursOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one hoursOfService child exists, even if its text is
                // empty.
                return get_store().count_elements(HOURSOFSERVICE$6) != 0;
            }
        }
        
        /**
         * Sets the "hoursOfService" element
         */
        public void setHoursOfService(String hoursOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first hoursOfService child if present, so the element is written in
                // place rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(HOURSOFSERVICE$6, 0);
                if (target == null)
                {
                    // First write creates the element; only then is there a node to take the text.
                    target = (SimpleValue)get_store().add_element_user(HOURSOFSERVICE$6);
                }
                // Writes the new string as the element's text, replacing any earlier value.
                target.setStringValue(hoursOfService);
            }
        }
        
        /**
         * Sets (as xml) the "hoursOfService" element
         */
        public void xsetHoursOfService(XmlString hoursOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the string setter, but the node is handled as an
                // XmlString so a whole typed value can be copied in.
                target = (XmlString)get_store().find_element_user(HOURSOFSERVICE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOURSOFSERVICE$6);
                }
                // Copies the argument's value into the stored node; the argument is not linked
                // into the tree.
                target.set(hoursOfService);
            }
        }
        
        /**
         * Unsets the "hoursOfService" element
         */
        public void unsetHoursOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hoursOfService child; afterwards getHoursOfService returns
                // null and isSetHoursOfService false, given there was only one.
                get_store().remove_element(HOURSOFSERVICE$6, 0);
            }
        }
        
        /**
         * Gets the "contactInstructions" element
         */
        public String getContactInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same index-0 text lookup as hoursOfService, differing only in the qualified name
                // used.
                target = (SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
                if (target == null)
                {
                    // Absence reads as null; an empty contactInstructions element reads as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactInstructions" element
         */
        public XmlString xgetContactInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString node or null; nothing is created when the element
                // is missing.
                target = (XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "contactInstructions" element
         */
        public boolean isSetContactInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, matching the other single-valued isSet methods in
                // this class.
                return get_store().count_elements(CONTACTINSTRUCTIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "contactInstructions" element
         */
        public void setContactInstructions(String contactInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing contactInstructions child first, so at most one results
                // from repeated calls.
                target = (SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
                if (target == null)
                {
                    // Creates the element on the first write only.
                    target = (SimpleValue)get_store().add_element_user(CONTACTINSTRUCTIONS$8);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(contactInstructions);
            }
        }
        
        /**
         * Sets (as xml) the "contactInstructions" element
         */
        public void xsetContactInstructions(XmlString contactInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter above; the lookup and lazy creation are the same.
                target = (XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTINSTRUCTIONS$8);
                }
                // Copies the XmlString's value into the stored element.
                target.set(contactInstructions);
            }
        }
        
        /**
         * Unsets the "contactInstructions" element
         */
        public void unsetContactInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first contactInstructions child from the store.
                get_store().remove_element(CONTACTINSTRUCTIONS$8, 0);
            }
        }
        /**
         * An XML phone(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class PhoneImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo.Phone
        {
            /**
             * PhoneImpl wraps one phone element; voice and facsimile are both repeated children,
             * each reachable as strings or as XmlString nodes over the same stored elements.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of a phone element; as with the outer classes, all content
             * stays in the store.
             */
            public PhoneImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The qualified names of the two repeated children of phone; each name drives its own
             * family of list accessors below.
             */
            private static final QName VOICE$0 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "voice");
            private static final QName FACSIMILE$2 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "facsimile");
            
            
            /**
             * Gets array of all "voice" elements
             */
            public String[] getVoiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every voice child in document order before converting; the list
                    // holds store nodes, not strings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VOICE$0, targetList);
                    // The array is sized first because each node must be turned into its text one
                    // at a time; nodes cannot be copied straight into a String array.
                    String[] result = new String[targetList.size()];
                    // The loop converts each node's text in order; e.g. two voice elements give a
                    // length-2 array with the first element's text at 0.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "voice" element
             */
            public String getVoiceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Position i counts voice children only; facsimile children are ignored by
                    // this lookup.
                    target = (SimpleValue)get_store().find_element_user(VOICE$0, i);
                    if (target == null)
                    {
                        // Any missing position throws rather than returning null, so use
                        // sizeOfVoiceArray to bound i.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "voice" elements
             */
            public XmlString[] xgetVoiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same collection as getVoiceArray, but the nodes themselves are returned, so
                    // the caller gets live XmlString elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VOICE$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Fills the exactly sized array in place; no voice children give an empty
                    // array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "voice" element
             */
            public XmlString xgetVoiceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed indexed lookup; the result is the live node at position i.
                    target = (XmlString)get_store().find_element_user(VOICE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "voice" element
             */
            public int sizeOfVoiceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of voice children now in the store, the exclusive bound for the
                    // indexed methods.
                    return get_store().count_elements(VOICE$0);
                }
            }
            
            /**
             * Sets array of all "voice" element
             */
            public void setVoiceArray(String[] voiceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the run of voice children to the array length and writes each string
                    // as the matching element's text; e.g. an empty array leaves no voice
                    // elements.
                    arraySetterHelper(voiceArray, VOICE$0);
                }
            }
            
            /**
             * Sets ith "voice" element
             */
            public void setVoiceArray(int i, String voice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up an existing voice child and never creates one, so i must be less
                    // than the current count.
                    target = (SimpleValue)get_store().find_element_user(VOICE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that element's text; count and order of voice children are
                    // unchanged.
                    target.setStringValue(voice);
                }
            }
            
            /**
             * Sets (as xml) array of all "voice" element
             */
            public void xsetVoiceArray(XmlString[]voiceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setVoiceArray, taking the values from
                    // XmlString objects instead of strings.
                    arraySetterHelper(voiceArray, VOICE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "voice" element
             */
            public void xsetVoiceArray(int i, XmlString voice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Indexed typed set; the element at i must already exist.
                    target = (XmlString)get_store().find_element_user(VOICE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given XmlString's value into the existing node.
                    target.set(voice);
                }
            }
            
            /**
             * Inserts the value as the ith "voice" element
             */
            public void insertVoice(int i, String voice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates an empty voice element at position i, shifting later ones along by
                    // one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(VOICE$0, i);
                    // Writes the text inside the same synchronized block, so no other thread
                    // holding the monitor sees the element while it is still empty.
                    target.setStringValue(voice);
                }
            }
            
            /**
             * Appends the value as the last "voice" element
             */
            public void addVoice(String voice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new voice element after the last one.
                    target = (SimpleValue)get_store().add_element_user(VOICE$0);
                    // Sets its text right away; the new element's index equals the count before
                    // the call.
                    target.setStringValue(voice);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "voice" element
             */
            public XmlString insertNewVoice(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts at i and returns the empty node for the caller to fill, unlike
                    // insertVoice, which sets the text itself.
                    target = (XmlString)get_store().insert_element_user(VOICE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "voice" element
             */
            public XmlString addNewVoice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty voice element and returns it, so the caller can set a typed
                    // value.
                    target = (XmlString)get_store().add_element_user(VOICE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "voice" element
             */
            public void removeVoice(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the voice element at i; later ones move down one place.
                    get_store().remove_element(VOICE$0, i);
                }
            }
            
            /**
             * Gets array of all "facsimile" elements
             */
            public String[] getFacsimileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Facsimile mirrors voice exactly, keyed by its own qualified name; this
                    // collects all facsimile children in order.
                    get_store().find_all_element_users(FACSIMILE$2, targetList);
                    String[] result = new String[targetList.size()];
                    // Each node's text is read one by one into the result; e.g. one facsimile
                    // yields a length-1 array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "facsimile" element
             */
            public String getFacsimileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Counts only facsimile children when locating position i.
                    target = (SimpleValue)get_store().find_element_user(FACSIMILE$2, i);
                    if (target == null)
                    {
                        // A missing position throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "facsimile" elements
             */
            public XmlString[] xgetFacsimileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the facsimile nodes to return them as live XmlString objects.
                    get_store().find_all_element_users(FACSIMILE$2, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "facsimile" element
             */
            public XmlString xgetFacsimileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup at i; throws below if nothing is there.
                    target = (XmlString)get_store().find_element_user(FACSIMILE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "facsimile" element
             */
            public int sizeOfFacsimileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of facsimile children.
                    return get_store().count_elements(FACSIMILE$2);
                }
            }
            
            /**
             * Sets array of all "facsimile" element
             */
            public void setFacsimileArray(String[] facsimileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement: afterwards the facsimile count equals the array
                    // length, with texts in array order.
                    arraySetterHelper(facsimileArray, FACSIMILE$2);
                }
            }
            
            /**
             * Sets ith "facsimile" element
             */
            public void setFacsimileArray(int i, String facsimile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing element required; this setter never grows the list.
                    target = (SimpleValue)get_store().find_element_user(FACSIMILE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the facsimile at i.
                    target.setStringValue(facsimile);
                }
            }
            
            /**
             * Sets (as xml) array of all "facsimile" element
             */
            public void xsetFacsimileArray(XmlString[]facsimileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-list replacement for facsimile, same effect as
                    // setFacsimileArray.
                    arraySetterHelper(facsimileArray, FACSIMILE$2);
                }
            }
            
            /**
             * Sets (as xml) ith "facsimile" element
             */
            public void xsetFacsimileArray(int i, XmlString facsimile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Looks up the facsimile at i before copying into it.
                    target = (XmlString)get_store().find_element_user(FACSIMILE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlString's value into that node.
                    target.set(facsimile);
                }
            }
            
            /**
             * Inserts the value as the ith "facsimile" element
             */
            public void insertFacsimile(int i, String facsimile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // New empty facsimile at position i; later ones shift by one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(FACSIMILE$2, i);
                    // Text is written while the lock is still held.
                    target.setStringValue(facsimile);
                }
            }
            
            /**
             * Appends the value as the last "facsimile" element
             */
            public void addFacsimile(String facsimile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a facsimile at the end.
                    target = (SimpleValue)get_store().add_element_user(FACSIMILE$2);
                    // Writes its text right away.
                    target.setStringValue(facsimile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "facsimile" element
             */
            public XmlString insertNewFacsimile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts and returns an empty facsimile node for the caller to fill.
                    target = (XmlString)get_store().insert_element_user(FACSIMILE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "facsimile" element
             */
            public XmlString addNewFacsimile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty facsimile node and returns it.
                    target = (XmlString)get_store().add_element_user(FACSIMILE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "facsimile" element
             */
            public void removeFacsimile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the facsimile at i and closes the gap.
                    get_store().remove_element(FACSIMILE$2, i);
                }
            }
        }
        /**
         * An XML address(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class AddressImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo.Address
        {
            /**
             * AddressImpl wraps one address element: deliveryPoint is a list, while city,
             * administrativeArea, postalCode, country and electronicMailAddress are each read and
             * written at index 0.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of an address element; every field below is read from the
             * store on each call.
             */
            public AddressImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names for the six address children, used as the key in every store call
             * below.
             */
            private static final QName DELIVERYPOINT$0 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "deliveryPoint");
            private static final QName CITY$2 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "city");
            private static final QName ADMINISTRATIVEAREA$4 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "administrativeArea");
            private static final QName POSTALCODE$6 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "postalCode");
            private static final QName COUNTRY$8 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "country");
            private static final QName ELECTRONICMAILADDRESS$10 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "electronicMailAddress");
            
            
            /**
             * Gets array of all "deliveryPoint" elements
             */
            public String[] getDeliveryPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all deliveryPoint children in document order, e.g. street lines
                    // given one per element.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
                    // Each node's text is copied into the result one at a time; none present gives
                    // an empty array.
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "deliveryPoint" element
             */
            public String getDeliveryPointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i counts deliveryPoint children only.
                    target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, i);
                    if (target == null)
                    {
                        // Missing position throws, so bound i with sizeOfDeliveryPointArray.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "deliveryPoint" elements
             */
            public XmlString[] xgetDeliveryPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the deliveryPoint nodes to return them as live XmlString objects.
                    get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "deliveryPoint" element
             */
            public XmlString xgetDeliveryPointArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed indexed lookup; the returned node is live.
                    target = (XmlString)get_store().find_element_user(DELIVERYPOINT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "deliveryPoint" element
             */
            public int sizeOfDeliveryPointArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current count of deliveryPoint children.
                    return get_store().count_elements(DELIVERYPOINT$0);
                }
            }
            
            /**
             * Sets array of all "deliveryPoint" element
             */
            public void setDeliveryPointArray(String[] deliveryPointArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all deliveryPoint children so that their number and texts match the
                    // array; e.g. a two-entry array leaves exactly two.
                    arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
                }
            }
            
            /**
             * Sets ith "deliveryPoint" element
             */
            public void setDeliveryPointArray(int i, String deliveryPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Never creates: the deliveryPoint at i must already exist.
                    target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that element's text in place.
                    target.setStringValue(deliveryPoint);
                }
            }
            
            /**
             * Sets (as xml) array of all "deliveryPoint" element
             */
            public void xsetDeliveryPointArray(XmlString[]deliveryPointArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-list replacement for deliveryPoint.
                    arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "deliveryPoint" element
             */
            public void xsetDeliveryPointArray(int i, XmlString deliveryPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Existing element at i required before copying.
                    target = (XmlString)get_store().find_element_user(DELIVERYPOINT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlString's value into that node.
                    target.set(deliveryPoint);
                }
            }
            
            /**
             * Inserts the value as the ith "deliveryPoint" element
             */
            public void insertDeliveryPoint(int i, String deliveryPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an empty deliveryPoint at i, pushing later ones along.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(DELIVERYPOINT$0, i);
                    // Writes the text before the lock is released.
                    target.setStringValue(deliveryPoint);
                }
            }
            
            /**
             * Appends the value as the last "deliveryPoint" element
             */
            public void addDeliveryPoint(String deliveryPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a deliveryPoint at the end of the list.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPOINT$0);
                    target.setStringValue(deliveryPoint);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "deliveryPoint" element
             */
            public XmlString insertNewDeliveryPoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty deliveryPoint at i and returns it to be filled.
                    target = (XmlString)get_store().insert_element_user(DELIVERYPOINT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "deliveryPoint" element
             */
            public XmlString addNewDeliveryPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty deliveryPoint and returns the node.
                    target = (XmlString)get_store().add_element_user(DELIVERYPOINT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "deliveryPoint" element
             */
            public void removeDeliveryPoint(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the deliveryPoint at i; later entries shift down.
                    get_store().remove_element(DELIVERYPOINT$0, i);
                }
            }
            
            /**
             * Gets the "city" element
             */
            public String getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text lookup of the first city child; null means no city element at all.
                    target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "city" element
             */
            public XmlString xgetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the city node itself, or null when absent.
                    target = (XmlString)get_store().find_element_user(CITY$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "city" element
             */
            public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // City counts as set even when its text is empty.
                    return get_store().count_elements(CITY$2) != 0;
                }
            }
            
            /**
             * Sets the "city" element
             */
            public void setCity(String city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first city child so that repeated sets keep a single element.
                    target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
                    if (target == null)
                    {
                        // Created on first set only.
                        target = (SimpleValue)get_store().add_element_user(CITY$2);
                    }
                    target.setStringValue(city);
                }
            }
            
            /**
             * Sets (as xml) the "city" element
             */
            public void xsetCity(XmlString city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed set uses the same find-or-create as the string form.
                    target = (XmlString)get_store().find_element_user(CITY$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CITY$2);
                    }
                    target.set(city);
                }
            }
            
            /**
             * Unsets the "city" element
             */
            public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first city child; getCity then returns null.
                    get_store().remove_element(CITY$2, 0);
                }
            }
            
            /**
             * Gets the "administrativeArea" element
             */
            public String getAdministrativeArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same single-value pattern as city, for administrativeArea.
                    target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "administrativeArea" element
             */
            public XmlString xgetAdministrativeArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null; reading never creates the element.
                    target = (XmlString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "administrativeArea" element
             */
            public boolean isSetAdministrativeArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count of administrativeArea children.
                    return get_store().count_elements(ADMINISTRATIVEAREA$4) != 0;
                }
            }
            
            /**
             * Sets the "administrativeArea" element
             */
            public void setAdministrativeArea(String administrativeArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one administrativeArea from repeated sets.
                    target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ADMINISTRATIVEAREA$4);
                    }
                    target.setStringValue(administrativeArea);
                }
            }
            
            /**
             * Sets (as xml) the "administrativeArea" element
             */
            public void xsetAdministrativeArea(XmlString administrativeArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create before copying the value in.
                    target = (XmlString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ADMINISTRATIVEAREA$4);
                    }
                    target.set(administrativeArea);
                }
            }
            
            /**
             * Unsets the "administrativeArea" element
             */
            public void unsetAdministrativeArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first administrativeArea child.
                    get_store().remove_element(ADMINISTRATIVEAREA$4, 0);
                }
            }
            
            /**
             * Gets the "postalCode" element
             */
            public String getPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First postalCode child's text, or null if there is none.
                    target = (SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "postalCode" element
             */
            public XmlString xgetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the postalCode node or null.
                    target = (XmlString)get_store().find_element_user(POSTALCODE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "postalCode" element
             */
            public boolean isSetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any postalCode element, empty or not.
                    return get_store().count_elements(POSTALCODE$6) != 0;
                }
            }
            
            /**
             * Sets the "postalCode" element
             */
            public void setPostalCode(String postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing postalCode element before creating one.
                    target = (SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POSTALCODE$6);
                    }
                    // Stores the code as plain text; no format is checked here.
                    target.setStringValue(postalCode);
                }
            }
            
            /**
             * Sets (as xml) the "postalCode" element
             */
            public void xsetPostalCode(XmlString postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed set; creates the element if it is missing.
                    target = (XmlString)get_store().find_element_user(POSTALCODE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(POSTALCODE$6);
                    }
                    target.set(postalCode);
                }
            }
            
            /**
             * Unsets the "postalCode" element
             */
            public void unsetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first postalCode child.
                    get_store().remove_element(POSTALCODE$6, 0);
                }
            }
            
            /**
             * Gets the "country" element
             */
            public String getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First country child's text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "country" element
             */
            public XmlString xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live country node or null.
                    target = (XmlString)get_store().find_element_user(COUNTRY$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "country" element
             */
            public boolean isSetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for country.
                    return get_store().count_elements(COUNTRY$8) != 0;
                }
            }
            
            /**
             * Sets the "country" element
             */
            public void setCountry(String country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create so that only one country element results.
                    target = (SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COUNTRY$8);
                    }
                    target.setStringValue(country);
                }
            }
            
            /**
             * Sets (as xml) the "country" element
             */
            public void xsetCountry(XmlString country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed set with the same lazy creation.
                    target = (XmlString)get_store().find_element_user(COUNTRY$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(COUNTRY$8);
                    }
                    target.set(country);
                }
            }
            
            /**
             * Unsets the "country" element
             */
            public void unsetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first country child.
                    get_store().remove_element(COUNTRY$8, 0);
                }
            }
            
            /**
             * Gets the "electronicMailAddress" element
             */
            public String getElectronicMailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First electronicMailAddress child's text, or null; the string is returned as
                    // stored, unchecked.
                    target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "electronicMailAddress" element
             */
            public XmlString xgetElectronicMailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the electronicMailAddress node or null.
                    target = (XmlString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "electronicMailAddress" element
             */
            public boolean isSetElectronicMailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set whenever at least one such element exists.
                    return get_store().count_elements(ELECTRONICMAILADDRESS$10) != 0;
                }
            }
            
            /**
             * Sets the "electronicMailAddress" element
             */
            public void setElectronicMailAddress(String electronicMailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing electronicMailAddress element if there is one.
                    target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
                    }
                    // Writes the text as given; no format check is made here.
                    target.setStringValue(electronicMailAddress);
                }
            }
            
            /**
             * Sets (as xml) the "electronicMailAddress" element
             */
            public void xsetElectronicMailAddress(XmlString electronicMailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed find-or-create before the copy.
                    target = (XmlString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
                    }
                    // Copies the XmlString's value into the stored node.
                    target.set(electronicMailAddress);
                }
            }
            
            /**
             * Unsets the "electronicMailAddress" element
             */
            public void unsetElectronicMailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first electronicMailAddress child; later reads return null if
                    // none remain.
                    get_store().remove_element(ELECTRONICMAILADDRESS$10, 0);
                }
            }
        }
    }
}
