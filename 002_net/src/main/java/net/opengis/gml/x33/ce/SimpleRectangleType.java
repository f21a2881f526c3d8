/*
 * Describes the rectangle element content bound to an XML schema type. It has the same vertex
 * accessors as SimplePolygonType, plus its own Factory. Vertices may be held as a repeated pos
 * list, a repeated pointProperty list, or one optional posList, and each is managed through its
 * own group of methods. Instances come either from Factory, which hands this type's resolved
 * handle to the XmlBeans context type loader and casts the result, or from
 * SimpleRectangleDocument.addNewSimpleRectangle when the rectangle is built inside a document.
 */
package net.opengis.gml.x33.ce;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractSurfaceType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractSurfaceType like SimplePolygonType, so both can be used where that surface type
 * is expected. The two are not subtypes of each other.
 */
public interface SimpleRectangleType extends AbstractSurfaceType {

    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. This handle is for the element content and is distinct from
     * SimpleRectangleDocument.type, which the document factories use.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			net.opengis.gml.x33.ce.SimpleRectangleType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
			.resolveHandle("simplerectangletype8352type"));

    /**
     * Returns every pos child in document order. Indexed access runs from 0 to sizeOfPosArray()
     * minus one.
     */
    DirectPositionType[] getPosArray();

    DirectPositionType getPosArray(int i);

    int sizeOfPosArray();

    /**
     * Replaces all current pos children with the given array. An empty array removes them all.
     */
    void setPosArray(DirectPositionType[] posArray);

    void setPosArray(int i, DirectPositionType pos);

    /**
     * Inserts an empty pos at index i and moves later entries up. For example, with two entries,
     * insertNewPos(2) adds a third at the end, the same as addNewPos().
     */
    DirectPositionType insertNewPos(int i);

    /**
     * Appends an empty pos at the end and returns it, ready for its coordinates to be set.
     */
    DirectPositionType addNewPos();

    /**
     * Removing an entry moves the later ones down by one, so when deleting several entries, work
     * from the highest index to the lowest.
     */
    void removePos(int i);

    /**
     * The pointProperty children use the same indexed read, count, replace, insert, append and
     * remove contract as the pos children.
     */
    PointPropertyType[] getPointPropertyArray();

    PointPropertyType getPointPropertyArray(int i);

    int sizeOfPointPropertyArray();

    void setPointPropertyArray(PointPropertyType[] pointPropertyArray);

    void setPointPropertyArray(int i, PointPropertyType pointProperty);

    PointPropertyType insertNewPointProperty(int i);

    PointPropertyType addNewPointProperty();

    void removePointProperty(int i);

    /**
     * The only single, optional vertex child, in contrast to the two repeated lists.
     */
    DirectPositionListType getPosList();

    /**
     * Reports whether posList is present. Test it first when the element may be absent.
     */
    boolean isSetPosList();

    void setPosList(DirectPositionListType posList);

    /**
     * Adds an empty posList and returns it for the caller to fill in.
     */
    DirectPositionListType addNewPosList();

    /**
     * Removes posList, after which isSetPosList() returns false.
     */
    void unsetPosList();

    /**
     * Static creation and parsing for the element content type. In each overload pair, the form
     * without XmlOptions passes null to use the loader's defaults.
     */
    public static final class Factory {
		/**
		 * Creates a standalone empty rectangle that does not belong to any document.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleType newInstance() {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType newInstance(XmlOptions options) {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		/**
		 * Treats the whole string as XML of this type. Malformed text ends in XmlException.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(String xmlAsString)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException when the
		 * source cannot be read.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(File file)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(URL u)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(InputStream is)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					is, net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					is, net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		/**
		 * Reads from a standard StAX reader instead of text.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.x33.ce.SimpleRectangleType.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.x33.ce.SimpleRectangleType.type,
							options);
		}

		/**
		 * Builds the rectangle from a DOM node that already exists in memory.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(Node node) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.gml.x33.ce.SimpleRectangleType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.gml.x33.ce.SimpleRectangleType.type, options);
		}

		/**
		 * The XmlBeans stream overloads can also throw that API's XMLStreamException.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.x33.ce.SimpleRectangleType.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.gml.x33.ce.SimpleRectangleType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.x33.ce.SimpleRectangleType.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while being read. No
		 * rectangle object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.gml.x33.ce.SimpleRectangleType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.gml.x33.ce.SimpleRectangleType.type,
					options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
