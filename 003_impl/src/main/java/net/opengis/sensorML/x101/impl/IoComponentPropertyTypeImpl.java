/*
 * Reads and writes one XMLBeans complex-content node whose children are SWE 1.0.1 data components
 * (Count, Quantity, Time, Boolean, Category, Text, three range kinds, a data record, a data array,
 * ObservableProperty) and whose attributes are a name, the xlink link attributes and a GML
 * remoteSchema. Every accessor takes the node's monitor, runs check_orphaned so a detached node is
 * rejected, and then reads or edits the inherited store from get_store, keyed by the QName
 * constants declared below. Element accessors act on the first matching child, index 0; addNew
 * always appends, while set reuses the first match or appends one. Record and array lookups match
 * a whole set of element names, but creation uses a single head name.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.IoComponentPropertyType;
import net.opengis.swe.x101.AbstractDataArrayType;
import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.BooleanDocument;
import net.opengis.swe.x101.CategoryDocument;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.CountRangeDocument;
import net.opengis.swe.x101.ObservablePropertyDocument;
import net.opengis.swe.x101.QuantityDocument;
import net.opengis.swe.x101.QuantityRangeDocument;
import net.opengis.swe.x101.TextDocument;
import net.opengis.swe.x101.TimeDocument;
import net.opengis.swe.x101.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.TypeType;

/**
 * Each instance wraps one node of an XML tree; the implemented interface fixes which accessors
 * exist, and the inherited store holds the actual children and attributes.
 */
public class IoComponentPropertyTypeImpl extends XmlComplexContentImpl implements IoComponentPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to type this node and the values its
	 * store hands back.
	 */
	public IoComponentPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element keys for the child accessors; all children sit in the SWE 1.0.1 namespace, so a
	 * child with the same local name in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName COUNT$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "Count");
	private static final javax.xml.namespace.QName QUANTITY$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "Quantity");
	private static final javax.xml.namespace.QName TIME$4 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "Time");
	private static final javax.xml.namespace.QName BOOLEAN$6 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "Boolean");
	private static final javax.xml.namespace.QName CATEGORY$8 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "Category");
	private static final javax.xml.namespace.QName TEXT$10 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "Text");
	private static final javax.xml.namespace.QName QUANTITYRANGE$12 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "QuantityRange");
	private static final javax.xml.namespace.QName COUNTRANGE$14 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "CountRange");
	private static final javax.xml.namespace.QName TIMERANGE$16 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "TimeRange");
	/**
	 * Head name used only when a record child must be created, by setAbstractDataRecord with no
	 * match or by addNewAbstractDataRecord; reading, counting and removing use the name set below.
	 */
	private static final javax.xml.namespace.QName ABSTRACTDATARECORD$18 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
	/**
	 * Names that count as a record child: the abstract head plus the concrete record kinds listed.
	 * Because lookups use this set, a Vector or DataRecord child is found by getAbstractDataRecord
	 * exactly as an AbstractDataRecord child would be.
	 */
	private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/swe/1.0.1", "Position"),
			new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
			new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
			new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
			new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
			new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
			new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
			new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
			new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
			new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve") });
	/**
	 * Single name used when a data array child is created; the wider set below is used for
	 * finding, counting and removing.
	 */
	private static final javax.xml.namespace.QName ABSTRACTDATAARRAY1$20 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
	/**
	 * Names that count as a data array child: the abstract head plus SquareMatrix, Curve and
	 * DataArray. For example, a node whose only array child is a Curve gives
	 * isSetAbstractDataArray1 true, and getAbstractDataArray1 returns that Curve.
	 */
	private static final QNameSet ABSTRACTDATAARRAY1$21 = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/swe/1.0.1",
							"AbstractDataArray"),
					new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
					new QName("http://www.opengis.net/swe/1.0.1", "Curve"),
					new QName("http://www.opengis.net/swe/1.0.1", "DataArray") });
	private static final javax.xml.namespace.QName OBSERVABLEPROPERTY$22 = new javax.xml.namespace.QName(
			"http://www.opengis.net/swe/1.0.1", "ObservableProperty");
	/**
	 * The name attribute has an empty namespace URI, so it matches an unqualified name attribute,
	 * unlike the xlink and GML attributes that follow.
	 */
	private static final javax.xml.namespace.QName NAME$24 = new javax.xml.namespace.QName(
			"", "name");
	/**
	 * Attribute keys in the xlink namespace; an unqualified attribute with the same local name,
	 * such as a plain href, is not matched by these.
	 */
	private static final javax.xml.namespace.QName TYPE$26 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final javax.xml.namespace.QName HREF$28 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final javax.xml.namespace.QName ROLE$30 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final javax.xml.namespace.QName ARCROLE$32 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final javax.xml.namespace.QName TITLE$34 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final javax.xml.namespace.QName SHOW$36 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final javax.xml.namespace.QName ACTUATE$38 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema sits in the GML namespace, apart from both the SWE child elements and the xlink
	 * attributes.
	 */
	private static final javax.xml.namespace.QName REMOTESCHEMA$40 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Gets the " Count" element
	 */
	public CountDocument.Count getCount() {
		// Holding the node's monitor keeps this read from interleaving with another thread's edit
		// of the same document, and check_orphaned stops the call once the node has been removed
		// from its tree.
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			// Index 0 means only the first Count child is returned; after addNewCount has been
			// called twice, the second child is never returned here.
			target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
			// A missing child yields null rather than a new element, so callers check isSetCount
			// or the null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Count" element
	 */
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Count child, so the answer is true for one or more and says nothing
			// about duplicates.
			return get_store().count_elements(COUNT$0) != 0;
		}
	}

	/**
	 * Sets the " Count" element
	 */
	public void setCount(net.opengis.swe.x101.CountDocument.Count count) {
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			// Reusing the first existing child keeps set from growing the list: calling setCount
			// twice leaves one Count child holding the second value.
			target = (CountDocument.Count) get_store().find_element_user(COUNT$0,
					0);
			if (target == null) {
				target = (CountDocument.Count) get_store().add_element_user(
						COUNT$0);
			}
			// set copies the content of the passed object into the stored child, so the argument
			// itself is not inserted into this tree and later changes to it do not show up here.
			target.set(count);
		}
	}

	/**
	 * Appends and returns a new empty " Count" element
	 */
	public CountDocument.Count addNewCount() {
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			// Appends without looking for an existing child; on a node that already has one Count,
			// this makes two, while getCount still returns the earlier one.
			target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
			return target;
		}
	}

	/**
	 * Unsets the " Count" element
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Count child; after two addNewCount calls, one unsetCount
			// leaves the later element and isSetCount stays true.
			get_store().remove_element(COUNT$0, 0);
		}
	}

	/**
	 * Gets the " Quantity" element
	 */
	public QuantityDocument.Quantity getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			// Same first-match lookup as getCount, keyed by QUANTITY$2; the store builds the child
			// with the schema's Quantity type, which the cast relies on.
			target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Quantity" element
	 */
	public boolean isSetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Quantity child is present, whatever its content.
			return get_store().count_elements(QUANTITY$2) != 0;
		}
	}

	/**
	 * Sets the " Quantity" element
	 */
	public void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY$2,
					0);
			// Creating only when no Quantity child exists means an existing one is overwritten in
			// place and keeps its position among its siblings.
			if (target == null) {
				target = (QuantityDocument.Quantity) get_store().add_element_user(
						QUANTITY$2);
			}
			target.set(quantity);
		}
	}

	/**
	 * Appends and returns a new empty " Quantity" element
	 */
	public QuantityDocument.Quantity addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			// Returns the new empty child so the caller can fill it in; until then it holds no
			// content.
			target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY$2);
			return target;
		}
	}

	/**
	 * Unsets the " Quantity" element
	 */
	public void unsetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes one child, the first Quantity, rather than every Quantity child.
			get_store().remove_element(QUANTITY$2, 0);
		}
	}

	/**
	 * Gets the " Time" element
	 */
	public TimeDocument.Time getTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			// A present but empty Time child is still returned; null means no Time child at all.
			target = (TimeDocument.Time) get_store().find_element_user(TIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Time" element
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME$4) != 0;
		}
	}

	/**
	 * Sets the " Time" element
	 */
	public void setTime(net.opengis.swe.x101.TimeDocument.Time time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			// If no Time child existed, the one added here becomes the only one, so getTime
			// afterwards returns exactly the element written by this call.
			target = (TimeDocument.Time) get_store().find_element_user(TIME$4, 0);
			if (target == null) {
				target = (TimeDocument.Time) get_store().add_element_user(TIME$4);
			}
			target.set(time);
		}
	}

	/**
	 * Appends and returns a new empty " Time" element
	 */
	public TimeDocument.Time addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			// Unlike setTime, this never inspects existing Time children before appending.
			target = (TimeDocument.Time) get_store().add_element_user(TIME$4);
			return target;
		}
	}

	/**
	 * Unsets the " Time" element
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// One call removes one child; a node holding two Time children needs two calls before
			// isSetTime turns false.
			get_store().remove_element(TIME$4, 0);
		}
	}

	/**
	 * Gets the " Boolean" element
	 */
	public BooleanDocument.Boolean getBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			// First Boolean child or null, by the same index-0 rule as the other element getters.
			target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Boolean" element
	 */
	public boolean isSetBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Boolean children by exact name in the SWE namespace.
			return get_store().count_elements(BOOLEAN$6) != 0;
		}
	}

	/**
	 * Sets the " Boolean" element
	 */
	public void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			// The parameter is named xboolean because boolean is a Java keyword; its content is
			// copied into the first Boolean child, or into a new one when none exists.
			target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN$6,
					0);
			if (target == null) {
				target = (BooleanDocument.Boolean) get_store().add_element_user(
						BOOLEAN$6);
			}
			target.set(xboolean);
		}
	}

	/**
	 * Appends and returns a new empty " Boolean" element
	 */
	public BooleanDocument.Boolean addNewBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			// Appended after any existing Boolean children, so getBoolean keeps returning the
			// first one.
			target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN$6);
			return target;
		}
	}

	/**
	 * Unsets the " Boolean" element
	 */
	public void unsetBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Boolean child only.
			get_store().remove_element(BOOLEAN$6, 0);
		}
	}

	/**
	 * Gets the " Category" element
	 */
	public CategoryDocument.Category getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// Returns the live first Category child, so edits made through the returned object
			// change this document directly.
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Category" element
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero Category children gives false; any positive count gives true.
			return get_store().count_elements(CATEGORY$8) != 0;
		}
	}

	/**
	 * Sets the " Category" element
	 */
	public void setCategory(net.opengis.swe.x101.CategoryDocument.Category category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$8,
					0);
			// Only this branch adds a child; when a Category already exists, setCategory leaves
			// the child count unchanged.
			if (target == null) {
				target = (CategoryDocument.Category) get_store().add_element_user(
						CATEGORY$8);
			}
			target.set(category);
		}
	}

	/**
	 * Appends and returns a new empty " Category" element
	 */
	public CategoryDocument.Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// The new Category child is appended at the end of the matching children and returned
			// empty.
			target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$8);
			return target;
		}
	}

	/**
	 * Unsets the " Category" element
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Category child.
			get_store().remove_element(CATEGORY$8, 0);
		}
	}

	/**
	 * Gets the " Text" element
	 */
	public TextDocument.Text getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			// Returns the first Text child or null when none is present.
			target = (TextDocument.Text) get_store().find_element_user(TEXT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Text" element
	 */
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$10) != 0;
		}
	}

	/**
	 * Sets the " Text" element
	 */
	public void setText(net.opengis.swe.x101.TextDocument.Text text) {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			// The lookup result decides between overwriting and appending: an existing Text child
			// is reused, otherwise one is added before the copy.
			target = (TextDocument.Text) get_store().find_element_user(TEXT$10, 0);
			if (target == null) {
				target = (TextDocument.Text) get_store().add_element_user(TEXT$10);
			}
			target.set(text);
		}
	}

	/**
	 * Appends and returns a new empty " Text" element
	 */
	public TextDocument.Text addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			// Calling addNewText and then setText writes into the child that addNewText created if
			// no earlier Text child exists, since set reuses the first match.
			target = (TextDocument.Text) get_store().add_element_user(TEXT$10);
			return target;
		}
	}

	/**
	 * Unsets the " Text" element
	 */
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Text child.
			get_store().remove_element(TEXT$10, 0);
		}
	}

	/**
	 * Gets the " QuantityRange" element
	 */
	public QuantityRangeDocument.QuantityRange getQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// First QuantityRange child or null; a Quantity child does not match, because lookup
			// is by exact name.
			target = (QuantityRangeDocument.QuantityRange) get_store().find_element_user(QUANTITYRANGE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " QuantityRange" element
	 */
	public boolean isSetQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts QuantityRange children only.
			return get_store().count_elements(QUANTITYRANGE$12) != 0;
		}
	}

	/**
	 * Sets the " QuantityRange" element
	 */
	public void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Overwrites the first QuantityRange child in place, or appends one when none exists,
			// before copying the argument in.
			target = (QuantityRangeDocument.QuantityRange) get_store().find_element_user(QUANTITYRANGE$12,
					0);
			if (target == null) {
				target = (QuantityRangeDocument.QuantityRange) get_store().add_element_user(
						QUANTITYRANGE$12);
			}
			target.set(quantityRange);
		}
	}

	/**
	 * Appends and returns a new empty " QuantityRange" element
	 */
	public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Appends a fresh empty QuantityRange child without touching existing ones.
			target = (QuantityRangeDocument.QuantityRange) get_store().add_element_user(QUANTITYRANGE$12);
			return target;
		}
	}

	/**
	 * Unsets the " QuantityRange" element
	 */
	public void unsetQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first QuantityRange child.
			get_store().remove_element(QUANTITYRANGE$12, 0);
		}
	}

	/**
	 * Gets the " CountRange" element
	 */
	public CountRangeDocument.CountRange getCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			// Returns the first CountRange child, or null when the node has none.
			target = (CountRangeDocument.CountRange) get_store().find_element_user(COUNTRANGE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " CountRange" element
	 */
	public boolean isSetCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CountRange children.
			return get_store().count_elements(COUNTRANGE$14) != 0;
		}
	}

	/**
	 * Sets the " CountRange" element
	 */
	public void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange) {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			// Existing CountRange content is replaced by the copy; its position among siblings is
			// kept.
			target = (CountRangeDocument.CountRange) get_store().find_element_user(COUNTRANGE$14,
					0);
			if (target == null) {
				target = (CountRangeDocument.CountRange) get_store().add_element_user(
						COUNTRANGE$14);
			}
			target.set(countRange);
		}
	}

	/**
	 * Appends and returns a new empty " CountRange" element
	 */
	public CountRangeDocument.CountRange addNewCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			// Always appends, so repeated calls add more CountRange children.
			target = (CountRangeDocument.CountRange) get_store().add_element_user(COUNTRANGE$14);
			return target;
		}
	}

	/**
	 * Unsets the " CountRange" element
	 */
	public void unsetCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CountRange child only.
			get_store().remove_element(COUNTRANGE$14, 0);
		}
	}

	/**
	 * Gets the " TimeRange" element
	 */
	public TimeRangeDocument.TimeRange getTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			// Returns the first TimeRange child or null, with no schema default for elements.
			target = (TimeRangeDocument.TimeRange) get_store().find_element_user(TIMERANGE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " TimeRange" element
	 */
	public boolean isSetTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts TimeRange children.
			return get_store().count_elements(TIMERANGE$16) != 0;
		}
	}

	/**
	 * Sets the " TimeRange" element
	 */
	public void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange) {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			// Reuses the first TimeRange child when present, otherwise appends one, so one
			// setTimeRange call never leaves two TimeRange children where there were none.
			target = (TimeRangeDocument.TimeRange) get_store().find_element_user(TIMERANGE$16,
					0);
			if (target == null) {
				target = (TimeRangeDocument.TimeRange) get_store().add_element_user(
						TIMERANGE$16);
			}
			target.set(timeRange);
		}
	}

	/**
	 * Appends and returns a new empty " TimeRange" element
	 */
	public TimeRangeDocument.TimeRange addNewTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			// Appends a new empty TimeRange child and returns it for filling in.
			target = (TimeRangeDocument.TimeRange) get_store().add_element_user(TIMERANGE$16);
			return target;
		}
	}

	/**
	 * Unsets the " TimeRange" element
	 */
	public void unsetTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TimeRange child.
			get_store().remove_element(TIMERANGE$16, 0);
		}
	}

	/**
	 * Gets the " AbstractDataRecord" element
	 */
	public AbstractDataRecordType getAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Looks up by the name set, so the first child whose name is any of the listed record
			// kinds is returned, whichever kind comes first in the node's children.
			target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD$19,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " AbstractDataRecord" element
	 */
	public boolean isSetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across every name in the set; a node with one DataRecord and one Vector child
			// gives a count of 2 and therefore true.
			return get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
		}
	}

	/**
	 * Sets the " AbstractDataRecord" element
	 */
	public void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Searches with the set but creates with the head name: if a Vector child exists its
			// content is overwritten in place and no AbstractDataRecord element is added; only
			// with no matching child is a new AbstractDataRecord element appended.
			target = (AbstractDataRecordType) get_store().find_element_user(
					ABSTRACTDATARECORD$19, 0);
			if (target == null) {
				target = (AbstractDataRecordType) get_store().add_element_user(
						ABSTRACTDATARECORD$18);
			}
			target.set(abstractDataRecord);
		}
	}

	/**
	 * Appends and returns a new empty " AbstractDataRecord" element
	 */
	public AbstractDataRecordType addNewAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// New record children always carry the head name AbstractDataRecord, never one of the
			// concrete names in the set.
			target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD$18);
			return target;
		}
	}

	/**
	 * Unsets the " AbstractDataRecord" element
	 */
	public void unsetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal also goes through the set, so it deletes whichever record child comes first,
			// for example a Position child if that precedes a DataRecord.
			get_store().remove_element(ABSTRACTDATARECORD$19, 0);
		}
	}

	/**
	 * Gets the " AbstractDataArray" element
	 */
	public AbstractDataArrayType getAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			// Same set-based lookup as the record case, over the four array names.
			target = (AbstractDataArrayType) get_store().find_element_user(
					ABSTRACTDATAARRAY1$21, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " AbstractDataArray" element
	 */
	public boolean isSetAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// Any of AbstractDataArray, SquareMatrix, Curve or DataArray makes this true.
			return get_store().count_elements(ABSTRACTDATAARRAY1$21) != 0;
		}
	}

	/**
	 * Sets the " AbstractDataArray" element
	 */
	public void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			// When a SquareMatrix, Curve or DataArray child already exists it is the one
			// overwritten; only with none of the four present is a child named AbstractDataArray
			// appended.
			target = (AbstractDataArrayType) get_store().find_element_user(
					ABSTRACTDATAARRAY1$21, 0);
			if (target == null) {
				target = (AbstractDataArrayType) get_store().add_element_user(
						ABSTRACTDATAARRAY1$20);
			}
			target.set(abstractDataArray);
		}
	}

	/**
	 * Appends and returns a new empty " AbstractDataArray" element
	 */
	public AbstractDataArrayType addNewAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			// Creates the child under the single head name, not under any of the concrete array
			// names.
			target = (AbstractDataArrayType) get_store().add_element_user(ABSTRACTDATAARRAY1$20);
			return target;
		}
	}

	/**
	 * Unsets the " AbstractDataArray" element
	 */
	public void unsetAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child whose name is in the array set, whatever its concrete kind.
			get_store().remove_element(ABSTRACTDATAARRAY1$21, 0);
		}
	}

	/**
	 * Gets the " ObservableProperty" element
	 */
	public ObservablePropertyDocument.ObservableProperty getObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ObservablePropertyDocument.ObservableProperty target = null;
			target = (ObservablePropertyDocument.ObservableProperty) get_store().find_element_user(
					OBSERVABLEPROPERTY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " ObservableProperty" element
	 */
	public boolean isSetObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ObservableProperty children by exact name.
			return get_store().count_elements(OBSERVABLEPROPERTY$22) != 0;
		}
	}

	/**
	 * Sets the " ObservableProperty" element
	 */
	public void setObservableProperty(net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty observableProperty) {
		synchronized (monitor()) {
			check_orphaned();
			ObservablePropertyDocument.ObservableProperty target = null;
			// Reuses the first ObservableProperty child if one exists, otherwise appends one, then
			// copies the argument into it.
			target = (ObservablePropertyDocument.ObservableProperty) get_store()
					.find_element_user(OBSERVABLEPROPERTY$22, 0);
			if (target == null) {
				target = (ObservablePropertyDocument.ObservableProperty) get_store()
						.add_element_user(OBSERVABLEPROPERTY$22);
			}
			target.set(observableProperty);
		}
	}

	/**
	 * Appends and returns a new empty " ObservableProperty" element
	 */
	public ObservablePropertyDocument.ObservableProperty addNewObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ObservablePropertyDocument.ObservableProperty target = null;
			// Appends a new empty ObservableProperty child even if one is already present.
			target = (ObservablePropertyDocument.ObservableProperty) get_store().add_element_user(
					OBSERVABLEPROPERTY$22);
			return target;
		}
	}

	/**
	 * Unsets the " ObservableProperty" element
	 */
	public void unsetObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ObservableProperty child.
			get_store().remove_element(OBSERVABLEPROPERTY$22, 0);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are keyed only by QName, so a node holds at most one per name; a missing
			// name attribute gives null, with no schema default consulted, unlike getType.
			target = (SimpleValue) get_store().find_attribute_user(NAME$24);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text rather than a typed object; xgetName gives the typed
			// view.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlToken xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlToken target = null;
			// Returns the attribute as its typed XmlToken object, or null when absent; the object
			// is the stored one, so changes through it edit this document.
			target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME$24);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class offers no unset or isSet for name; setName reuses the existing attribute
			// or adds one, so repeated calls never create two.
			target = (SimpleValue) get_store().find_attribute_user(NAME$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$24);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlToken name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlToken target = null;
			// Typed counterpart of setName: the same find-or-add step, then the given token's
			// value is copied onto the stored attribute.
			target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NAME$24);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When no type attribute is present, the schema default for it is looked up, so
			// getType can return a value while isSetType is false.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$26);
			}
			// Reached only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return null;
			}
			// The store returns the base enum value, which is cast to the xlink type enumeration.
			return (TypeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			// Falls back to the schema default like getType; a result from that branch reflects
			// the default, not an attribute present in the document.
			target = (TypeType) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (TypeType) get_default_attribute_value(TYPE$26);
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
			// Checks for the actual attribute only and ignores any schema default that getType
			// would report.
			return get_store().find_attribute_user(TYPE$26) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$26);
			}
			// setEnumValue writes the enum's string form as the attribute text.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE$26);
			}
			// Copies the typed value onto the found or newly added attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType falls back to the schema default again, if the schema defines
			// one, rather than returning null.
			get_store().remove_attribute(TYPE$26);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike type, href has no default fallback: an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(HREF$28);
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
			// Typed view of href, or null when absent.
			target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF$28);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the attribute itself; it is true even when the attribute's text is
			// empty.
			return get_store().find_attribute_user(HREF$28) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single href attribute no matter how many times this is called.
			target = (SimpleValue) get_store().find_attribute_user(HREF$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$28);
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
			target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF$28);
			if (target == null) {
				target = (org.w3.x1999.xlink.HrefType) get_store().add_attribute_user(HREF$28);
			}
			// Copies the typed HrefType value onto the stored attribute.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes href; getHref and xgetHref then return null.
			get_store().remove_attribute(HREF$28);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent role gives null; no default is consulted.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$30);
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
			// Returns the stored RoleType object or null.
			target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE$30);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when a role attribute is present on this node.
			return get_store().find_attribute_user(ROLE$30) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses or adds the role attribute, then sets its text.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$30);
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
			// Typed counterpart of setRole, copying the RoleType value.
			target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE$30);
			if (target == null) {
				target = (org.w3.x1999.xlink.RoleType) get_store().add_attribute_user(ROLE$30);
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
			// Removes role; a later getRole returns null.
			get_store().remove_attribute(ROLE$30);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public java.lang.String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent arcrole gives null, with no default fallback.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$32);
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
			// Typed ArcroleType view, or null when absent.
			target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE$32);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for arcrole.
			return get_store().find_attribute_user(ARCROLE$32) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(java.lang.String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing arcrole attribute or adds one, then stores the text.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$32);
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
			// Find-or-add, then copy of the typed ArcroleType value.
			target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(
					ARCROLE$32);
			if (target == null) {
				target = (org.w3.x1999.xlink.ArcroleType) get_store().add_attribute_user(
						ARCROLE$32);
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
			// Removes the arcrole attribute.
			get_store().remove_attribute(ARCROLE$32);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent title gives null.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$34);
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
			// Typed TitleAttrType view, or null when absent.
			target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(
					TITLE$34);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for title.
			return get_store().find_attribute_user(TITLE$34) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses or adds the title attribute before storing the text.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$34);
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
			// Find-or-add, then copy of the typed title value.
			target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(
					TITLE$34);
			if (target == null) {
				target = (org.w3.x1999.xlink.TitleAttrType) get_store().add_attribute_user(
						TITLE$34);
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
			get_store().remove_attribute(TITLE$34);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$36);
			// No default fallback for show, so an absent attribute returns null rather than a
			// schema default; compare getType.
			if (target == null) {
				return null;
			}
			// The base enum value from the store is cast to the xlink show enumeration.
			return (org.w3.x1999.xlink.ShowType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ShowType target = null;
			// Typed ShowType view, or null when absent.
			target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW$36);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for show.
			return get_store().find_attribute_user(SHOW$36) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(org.w3.x1999.xlink.ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$36);
			if (target == null) {
				// Reuses or adds the show attribute; setEnumValue then stores the enum's string
				// form.
				target = (SimpleValue) get_store().add_attribute_user(SHOW$36);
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
			target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW$36);
			if (target == null) {
				// Find-or-add, then copy of the typed ShowType value.
				target = (org.w3.x1999.xlink.ShowType) get_store().add_attribute_user(SHOW$36);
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
			get_store().remove_attribute(SHOW$36);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like show, actuate has no default fallback: absent means null.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$38);
			if (target == null) {
				return null;
			}
			// Cast of the store's base enum value to the xlink actuate enumeration.
			return (org.w3.x1999.xlink.ActuateType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ActuateType target = null;
			// Typed ActuateType view, or null when absent.
			target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(
					ACTUATE$38);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for actuate.
			return get_store().find_attribute_user(ACTUATE$38) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$38);
			if (target == null) {
				// Reuses or adds the actuate attribute, then stores the enum's string form.
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$38);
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
			target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(
					ACTUATE$38);
			// Find-or-add, then copy of the typed ActuateType value.
			if (target == null) {
				target = (org.w3.x1999.xlink.ActuateType) get_store().add_attribute_user(
						ACTUATE$38);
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
			// Removes the actuate attribute.
			get_store().remove_attribute(ACTUATE$38);
		}
	}

	/**
	 * Returns the text of the GML remoteSchema attribute, or null when it is absent, with no
	 * schema default consulted; it follows the same monitor and orphan check as every other
	 * accessor.
	 */
	public java.lang.String getRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed anyURI view of remoteSchema; returns the stored attribute object or null when absent.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$40);
            return target;
        }
    }
    
    /**
     * True only when a remoteSchema attribute in the GML namespace is present on this node.
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$40) != null;
        }
    }
    
    /**
     * Stores remoteSchema as text, reusing the existing attribute or adding one, so the node never
     * holds two.
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$40);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Typed counterpart of setRemoteSchema: find or add the attribute, then copy the given anyURI
     * value onto it.
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$40);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$40);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Removes remoteSchema; getRemoteSchema and xgetRemoteSchema then return null.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$40);
        }
    }

}
