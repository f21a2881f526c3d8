/*
 * Maps a sensorML 1.0.1 XML document with one ArrayLink element onto typed Java objects; every
 * accessor reads or edits a backing store reached through get_store(), looking children up by
 * fixed QName constants. The outer class holds the ArrayLink root element. The nested
 * ArrayLinkImpl manages its optional sourceArray, destinationArray and sourceIndex children and
 * its repeating destinationIndex and connection lists. Four further nested classes each expose a
 * single unqualified ref attribute typed as LinkRef. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, single-valued getters return null when the child is
 * absent, and setters create the child on demand before writing into it.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ArrayLinkDocument;
import net.opengis.sensorML.x101.ConnectionDocument;
import net.opengis.sensorML.x101.LinkRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayLink(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ArrayLinkDocumentImpl extends XmlComplexContentImpl implements ArrayLinkDocument
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of it unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the superclass, which the
     * store accessors below rely on; the constructor itself creates no child elements.
     */
    public ArrayLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the root element is found and created in the store; all
     * three accessors of this outer class use it, so changing the URI or local name changes which
     * element they see.
     */
    private static final QName ARRAYLINK$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "ArrayLink");
    
    
    /**
     * Gets the "ArrayLink" element
     */
    public ArrayLinkDocument.ArrayLink getArrayLink()
    {
        // Every store access runs inside this lock, so a read cannot interleave with a set or add
        // made under the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call so that an object no longer attached to its store is
            // caught here rather than part-way through an edit.
            check_orphaned();
            ArrayLinkDocument.ArrayLink target = null;
            // Index 0 selects the first ArrayLink child; if addNewArrayLink was called more than
            // once, the later elements are not reachable through this getter.
            target = (ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of ArrayLinkImpl, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayLink" element
     */
    public void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayLinkDocument.ArrayLink target = null;
            // Looks for an existing first element so that repeated calls overwrite it instead of
            // piling up siblings.
            target = (ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            // Only when no ArrayLink exists yet is one appended, so after this method the document
            // holds at least one and the first one carries the new content.
            if (target == null)
            {
                target = (ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            }
            // Writes the argument's content into the element held by the store; the stored
            // element, not the argument object, is what remains in the tree.
            target.set(arrayLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayLink" element
     */
    public ArrayLinkDocument.ArrayLink addNewArrayLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayLinkDocument.ArrayLink target = null;
            // Appends unconditionally, even when an ArrayLink is already present; the returned
            // object is the store's own element, so editing it edits the document directly.
            target = (ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            return target;
        }
    }
    /**
     * An XML ArrayLink(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ArrayLinkImpl extends XmlComplexContentImpl implements ArrayLinkDocument.ArrayLink
    {
        /**
         * Serialization version for the nested ArrayLink implementation, kept apart from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the ArrayLink element; the superclass keeps it for the
         * child lookups below.
         */
        public ArrayLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the sensorML 1.0.1 namespace. The accessors treat
         * sourceArray, destinationArray and sourceIndex as single optional children (index 0
         * only), and destinationIndex and connection as indexed lists.
         */
        private static final QName SOURCEARRAY1$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "sourceArray");
        private static final QName DESTINATIONINDEX$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "destinationIndex");
        private static final QName DESTINATIONARRAY1$4 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "destinationArray");
        private static final QName SOURCEINDEX$6 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "sourceIndex");
        private static final QName CONNECTION$8 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "connection");
        
        
        /**
         * Gets the "sourceArray" element
         */
        public ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.SourceArray target = null;
                // Reads only index 0; a missing sourceArray returns null, so callers can test
                // presence either this way or with isSetSourceArray1.
                target = (ArrayLinkDocument.ArrayLink.SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceArray" element
         */
        public boolean isSetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a count of 2 (possible after two addNewSourceArray1
                // calls) still reports true just like a count of 1.
                return get_store().count_elements(SOURCEARRAY1$0) != 0;
            }
        }
        
        /**
         * Sets the "sourceArray" element
         */
        public void setSourceArray1(ArrayLinkDocument.ArrayLink.SourceArray sourceArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.SourceArray target = null;
                // Reuses the first existing sourceArray if there is one, so setting twice replaces
                // rather than duplicates.
                target = (ArrayLinkDocument.ArrayLink.SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    // Creates the element only when absent, which is why set never throws for a
                    // missing child while the indexed list setters do.
                    target = (ArrayLinkDocument.ArrayLink.SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                }
                // Copies the argument's content into the stored element; passing an element from
                // another document leaves that document unchanged.
                target.set(sourceArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceArray" element
         */
        public ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.SourceArray target = null;
                // Always appends a new sourceArray, even if one exists; getSourceArray1 will keep
                // returning the first one, not this one.
                target = (ArrayLinkDocument.ArrayLink.SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceArray" element
         */
        public void unsetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sourceArray: with two present, one remains and
                // isSetSourceArray1 still returns true afterwards.
                get_store().remove_element(SOURCEARRAY1$0, 0);
            }
        }
        
        /**
         * Gets array of all "destinationIndex" elements
         */
        public ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list that the store fills with every destinationIndex child it holds.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DESTINATIONINDEX$2, targetList);
                // Sized from the filled list so toArray writes into this array in place; with no
                // children the result is a zero-length array, never null.
                ArrayLinkDocument.ArrayLink.DestinationIndex[] result = new ArrayLinkDocument.ArrayLink.DestinationIndex[targetList.size()];
                targetList.toArray(result);
                // The array is rebuilt on each call, so replacing its slots does not touch the
                // document, while editing the elements inside it does.
                return result;
            }
        }
        
        /**
         * Gets ith "destinationIndex" element
         */
        public ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Asks the store for the i-th destinationIndex; with three children, i from 0 to 2
                // finds one each and i = 3 finds nothing.
                target = (ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException instead of null, so
                    // callers must stay within 0 to sizeOfDestinationIndexArray() minus 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "destinationIndex" element
         */
        public int sizeOfDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count from the store; it is the valid exclusive upper bound for the
                // indexed getter, setter and remove, and the position at which
                // addNewDestinationIndex will append.
                return get_store().count_elements(DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Sets array of all "destinationIndex" element
         */
        public void setDestinationIndexArray(ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the superclass helper, which rewrites the
                // destinationIndex children to match it as a set instead of one index at a time.
                arraySetterHelper(destinationIndexArray, DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Sets ith "destinationIndex" element
         */
        public void setDestinationIndexArray(int i, ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Only existing positions can be written; this setter never grows the list, so use
                // insertNewDestinationIndex or addNewDestinationIndex first for a new slot.
                target = (ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    // Same out-of-range rule as the indexed getter: with two children, i = 2
                    // throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element already at position i; its position among
                // its siblings does not change.
                target.set(destinationIndex);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinationIndex" element
         */
        public ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Inserts at position i, so existing children at i and beyond move one place
                // later: with children A and B, inserting at 1 gives A, new, B.
                target = (ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().insert_element_user(DESTINATIONINDEX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinationIndex" element
         */
        public ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Appends after the last destinationIndex; with n children the new one sits at
                // index n.
                target = (ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().add_element_user(DESTINATIONINDEX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "destinationIndex" element
         */
        public void removeDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and later children shift down by one, so removing index 0
                // twice removes the first two original elements.
                get_store().remove_element(DESTINATIONINDEX$2, i);
            }
        }
        
        /**
         * Gets the "destinationArray" element
         */
        public ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationArray target = null;
                // Same single-child rule as sourceArray: index 0 only, and null when no
                // destinationArray exists.
                target = (ArrayLinkDocument.ArrayLink.DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "destinationArray" element
         */
        public boolean isSetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of destinationArray children.
                return get_store().count_elements(DESTINATIONARRAY1$4) != 0;
            }
        }
        
        /**
         * Sets the "destinationArray" element
         */
        public void setDestinationArray1(ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationArray target = null;
                // Finds the first destinationArray so the set overwrites it; a new element is
                // appended only when none exists.
                target = (ArrayLinkDocument.ArrayLink.DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    target = (ArrayLinkDocument.ArrayLink.DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                }
                // The argument's content goes into the store's element, and that element stays the
                // child in the document.
                target.set(destinationArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "destinationArray" element
         */
        public ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.DestinationArray target = null;
                // Appends whether or not a destinationArray already exists; getDestinationArray1
                // still returns the first.
                target = (ArrayLinkDocument.ArrayLink.DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "destinationArray" element
         */
        public void unsetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first destinationArray; any extra ones appended through
                // addNewDestinationArray1 stay in place.
                get_store().remove_element(DESTINATIONARRAY1$4, 0);
            }
        }
        
        /**
         * Gets the "sourceIndex" element
         */
        public ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.SourceIndex target = null;
                // Reads the first sourceIndex child only; absence gives null rather than an
                // exception.
                target = (ArrayLinkDocument.ArrayLink.SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceIndex" element
         */
        public boolean isSetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sourceIndex children; any value above zero reports presence.
                return get_store().count_elements(SOURCEINDEX$6) != 0;
            }
        }
        
        /**
         * Sets the "sourceIndex" element
         */
        public void setSourceIndex(ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.SourceIndex target = null;
                // Reuse-or-create: the first sourceIndex is overwritten if present, otherwise one
                // is appended and then written.
                target = (ArrayLinkDocument.ArrayLink.SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    target = (ArrayLinkDocument.ArrayLink.SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                }
                target.set(sourceIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceIndex" element
         */
        public ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink.SourceIndex target = null;
                // Unconditional append, so a second call leaves two sourceIndex children even
                // though the single-value accessors only see index 0.
                target = (ArrayLinkDocument.ArrayLink.SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceIndex" element
         */
        public void unsetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sourceIndex; calling it when none exists still passes through
                // check_orphaned and the store call.
                get_store().remove_element(SOURCEINDEX$6, 0);
            }
        }
        
        /**
         * Gets array of all "connection" elements
         */
        public ConnectionDocument.Connection[] getConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every connection child from the store into a new list in one call.
                get_store().find_all_element_users(CONNECTION$8, targetList);
                // Exact-sized array filled by toArray; an ArrayLink without connections gives an
                // empty array.
                ConnectionDocument.Connection[] result = new ConnectionDocument.Connection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "connection" element
         */
        public ConnectionDocument.Connection getConnectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Looks up position i among the connection children; a null result means i is past
                // the end.
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    // With two connections, i = 2 lands here; callers should check
                    // sizeOfConnectionArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "connection" element
         */
        public int sizeOfConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of connection children, which bounds the indexed accessors and remove.
                return get_store().count_elements(CONNECTION$8);
            }
        }
        
        /**
         * Sets array of all "connection" element
         */
        public void setConnectionArray(ConnectionDocument.Connection[] connectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full run of connection children with the contents of the given
                // array through the superclass helper.
                arraySetterHelper(connectionArray, CONNECTION$8);
            }
        }
        
        /**
         * Sets ith "connection" element
         */
        public void setConnectionArray(int i, ConnectionDocument.Connection connection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Writes only into a connection that already exists at i; growing the list needs
                // insertNewConnection or addNewConnection.
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connection" element
         */
        public ConnectionDocument.Connection insertNewConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Inserts before the current element at i, shifting it and all later connections
                // one place later.
                target = (ConnectionDocument.Connection)get_store().insert_element_user(CONNECTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connection" element
         */
        public ConnectionDocument.Connection addNewConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Adds a connection after the last one; the returned element is live in the
                // document.
                target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "connection" element
         */
        public void removeConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the connection at i; later ones move down one index, so indices held
                // from before the removal may point one element too far.
                get_store().remove_element(CONNECTION$8, i);
            }
        }
        /**
         * An XML sourceArray(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class SourceArrayImpl extends XmlComplexContentImpl implements ArrayLinkDocument.ArrayLink.SourceArray
        {
            /**
             * Serialization version for the sourceArray implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the sourceArray schema type, which the superclass keeps for the
             * attribute lookups below.
             */
            public SourceArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The ref attribute has an empty namespace URI, so it is matched as an unqualified
             * attribute, unlike the namespaced child elements of ArrayLinkImpl.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are found by name alone, with no index, since an element holds at
                    // most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Absent attribute gives null, which callers can tell apart from an
                        // attribute that is present but empty.
                        return null;
                    }
                    // Present attribute is returned as its plain string text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Returns the typed LinkRef view directly; when the attribute is absent the
                    // store yields null and so does this method, with no separate branch.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count, because there is no list
                    // of attributes to count.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the existing attribute so that a second setRef overwrites the value
                    // in place.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Adds the ref attribute only if it is missing, so setRef works on an
                        // element that has never had one.
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    // Stores the string as the attribute's text value.
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed setter follows the same find-or-add path as setRef, but writes a
                    // LinkRef value instead of a string.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    // Takes the value of the given LinkRef and writes it into the stored
                    // attribute.
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ref attribute; after this, getRef and xgetRef return null and
                    // isSetRef returns false.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationIndex(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class DestinationIndexImpl extends XmlComplexContentImpl implements ArrayLinkDocument.ArrayLink.DestinationIndex
        {
            /**
             * Serialization version for the destinationIndex implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the destinationIndex schema type; no attribute is created until a setter
             * runs.
             */
            public DestinationIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate unqualified ref name for this class, with the same empty namespace as in
             * SourceArrayImpl.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the single ref attribute of this destinationIndex element by name.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Null signals that no ref attribute is present at all.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed LinkRef view of ref, or null when the attribute is missing.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the store holds a ref attribute on this element.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-create lookup, so setRef never produces a duplicate attribute.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    // Writes the text value of ref.
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Same find-or-add step as the string setter, but the value written is a typed
                    // LinkRef.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    // Puts the LinkRef's value into the existing or newly added attribute.
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears ref, returning this element to the state isSetRef reports as false.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationArray(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class DestinationArrayImpl extends XmlComplexContentImpl implements ArrayLinkDocument.ArrayLink.DestinationArray
        {
            /**
             * Serialization version for the destinationArray implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the destinationArray schema type.
             */
            public DestinationArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ref attribute name used by every accessor of this class.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single lookup by attribute name; no index is involved.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Present attribute text is returned as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Returns the attribute as a LinkRef, or null when none is set.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by lookup of the ref attribute.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing ref before adding one, so the attribute stays single.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    // Stores the given string as the attribute text.
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed setter shares the find-or-add step with setRef.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    // Writes the LinkRef's value into the stored attribute.
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes ref from this destinationArray element.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML sourceIndex(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class SourceIndexImpl extends XmlComplexContentImpl implements ArrayLinkDocument.ArrayLink.SourceIndex
        {
            /**
             * Serialization version for the sourceIndex implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the sourceIndex schema type.
             */
            public SourceIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ref attribute name for sourceIndex elements.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds this element's ref attribute by name.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Missing attribute returns null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed LinkRef view of ref; null when absent.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether the ref attribute currently exists.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing ref attribute if there is one.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Adds ref only when it is missing.
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Find-or-add for the typed setter, matching setRef.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    // Writes the LinkRef's value into the attribute.
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ref from this sourceIndex element, so getRef and xgetRef then return
                    // null.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
    }
}
