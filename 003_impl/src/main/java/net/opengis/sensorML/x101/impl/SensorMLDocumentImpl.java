/*
 * Binds the SensorML root element and everything under it to an XML store, so callers read and
 * change the document through typed accessors instead of raw nodes. The outer class holds the
 * single root element. SensorMLImpl handles its repeated and optional children plus the version
 * attribute. MemberImpl handles each member's content: one process child matched against a set of
 * element names, an optional document list and contact list, and link attributes. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then works only through get_store(), so
 * the store rather than any field holds the data. Absent items come back as null, an empty array
 * or an IndexOutOfBoundsException, and setters reuse an existing node before creating one.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.AbstractProcessType;
import net.opengis.sensorML.x101.CapabilitiesDocument;
import net.opengis.sensorML.x101.CharacteristicsDocument;
import net.opengis.sensorML.x101.ClassificationDocument;
import net.opengis.sensorML.x101.ContactDocument;
import net.opengis.sensorML.x101.ContactListDocument;
import net.opengis.sensorML.x101.DocumentListDocument;
import net.opengis.sensorML.x101.DocumentationDocument;
import net.opengis.sensorML.x101.HistoryDocument;
import net.opengis.sensorML.x101.IdentificationDocument;
import net.opengis.sensorML.x101.KeywordsDocument;
import net.opengis.sensorML.x101.LegalConstraintDocument;
import net.opengis.sensorML.x101.SecurityConstraintDocument;
import net.opengis.sensorML.x101.SensorMLDocument;
import net.opengis.sensorML.x101.ValidTimeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SensorML
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.SensorMLDocument
 */
public class SensorMLDocumentImpl extends XmlComplexContentImpl implements SensorMLDocument {
	/**
	 * Fixed serial version for the Serializable contract the class inherits through
	 * XmlComplexContentImpl; the element data itself lives in the store, not in fields of this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type describing the SensorML document and hands it to the superclass,
	 * which uses it for type checks; the class keeps no per-instance state of its own beyond what
	 * the superclass holds.
	 */
	public SensorMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three root accessors look the child up by this exact
     * namespace and local part, so a document using another namespace would read as having no
     * root.
     */
    private static final QName SENSORML$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "SensorML");

    /**
     * Gets the "SensorML" element
     */
    public SensorMLDocument.SensorML getSensorML() {
        // The lock is the one monitor() returns for this object, so the lookup below is not
        // interleaved with another thread's changes made through the same lock.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a live document, before any
            // store call runs.
            check_orphaned();
            SensorMLDocument.SensorML target = null;
            // Index 0 asks for the first child with the root name; an empty document gives null
            // here, and the getter passes that null back, so callers must test it or call
            // addNewSensorML first.
            target = (SensorMLDocument.SensorML) get_store().find_element_user(SENSORML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SensorML" element
     */
    public void setSensorML(SensorMLDocument.SensorML sensorML) {
        // Find-or-create: an existing root is reused, so calling this twice replaces the root's
        // content rather than adding a second root element.
        synchronized (monitor()) {
            check_orphaned();
            SensorMLDocument.SensorML target = null;
            target = (SensorMLDocument.SensorML) get_store().find_element_user(SENSORML$0, 0);
            if (target == null) {
                // Only reached when the document has no root yet; the new element starts empty and
                // is filled by the next line.
                target = (SensorMLDocument.SensorML) get_store().add_element_user(SENSORML$0);
            }
            // Overwrites the stored element's content with that of the argument, so the caller's
            // object is the source of the value, not the node that ends up in the tree.
            target.set(sensorML);
        }
    }

    /**
     * Appends and returns a new empty "SensorML" element
     */
    public SensorMLDocument.SensorML addNewSensorML() {
        // Unlike setSensorML this never looks for an existing root; on a document that already has
        // one it appends a second element with the same name.
        synchronized (monitor()) {
            check_orphaned();
            SensorMLDocument.SensorML target = null;
            // The returned object is live: anything set on it afterwards shows up directly in this
            // document.
            target = (SensorMLDocument.SensorML) get_store().add_element_user(SENSORML$0);
            return target;
        }
    }

    /**
     * An XML SensorML(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class SensorMLImpl extends XmlComplexContentImpl implements SensorMLDocument.SensorML {
		/**
		 * Serial version for the inherited Serializable contract; the child data is kept in the
		 * store.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built with the schema type for the SensorML element's complex content and passed
		 * straight to the superclass.
		 */
		public SensorMLImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the SensorML namespace; each group of accessors below uses
         * exactly one of these for every lookup, count, insert and removal, so the groups never
         * see each other's children.
         */
        private static final QName KEYWORDS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "keywords");
        private static final QName IDENTIFICATION$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "identification");
        private static final QName CLASSIFICATION$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "classification");
        /**
         * validTime and securityConstraint are handled as single optional children (get, isSet,
         * set, addNew, unset), while the other element names are handled as repeated lists.
         */
        private static final QName VALIDTIME$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "validTime");
        private static final QName SECURITYCONSTRAINT$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "securityConstraint");
        private static final QName LEGALCONSTRAINT$10 = new QName("http://www.opengis.net/sensorML/1.0.1", "legalConstraint");
        private static final QName CHARACTERISTICS$12 = new QName("http://www.opengis.net/sensorML/1.0.1", "characteristics");
        private static final QName CAPABILITIES$14 = new QName("http://www.opengis.net/sensorML/1.0.1", "capabilities");
        private static final QName CONTACT$16 = new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
        private static final QName DOCUMENTATION$18 = new QName("http://www.opengis.net/sensorML/1.0.1", "documentation");
        private static final QName HISTORY$20 = new QName("http://www.opengis.net/sensorML/1.0.1", "history");
        /**
         * Children with this name are built as MemberImpl objects, whose accessors appear at the
         * end of this class.
         */
        private static final QName MEMBER$22 = new QName("http://www.opengis.net/sensorML/1.0.1", "member");
        /**
         * The empty namespace URI makes this match an unqualified version attribute, not one
         * prefixed with the SensorML namespace.
         */
        private static final QName VERSION$24 = new QName("", "version");

        /**
         * Gets array of all "keywords" elements
         */
        public KeywordsDocument.Keywords[] getKeywordsArray() {
            // Collects every keywords child in document order into a temporary list, then copies
            // it into an array sized to match.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends matches to the list passed in, which is why a fresh empty list
                // is created just before.
                get_store().find_all_element_users(KEYWORDS$0, targetList);
                KeywordsDocument.Keywords[] result = new KeywordsDocument.Keywords[targetList.size()];
                // With no keywords children the list is empty and the result is a zero-length
                // array, never null; the array is a snapshot, so later inserts or removals do not
                // change it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "keywords" element
         */
        public KeywordsDocument.Keywords getKeywordsArray(int i) {
            // Index i counts only keywords children, starting at 0.
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS$0, i);
                // The store returns null past the last match, which becomes an
                // IndexOutOfBoundsException; with three keywords, i = 2 returns the last one and i
                // = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "keywords" element
         */
        public int sizeOfKeywordsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts on every call rather than caching, so the value stays right after inserts
                // and removals and can bound a loop over getKeywordsArray(i).
                return get_store().count_elements(KEYWORDS$0);
            }
        }

        /**
         * Sets array of all "keywords" element
         */
        public void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the keywords children match the given array, so
                // afterwards sizeOfKeywordsArray() equals the array's length; other child names
                // are left alone.
                arraySetterHelper(keywordsArray, KEYWORDS$0);
            }
        }

        /**
         * Sets ith "keywords" element
         */
        public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords) {
            // Replaces an entry that already exists and never grows the list.
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS$0, i);
                // With two keywords, i = 2 finds nothing and throws instead of appending; use
                // addNewKeywords or insertNewKeywords to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content changes; the element keeps its position among its siblings.
                target.set(keywords);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        public KeywordsDocument.Keywords insertNewKeywords(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                // The new empty element takes index i and the entries that were at i and after
                // move up by one; with [a, b, c], insertNewKeywords(1) gives [a, new, b, c].
                target = (KeywordsDocument.Keywords) get_store().insert_element_user(KEYWORDS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        public KeywordsDocument.Keywords addNewKeywords() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                // Always appends after the last keywords child, and the result is live, so values
                // set on it afterwards land in the document.
                target = (KeywordsDocument.Keywords) get_store().add_element_user(KEYWORDS$0);
                return target;
            }
        }

        /**
         * Removes the ith "keywords" element
         */
        public void removeKeywords(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later keywords shift down by one, so a loop removing several entries must go
                // from the highest index to the lowest or re-read the indexes after each call;
                // with [a, b, c], removeKeywords(0) leaves [b, c].
                get_store().remove_element(KEYWORDS$0, i);
            }
        }

        /**
         * Gets array of all "identification" elements
         */
        public IdentificationDocument.Identification[] getIdentificationArray() {
            // Same snapshot approach as getKeywordsArray, keyed on the identification name: the
            // result is in document order and zero-length when there are no identification
            // children.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDENTIFICATION$2, targetList);
                IdentificationDocument.Identification[] result = new IdentificationDocument.Identification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "identification" element
         */
        public IdentificationDocument.Identification getIdentificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // A null from the store means i is negative or at least the current count, and is
                // reported as an exception rather than returned.
                target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "identification" element
         */
        public int sizeOfIdentificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of identification children alone; keywords or classification children
                // before them in the document do not affect this count or the indexes used by the
                // other identification methods.
                return get_store().count_elements(IDENTIFICATION$2);
            }
        }

        /**
         * Sets array of all "identification" element
         */
        public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole identification list in one call; passing a zero-length array
                // leaves no identification children.
                arraySetterHelper(identificationArray, IDENTIFICATION$2);
            }
        }

        /**
         * Sets ith "identification" element
         */
        public void setIdentificationArray(int i, IdentificationDocument.Identification identification) {
            synchronized (monitor()) {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // The entry must already exist: this method only overwrites content and throws
                // when i is not below sizeOfIdentificationArray().
                target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        public IdentificationDocument.Identification insertNewIdentification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // Insertion index i is relative to identification children only; for example with
                // two of them, index 0 puts the new one first and the old ones become indexes 1
                // and 2.
                target = (IdentificationDocument.Identification) get_store().insert_element_user(IDENTIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        public IdentificationDocument.Identification addNewIdentification() {
            synchronized (monitor()) {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // The new element starts empty; fill it through the returned object.
                target = (IdentificationDocument.Identification) get_store().add_element_user(IDENTIFICATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "identification" element
         */
        public void removeIdentification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later identification entries down, so an index held from before the call
                // may now name a different element.
                get_store().remove_element(IDENTIFICATION$2, i);
            }
        }

        /**
         * Gets array of all "classification" elements
         */
        public ClassificationDocument.Classification[] getClassificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies the current classification children into a new typed array; the caller's
                // changes to that array do not reach the document.
                get_store().find_all_element_users(CLASSIFICATION$4, targetList);
                ClassificationDocument.Classification[] result = new ClassificationDocument.Classification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "classification" element
         */
        public ClassificationDocument.Classification getClassificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Throws instead of returning null, so unlike the single-element getters this one
                // never hands a null back.
                target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "classification" element
         */
        public int sizeOfClassificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts by element name in the store each time; after removeClassification(0) on
                // three entries it returns 2.
                return get_store().count_elements(CLASSIFICATION$4);
            }
        }

        /**
         * Sets array of all "classification" element
         */
        public void setClassificationArray(ClassificationDocument.Classification[] classificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The setter for a whole list goes through the inherited helper so the children
                // end up matching the array in length and order.
                arraySetterHelper(classificationArray, CLASSIFICATION$4);
            }
        }

        /**
         * Sets ith "classification" element
         */
        public void setClassificationArray(int i, ClassificationDocument.Classification classification) {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Look-up first, then overwrite; an index at or past the count throws and nothing
                // is added.
                target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        public ClassificationDocument.Classification insertNewClassification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Inserts a fresh empty classification so that it becomes index i.
                target = (ClassificationDocument.Classification) get_store().insert_element_user(CLASSIFICATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        public ClassificationDocument.Classification addNewClassification() {
            synchronized (monitor()) {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Appends an empty classification after the existing ones; with two present, the
                // new one is index 2.
                target = (ClassificationDocument.Classification) get_store().add_element_user(CLASSIFICATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "classification" element
         */
        public void removeClassification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the classification at position i; children with other names keep
                // their places.
                get_store().remove_element(CLASSIFICATION$4, i);
            }
        }

        /**
         * Gets the "validTime" element
         */
        public ValidTimeDocument.ValidTime getValidTime() {
            synchronized (monitor()) {
                check_orphaned();
                ValidTimeDocument.ValidTime target = null;
                // Only index 0 is read: the accessors treat validTime as a single optional child.
                target = (ValidTimeDocument.ValidTime) get_store().find_element_user(VALIDTIME$6, 0);
                if (target == null) {
                    // An absent validTime is reported as null, so callers can tell missing from
                    // present without calling isSetValidTime first.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "validTime" element
         */
        public boolean isSetValidTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting matching children, so any number above zero
                // reads as set.
                return get_store().count_elements(VALIDTIME$6) != 0;
            }
        }

        /**
         * Sets the "validTime" element
         */
        public void setValidTime(ValidTimeDocument.ValidTime validTime) {
            synchronized (monitor()) {
                check_orphaned();
                ValidTimeDocument.ValidTime target = null;
                // Find-or-create keeps at most one validTime from repeated calls to this setter:
                // the first existing one is overwritten rather than a second being added.
                target = (ValidTimeDocument.ValidTime) get_store().find_element_user(VALIDTIME$6, 0);
                if (target == null) {
                    target = (ValidTimeDocument.ValidTime) get_store().add_element_user(VALIDTIME$6);
                }
                // Copies the argument's content into the stored validTime element.
                target.set(validTime);
            }
        }

        /**
         * Appends and returns a new empty "validTime" element
         */
        public ValidTimeDocument.ValidTime addNewValidTime() {
            synchronized (monitor()) {
                check_orphaned();
                ValidTimeDocument.ValidTime target = null;
                // Appends without checking for an existing validTime, so calling it when one is
                // already present leaves two, and getValidTime keeps returning the first.
                target = (ValidTimeDocument.ValidTime) get_store().add_element_user(VALIDTIME$6);
                return target;
            }
        }

        /**
         * Unsets the "validTime" element
         */
        public void unsetValidTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first validTime only; if addNewValidTime had produced two, one is
                // left behind and isSetValidTime stays true.
                get_store().remove_element(VALIDTIME$6, 0);
            }
        }

        /**
         * Gets the "securityConstraint" element
         */
        public SecurityConstraintDocument.SecurityConstraint getSecurityConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityConstraintDocument.SecurityConstraint target = null;
                // Returns the first securityConstraint child, or null when there is none.
                target = (SecurityConstraintDocument.SecurityConstraint) get_store().find_element_user(SECURITYCONSTRAINT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "securityConstraint" element
         */
        public boolean isSetSecurityConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one securityConstraint child is stored.
                return get_store().count_elements(SECURITYCONSTRAINT$8) != 0;
            }
        }

        /**
         * Sets the "securityConstraint" element
         */
        public void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityConstraintDocument.SecurityConstraint target = null;
                // Reuses the first existing securityConstraint and creates one only when none is
                // present, then overwrites its content.
                target = (SecurityConstraintDocument.SecurityConstraint) get_store().find_element_user(SECURITYCONSTRAINT$8, 0);
                if (target == null) {
                    target = (SecurityConstraintDocument.SecurityConstraint) get_store().add_element_user(SECURITYCONSTRAINT$8);
                }
                target.set(securityConstraint);
            }
        }

        /**
         * Appends and returns a new empty "securityConstraint" element
         */
        public SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityConstraintDocument.SecurityConstraint target = null;
                // Adds a new empty securityConstraint even if one exists; pair it with
                // isSetSecurityConstraint when a single element is wanted.
                target = (SecurityConstraintDocument.SecurityConstraint) get_store().add_element_user(SECURITYCONSTRAINT$8);
                return target;
            }
        }

        /**
         * Unsets the "securityConstraint" element
         */
        public void unsetSecurityConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // Always targets index 0, so only the first securityConstraint is dropped.
                get_store().remove_element(SECURITYCONSTRAINT$8, 0);
            }
        }

        /**
         * Gets array of all "legalConstraint" elements
         */
        public LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all legalConstraint children in document order; the array length equals
                // sizeOfLegalConstraintArray() at the time of the call.
                get_store().find_all_element_users(LEGALCONSTRAINT$10, targetList);
                LegalConstraintDocument.LegalConstraint[] result = new LegalConstraintDocument.LegalConstraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // Position i among legalConstraint children, counted from 0; a missing entry
                // raises an exception rather than returning null.
                target = (LegalConstraintDocument.LegalConstraint) get_store().find_element_user(LEGALCONSTRAINT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "legalConstraint" element
         */
        public int sizeOfLegalConstraintArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count of legalConstraint children from the store.
                return get_store().count_elements(LEGALCONSTRAINT$10);
            }
        }

        /**
         * Sets array of all "legalConstraint" element
         */
        public void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the full list of legalConstraint children from the array, adding or
                // removing elements until the counts agree.
                arraySetterHelper(legalConstraintArray, LEGALCONSTRAINT$10);
            }
        }

        /**
         * Sets ith "legalConstraint" element
         */
        public void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint) {
            synchronized (monitor()) {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // Changes an existing legalConstraint only; to add one call
                // insertNewLegalConstraint or addNewLegalConstraint.
                target = (LegalConstraintDocument.LegalConstraint) get_store().find_element_user(LEGALCONSTRAINT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(legalConstraint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // The new empty element occupies index i and pushes the rest of the
                // legalConstraint entries one place along.
                target = (LegalConstraintDocument.LegalConstraint) get_store().insert_element_user(LEGALCONSTRAINT$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint addNewLegalConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // Creates the element at the end of the legalConstraint list and returns it for
                // filling in.
                target = (LegalConstraintDocument.LegalConstraint) get_store().add_element_user(LEGALCONSTRAINT$10);
                return target;
            }
        }

        /**
         * Removes the ith "legalConstraint" element
         */
        public void removeLegalConstraint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith legalConstraint; every later index drops by one.
                get_store().remove_element(LEGALCONSTRAINT$10, i);
            }
        }

        /**
         * Gets array of all "characteristics" elements
         */
        public CharacteristicsDocument.Characteristics[] getCharacteristicsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Characteristics children are copied into a new array in the order they appear in
                // the document.
                get_store().find_all_element_users(CHARACTERISTICS$12, targetList);
                CharacteristicsDocument.Characteristics[] result = new CharacteristicsDocument.Characteristics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "characteristics" element
         */
        public CharacteristicsDocument.Characteristics getCharacteristicsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // A null from the store for index i becomes an IndexOutOfBoundsException, so valid
                // indexes run from 0 to sizeOfCharacteristicsArray() minus one.
                target = (CharacteristicsDocument.Characteristics) get_store().find_element_user(CHARACTERISTICS$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "characteristics" element
         */
        public int sizeOfCharacteristicsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts characteristics children; zero on a SensorML that has none.
                return get_store().count_elements(CHARACTERISTICS$12);
            }
        }

        /**
         * Sets array of all "characteristics" element
         */
        public void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all characteristics children at once through the inherited helper.
                arraySetterHelper(characteristicsArray, CHARACTERISTICS$12);
            }
        }

        /**
         * Sets ith "characteristics" element
         */
        public void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics) {
            synchronized (monitor()) {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // Looks up the existing ith characteristics element first; the method never
                // appends, so an index equal to the count throws.
                target = (CharacteristicsDocument.Characteristics) get_store().find_element_user(CHARACTERISTICS$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(characteristics);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
         */
        public CharacteristicsDocument.Characteristics insertNewCharacteristics(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // With [x, y], insertNewCharacteristics(0) gives [new, x, y], and the returned
                // object is the new first entry.
                target = (CharacteristicsDocument.Characteristics) get_store().insert_element_user(CHARACTERISTICS$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "characteristics" element
         */
        public CharacteristicsDocument.Characteristics addNewCharacteristics() {
            synchronized (monitor()) {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // Appends an empty characteristics element after any that already exist.
                target = (CharacteristicsDocument.Characteristics) get_store().add_element_user(CHARACTERISTICS$12);
                return target;
            }
        }

        /**
         * Removes the ith "characteristics" element
         */
        public void removeCharacteristics(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the remaining characteristics down, so loops over indexes must
                // account for the shrinking count.
                get_store().remove_element(CHARACTERISTICS$12, i);
            }
        }

        /**
         * Gets array of all "capabilities" elements
         */
        public CapabilitiesDocument.Capabilities[] getCapabilitiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of every capabilities child; modifying the returned array does not
                // change the document, but modifying an element in it does.
                get_store().find_all_element_users(CAPABILITIES$14, targetList);
                CapabilitiesDocument.Capabilities[] result = new CapabilitiesDocument.Capabilities[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "capabilities" element
         */
        public CapabilitiesDocument.Capabilities getCapabilitiesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Throws for any i outside 0 to count minus one, since the store reports such
                // positions as null.
                target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(CAPABILITIES$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "capabilities" element
         */
        public int sizeOfCapabilitiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts capabilities children each time it is called.
                return get_store().count_elements(CAPABILITIES$14);
            }
        }

        /**
         * Sets array of all "capabilities" element
         */
        public void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the capabilities list with the array's contents via the inherited
                // helper.
                arraySetterHelper(capabilitiesArray, CAPABILITIES$14);
            }
        }

        /**
         * Sets ith "capabilities" element
         */
        public void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities) {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Only an existing capabilities element can be overwritten here.
                target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(CAPABILITIES$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(capabilities);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
         */
        public CapabilitiesDocument.Capabilities insertNewCapabilities(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Inserts an empty capabilities element so that it becomes index i.
                target = (CapabilitiesDocument.Capabilities) get_store().insert_element_user(CAPABILITIES$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "capabilities" element
         */
        public CapabilitiesDocument.Capabilities addNewCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Appends an empty capabilities element and returns it for filling in.
                target = (CapabilitiesDocument.Capabilities) get_store().add_element_user(CAPABILITIES$14);
                return target;
            }
        }

        /**
         * Removes the ith "capabilities" element
         */
        public void removeCapabilities(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith capabilities child; later entries move down one index.
                get_store().remove_element(CAPABILITIES$14, i);
            }
        }

        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns contact children in document order, or a zero-length array when there
                // are none.
                get_store().find_all_element_users(CONTACT$16, targetList);
                ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Position is counted among contact children only, starting at 0.
                target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of contact children currently stored.
                return get_store().count_elements(CONTACT$16);
            }
        }

        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] contactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the complete contact list from the array; a zero-length array clears it.
                arraySetterHelper(contactArray, CONTACT$16);
            }
        }

        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // With one contact, only i = 0 is accepted; any other index throws and nothing is
                // created.
                target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // New empty contact placed at index i, with existing contacts from i onward
                // shifted up one.
                target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Appends a contact after the last one and returns the live element.
                target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$16);
                return target;
            }
        }

        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removeContact(0) on [p, q], the list is [q] and q is now index 0.
                get_store().remove_element(CONTACT$16, i);
            }
        }

        /**
         * Gets array of all "documentation" elements
         */
        public DocumentationDocument.Documentation[] getDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects documentation children into a typed array sized to the number found.
                get_store().find_all_element_users(DOCUMENTATION$18, targetList);
                DocumentationDocument.Documentation[] result = new DocumentationDocument.Documentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentation" element
         */
        public DocumentationDocument.Documentation getDocumentationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Missing index means an exception here, never a null result.
                target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documentation" element
         */
        public int sizeOfDocumentationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts documentation children afresh on each call.
                return get_store().count_elements(DOCUMENTATION$18);
            }
        }

        /**
         * Sets array of all "documentation" element
         */
        public void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every documentation child with the array's elements.
                arraySetterHelper(documentationArray, DOCUMENTATION$18);
            }
        }

        /**
         * Sets ith "documentation" element
         */
        public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Overwrites the ith documentation element's content; the list length stays the
                // same.
                target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        public DocumentationDocument.Documentation insertNewDocumentation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Inserts an empty documentation element at index i, shifting the rest.
                target = (DocumentationDocument.Documentation) get_store().insert_element_user(DOCUMENTATION$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Adds an empty documentation element at the end of that list.
                target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION$18);
                return target;
            }
        }

        /**
         * Removes the ith "documentation" element
         */
        public void removeDocumentation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the documentation element at i and renumbers those after it.
                get_store().remove_element(DOCUMENTATION$18, i);
            }
        }

        /**
         * Gets array of all "history" elements
         */
        public HistoryDocument.History[] getHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers history children into a new array; zero-length when none exist.
                get_store().find_all_element_users(HISTORY$20, targetList);
                HistoryDocument.History[] result = new HistoryDocument.History[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "history" element
         */
        public HistoryDocument.History getHistoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryDocument.History target = null;
                // A null lookup, meaning i is out of range, is turned into an
                // IndexOutOfBoundsException.
                target = (HistoryDocument.History) get_store().find_element_user(HISTORY$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "history" element
         */
        public int sizeOfHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of history children.
                return get_store().count_elements(HISTORY$20);
            }
        }

        /**
         * Sets array of all "history" element
         */
        public void setHistoryArray(HistoryDocument.History[] historyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the history children match the given array through the inherited helper.
                arraySetterHelper(historyArray, HISTORY$20);
            }
        }

        /**
         * Sets ith "history" element
         */
        public void setHistoryArray(int i, HistoryDocument.History history) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryDocument.History target = null;
                // Replaces an existing history entry's content; it cannot extend the list.
                target = (HistoryDocument.History) get_store().find_element_user(HISTORY$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(history);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
         */
        public HistoryDocument.History insertNewHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryDocument.History target = null;
                // Empty history element inserted so it becomes index i.
                target = (HistoryDocument.History) get_store().insert_element_user(HISTORY$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
         */
        public HistoryDocument.History addNewHistory() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryDocument.History target = null;
                // Appends an empty history element and returns it.
                target = (HistoryDocument.History) get_store().add_element_user(HISTORY$20);
                return target;
            }
        }

        /**
         * Removes the ith "history" element
         */
        public void removeHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the history child at i; indexes after it decrease by one.
                get_store().remove_element(HISTORY$20, i);
            }
        }

        /**
         * Gets array of all "member" elements
         */
        public SensorMLDocument.SensorML.Member[] getMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each element of the returned array is backed by a member child, whose own
                // content is reached through the MemberImpl accessors.
                get_store().find_all_element_users(MEMBER$22, targetList);
                SensorMLDocument.SensorML.Member[] result = new SensorMLDocument.SensorML.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "member" element
         */
        public SensorMLDocument.SensorML.Member getMemberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // Returns the ith member or throws when fewer than i + 1 members exist.
                target = (SensorMLDocument.SensorML.Member) get_store().find_element_user(MEMBER$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "member" element
         */
        public int sizeOfMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts member children; a SensorML with three members returns 3.
                return get_store().count_elements(MEMBER$22);
            }
        }

        /**
         * Sets array of all "member" element
         */
        public void setMemberArray(SensorMLDocument.SensorML.Member[] memberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all member children with copies of the array's members, in array order.
                arraySetterHelper(memberArray, MEMBER$22);
            }
        }

        /**
         * Sets ith "member" element
         */
        public void setMemberArray(int i, SensorMLDocument.SensorML.Member member) {
            synchronized (monitor()) {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // Overwrites an existing member; an index equal to the member count throws instead
                // of appending.
                target = (SensorMLDocument.SensorML.Member) get_store().find_element_user(MEMBER$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        public SensorMLDocument.SensorML.Member insertNewMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // New empty member at index i; set its process or lists through the returned
                // object.
                target = (SensorMLDocument.SensorML.Member) get_store().insert_element_user(MEMBER$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        public SensorMLDocument.SensorML.Member addNewMember() {
            synchronized (monitor()) {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // Appends an empty member after the existing ones and returns it for filling in.
                target = (SensorMLDocument.SensorML.Member) get_store().add_element_user(MEMBER$22);
                return target;
            }
        }

        /**
         * Removes the ith "member" element
         */
        public void removeMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith member along with everything inside it.
                get_store().remove_element(MEMBER$22, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually written on this element, if any.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    // Falls back to the default value for the attribute declared in the schema, so
                    // a non-null result does not prove the attribute is written in the document.
                    target = (SimpleValue) get_default_attribute_value(VERSION$24);
                }
                if (target == null) {
                    // Null only when the attribute is neither written nor given a default.
                    return null;
                }
                // Returns the lexical string form of the stored or default value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Same look-up order as getVersion, but hands back the typed token object instead
                // of its string.
                target = (XmlToken) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    target = (XmlToken) get_default_attribute_value(VERSION$24);
                }
                // May be the default value object rather than a node in this document, and is null
                // when there is neither an attribute nor a default.
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute, so repeated calls overwrite one version
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
                }
                // Stores the string as the attribute's text; the value is checked against the
                // token type by the XMLBeans value layer, not here.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Typed variant of setVersion: creates the attribute if needed, then copies the
                // token's value into it.
                target = (XmlToken) get_store().find_attribute_user(VERSION$24);
                if (target == null) {
                    target = (XmlToken) get_store().add_attribute_user(VERSION$24);
                }
                target.set(version);
            }
        }

        /**
         * An XML member(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class MemberImpl extends XmlComplexContentImpl implements SensorMLDocument.SensorML.Member {
			/**
			 * Serial version for the inherited Serializable contract; member content lives in the
			 * store.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Built with the schema type of the member element and handed to the superclass.
			 */
			public MemberImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Single element name used when this class creates a process child; lookups use the
             * wider set below instead.
             */
            private static final QName PROCESS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
            /**
             * Any of these seven element names counts as the member's process child, so a System
             * or ProcessModel child is found by the get, isSet, set and unset accessors just as a
             * plain _Process one is.
             */
            private static final QNameSet PROCESS$1 = QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
                    new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel")
            } );
            /**
             * Optional DocumentList child, handled as a single element with get, isSet, set,
             * addNew and unset.
             */
            private static final QName DOCUMENTLIST$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "DocumentList");
            /**
             * Optional ContactList child, handled the same way as DocumentList.
             */
            private static final QName CONTACTLIST$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "ContactList");
            /**
             * The type, href, role, arcrole, title, show and actuate attributes all use the xlink
             * namespace, so only attributes qualified with that namespace are matched.
             */
            private static final QName TYPE$6 = new QName("http://www.w3.org/1999/xlink", "type");
            private static final QName HREF$8 = new QName("http://www.w3.org/1999/xlink", "href");
            private static final QName ROLE$10 = new QName("http://www.w3.org/1999/xlink", "role");
            private static final QName ARCROLE$12 = new QName("http://www.w3.org/1999/xlink", "arcrole");
            private static final QName TITLE$14 = new QName("http://www.w3.org/1999/xlink", "title");
            private static final QName SHOW$16 = new QName("http://www.w3.org/1999/xlink", "show");
            private static final QName ACTUATE$18 = new QName("http://www.w3.org/1999/xlink", "actuate");
            /**
             * remoteSchema is matched in the GML namespace, not the SensorML or xlink one.
             */
            private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml", "remoteSchema");

            /**
             * Gets the "_Process" element
             */
            public AbstractProcessType getProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Returns the first child whose name is in the process set, typed as
                    // AbstractProcessType, or null when the member holds none.
                    target = (AbstractProcessType) get_store().find_element_user(PROCESS$1, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "_Process" element
             */
            public boolean isSetProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children matching any name in the set, so a member holding only a
                    // Component child reports true.
                    return get_store().count_elements(PROCESS$1) != 0;
                }
            }

            /**
             * Sets the "_Process" element
             */
            public void setProcess(AbstractProcessType process) {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // The lookup uses the whole set, so an existing System child, for example, is
                    // reused and receives the new content.
                    target = (AbstractProcessType) get_store().find_element_user(PROCESS$1, 0);
                    if (target == null) {
                        // Only when no child in the set exists is a new one created, and it is
                        // always named _Process.
                        target = (AbstractProcessType) get_store().add_element_user(PROCESS$0);
                    }
                    target.set(process);
                }
            }

            /**
             * Appends and returns a new empty "_Process" element
             */
            public AbstractProcessType addNewProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Appends under the _Process name without checking for an existing process
                    // child, so a member can end up with two, and getProcess returns the first.
                    target = (AbstractProcessType) get_store().add_element_user(PROCESS$0);
                    return target;
                }
            }

            /**
             * Unsets the "_Process" element
             */
            public void unsetProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first child matching any name in the set, whatever its actual
                    // element name.
                    get_store().remove_element(PROCESS$1, 0);
                }
            }

            /**
             * Gets the "DocumentList" element
             */
            public DocumentListDocument.DocumentList getDocumentList() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentListDocument.DocumentList target = null;
                    // Returns the first DocumentList child, or null when the member has none.
                    target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DocumentList" element
             */
            public boolean isSetDocumentList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one DocumentList child is stored.
                    return get_store().count_elements(DOCUMENTLIST$2) != 0;
                }
            }

            /**
             * Sets the "DocumentList" element
             */
            public void setDocumentList(DocumentListDocument.DocumentList documentList) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentListDocument.DocumentList target = null;
                    // Find-or-create keeps repeated calls to this setter at a single DocumentList,
                    // whose content is then overwritten.
                    target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$2, 0);
                    if (target == null) {
                        target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$2);
                    }
                    target.set(documentList);
                }
            }

            /**
             * Appends and returns a new empty "DocumentList" element
             */
            public DocumentListDocument.DocumentList addNewDocumentList() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentListDocument.DocumentList target = null;
                    // Appends a new empty DocumentList without checking for an existing one.
                    target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$2);
                    return target;
                }
            }

            /**
             * Unsets the "DocumentList" element
             */
            public void unsetDocumentList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first DocumentList child.
                    get_store().remove_element(DOCUMENTLIST$2, 0);
                }
            }

            /**
             * Gets the "ContactList" element
             */
            public ContactListDocument.ContactList getContactList() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactListDocument.ContactList target = null;
                    // Returns the first ContactList child, or null when absent.
                    target = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContactList" element
             */
            public boolean isSetContactList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ContactList children; any count above zero means set.
                    return get_store().count_elements(CONTACTLIST$4) != 0;
                }
            }

            /**
             * Sets the "ContactList" element
             */
            public void setContactList(ContactListDocument.ContactList contactList) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactListDocument.ContactList target = null;
                    // Reuses an existing ContactList and creates one only when none is present.
                    target = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST$4, 0);
                    if (target == null) {
                        target = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST$4);
                    }
                    target.set(contactList);
                }
            }

            /**
             * Appends and returns a new empty "ContactList" element
             */
            public ContactListDocument.ContactList addNewContactList() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactListDocument.ContactList target = null;
                    // Always adds a new empty ContactList, even when one exists already.
                    target = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST$4);
                    return target;
                }
            }

            /**
             * Unsets the "ContactList" element
             */
            public void unsetContactList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first ContactList child; callers that used addNewContactList twice
                    // still have one left.
                    get_store().remove_element(CONTACTLIST$4, 0);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public org.w3.x1999.xlink.TypeType.Enum getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Of the link attributes, only type consults the schema default when the
                    // attribute is not written.
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        // With no type attribute written, the default declared in the schema, if
                        // any, is used instead.
                        target = (SimpleValue) get_default_attribute_value(TYPE$6);
                    }
                    if (target == null) {
                        return null;
                    }
                    // The stored or default value is returned as the generated enumeration
                    // constant, via a cast of getEnumValue().
                    return (org.w3.x1999.xlink.TypeType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.w3.x1999.xlink.TypeType xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.TypeType target = null;
                    // Typed form of getType with the same fallback to the schema default; null
                    // when there is neither.
                    target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.TypeType) get_default_attribute_value(TYPE$6);
                    }
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only what is written in the document: a type supplied solely by the
                    // schema default reads as unset here, even though getType returns it.
                    return get_store().find_attribute_user(TYPE$6) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(org.w3.x1999.xlink.TypeType.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        // Creates the type attribute if it is not written yet, so one call always
                        // leaves it present.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                    }
                    // Stores the enumeration constant; the store writes its string form into the
                    // attribute.
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.w3.x1999.xlink.TypeType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.TypeType target = null;
                    target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        // Typed setter: creates the attribute when missing, then copies the given
                        // value into it.
                        target = (org.w3.x1999.xlink.TypeType) get_store().add_attribute_user(TYPE$6);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getType falls back to the schema default again rather than
                    // necessarily returning null.
                    get_store().remove_attribute(TYPE$6);
                }
            }

            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No default lookup here, unlike type: an href that is not written reads as
                    // null.
                    target = (SimpleValue) get_store().find_attribute_user(HREF$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "href" attribute
             */
            public org.w3.x1999.xlink.HrefType xgetHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.HrefType target = null;
                    // Returns the typed href attribute object, or null when it is not written.
                    target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF$8);
                    return target;
                }
            }

            /**
             * True if has "href" attribute
             */
            public boolean isSetHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when an href attribute is actually written on the member.
                    return get_store().find_attribute_user(HREF$8) != null;
                }
            }

            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing href attribute or adds one, then writes the string into
                    // it.
                    target = (SimpleValue) get_store().find_attribute_user(HREF$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(HREF$8);
                    }
                    target.setStringValue(href);
                }
            }

            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.w3.x1999.xlink.HrefType href) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.HrefType target = null;
                    // Creates the href attribute if needed and copies the typed value into it.
                    target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF$8);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.HrefType) get_store().add_attribute_user(HREF$8);
                    }
                    target.set(href);
                }
            }

            /**
             * Unsets the "href" attribute
             */
            public void unsetHref() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the href attribute, after which getHref returns null.
                    get_store().remove_attribute(HREF$8);
                }
            }

            /**
             * Gets the "role" attribute
             */
            public java.lang.String getRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the role attribute's string, or null when it is not written.
                    target = (SimpleValue) get_store().find_attribute_user(ROLE$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "role" attribute
             */
            public org.w3.x1999.xlink.RoleType xgetRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.RoleType target = null;
                    // Typed role attribute, or null when absent.
                    target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE$10);
                    return target;
                }
            }

            /**
             * True if has "role" attribute
             */
            public boolean isSetRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test against the document only.
                    return get_store().find_attribute_user(ROLE$10) != null;
                }
            }

            /**
             * Sets the "role" attribute
             */
            public void setRole(java.lang.String role) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for role, then stores the string value.
                    target = (SimpleValue) get_store().find_attribute_user(ROLE$10);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ROLE$10);
                    }
                    target.setStringValue(role);
                }
            }

            /**
             * Sets (as xml) the "role" attribute
             */
            public void xsetRole(org.w3.x1999.xlink.RoleType role) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.RoleType target = null;
                    // Typed setter for role: adds the attribute if missing and copies the value.
                    target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE$10);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.RoleType) get_store().add_attribute_user(ROLE$10);
                    }
                    target.set(role);
                }
            }

            /**
             * Unsets the "role" attribute
             */
            public void unsetRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes role; getRole then returns null.
                    get_store().remove_attribute(ROLE$10);
                }
            }

            /**
             * Gets the "arcrole" attribute
             */
            public java.lang.String getArcrole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String value of arcrole, or null when not written.
                    target = (SimpleValue) get_store().find_attribute_user(ARCROLE$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "arcrole" attribute
             */
            public org.w3.x1999.xlink.ArcroleType xgetArcrole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.ArcroleType target = null;
                    // Typed arcrole object, or null when absent.
                    target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE$12);
                    return target;
                }
            }

            /**
             * True if has "arcrole" attribute
             */
            public boolean isSetArcrole() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when arcrole is written on this member.
                    return get_store().find_attribute_user(ARCROLE$12) != null;
                }
            }

            /**
             * Sets the "arcrole" attribute
             */
            public void setArcrole(java.lang.String arcrole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds arcrole when missing, then writes the string.
                    target = (SimpleValue) get_store().find_attribute_user(ARCROLE$12);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ARCROLE$12);
                    }
                    target.setStringValue(arcrole);
                }
            }

            /**
             * Sets (as xml) the "arcrole" attribute
             */
            public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.ArcroleType target = null;
                    // Typed arcrole setter using the same find-or-create step.
                    target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE$12);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.ArcroleType) get_store().add_attribute_user(ARCROLE$12);
                    }
                    target.set(arcrole);
                }
            }

            /**
             * Unsets the "arcrole" attribute
             */
            public void unsetArcrole() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes arcrole from the member.
                    get_store().remove_attribute(ARCROLE$12);
                }
            }

            /**
             * Gets the "title" attribute
             */
            public java.lang.String getTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String value of the xlink title attribute, or null when not written.
                    target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "title" attribute
             */
            public org.w3.x1999.xlink.TitleAttrType xgetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.TitleAttrType target = null;
                    // Typed title attribute, or null when absent.
                    target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE$14);
                    return target;
                }
            }

            /**
             * True if has "title" attribute
             */
            public boolean isSetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for title against the document.
                    return get_store().find_attribute_user(TITLE$14) != null;
                }
            }

            /**
             * Sets the "title" attribute
             */
            public void setTitle(java.lang.String title) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for title, then writes the string.
                    target = (SimpleValue) get_store().find_attribute_user(TITLE$14);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TITLE$14);
                    }
                    target.setStringValue(title);
                }
            }

            /**
             * Sets (as xml) the "title" attribute
             */
            public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.TitleAttrType target = null;
                    // Typed title setter with the same find-or-create step.
                    target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE$14);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.TitleAttrType) get_store().add_attribute_user(TITLE$14);
                    }
                    target.set(title);
                }
            }

            /**
             * Unsets the "title" attribute
             */
            public void unsetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the title attribute.
                    get_store().remove_attribute(TITLE$14);
                }
            }

            /**
             * Gets the "show" attribute
             */
            public org.w3.x1999.xlink.ShowType.Enum getShow() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Without a written show attribute the result is null; no schema default is
                    // consulted.
                    target = (SimpleValue) get_store().find_attribute_user(SHOW$16);
                    if (target == null) {
                        return null;
                    }
                    // The stored string is returned as the generated show enumeration constant.
                    return (org.w3.x1999.xlink.ShowType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "show" attribute
             */
            public org.w3.x1999.xlink.ShowType xgetShow() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.ShowType target = null;
                    // Typed show attribute, or null when absent.
                    target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW$16);
                    return target;
                }
            }

            /**
             * True if has "show" attribute
             */
            public boolean isSetShow() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when show is written on the member.
                    return get_store().find_attribute_user(SHOW$16) != null;
                }
            }

            /**
             * Sets the "show" attribute
             */
            public void setShow(org.w3.x1999.xlink.ShowType.Enum show) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds show when missing, then stores the enumeration constant.
                    target = (SimpleValue) get_store().find_attribute_user(SHOW$16);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SHOW$16);
                    }
                    target.setEnumValue(show);
                }
            }

            /**
             * Sets (as xml) the "show" attribute
             */
            public void xsetShow(org.w3.x1999.xlink.ShowType show) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.ShowType target = null;
                    // Typed show setter: find-or-create, then copy the value.
                    target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW$16);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.ShowType) get_store().add_attribute_user(SHOW$16);
                    }
                    target.set(show);
                }
            }

            /**
             * Unsets the "show" attribute
             */
            public void unsetShow() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes show; getShow then returns null.
                    get_store().remove_attribute(SHOW$16);
                }
            }

            /**
             * Gets the "actuate" attribute
             */
            public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when actuate is not written; there is no default fallback.
                    target = (SimpleValue) get_store().find_attribute_user(ACTUATE$18);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored value to the generated actuate enumeration constant.
                    return (org.w3.x1999.xlink.ActuateType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "actuate" attribute
             */
            public org.w3.x1999.xlink.ActuateType xgetActuate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.ActuateType target = null;
                    // Typed actuate attribute, or null when absent.
                    target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE$18);
                    return target;
                }
            }

            /**
             * True if has "actuate" attribute
             */
            public boolean isSetActuate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for actuate against the document.
                    return get_store().find_attribute_user(ACTUATE$18) != null;
                }
            }

            /**
             * Sets the "actuate" attribute
             */
            public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates actuate if needed, then stores the enumeration constant.
                    target = (SimpleValue) get_store().find_attribute_user(ACTUATE$18);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ACTUATE$18);
                    }
                    target.setEnumValue(actuate);
                }
            }

            /**
             * Sets (as xml) the "actuate" attribute
             */
            public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x1999.xlink.ActuateType target = null;
                    // Typed actuate setter using find-or-create.
                    target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE$18);
                    if (target == null) {
                        target = (org.w3.x1999.xlink.ActuateType) get_store().add_attribute_user(ACTUATE$18);
                    }
                    target.set(actuate);
                }
            }

            /**
             * Unsets the "actuate" attribute
             */
            public void unsetActuate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes actuate from the member.
                    get_store().remove_attribute(ACTUATE$18);
                }
            }

            /**
             * Gets the "remoteSchema" attribute
             */
            public java.lang.String getRemoteSchema() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String value of the GML remoteSchema attribute, or null when not written.
                    target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$20);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns the attribute as an XmlAnyURI, or null when absent.
                    target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$20);
                    return target;
                }
            }

            /**
             * True if has "remoteSchema" attribute
             */
            public boolean isSetRemoteSchema() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when remoteSchema is written on this member.
                    return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
                }
            }

            /**
             * Sets the "remoteSchema" attribute
             */
            public void setRemoteSchema(java.lang.String remoteSchema) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for remoteSchema, then writes the string.
                    target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$20);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$20);
                    }
                    target.setStringValue(remoteSchema);
                }
            }

            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Typed remoteSchema setter: adds the attribute if missing and copies the URI
                    // value.
                    target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$20);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$20);
                    }
                    target.set(remoteSchema);
                }
            }

            /**
             * Unsets the "remoteSchema" attribute
             */
            public void unsetRemoteSchema() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes remoteSchema; getRemoteSchema then returns null.
                    get_store().remove_attribute(REMOTESCHEMA$20);
                }
            }
        }
    }
}
