/*
 * Describes a polygon element bound to an XML schema type, with typed access to its vertex data
 * and static ways to create or parse instances. Vertices can be held three ways: a repeated pos
 * list of direct positions, a repeated pointProperty list, and one optional posList. Each is read
 * and changed through its own group of methods. Every Factory method passes the type handle
 * resolved below to the XmlBeans context type loader and casts the result to this interface, so
 * callers never touch an implementation class directly.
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
 * Extends AbstractSurfaceType, so an instance can be passed wherever that surface type is
 * expected, and it keeps the inherited surface members.
 */
public interface SimplePolygonType extends AbstractSurfaceType {

    /**
     * Resolved once, when the interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle then picks this type out of it. Every
     * Factory method passes this value, so changing it changes what all of them build and accept.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			net.opengis.gml.x33.ce.SimplePolygonType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
			.resolveHandle("simplepolygontype781dtype"));

    /**
     * Returns every pos child in document order. The methods that take an index use positions 0 to
     * sizeOfPosArray() minus one.
     */
    DirectPositionType[] getPosArray();

    DirectPositionType getPosArray(int i);

    int sizeOfPosArray();

    /**
     * Replaces all existing pos children with the given array, so passing an empty array leaves no
     * pos elements.
     */
    void setPosArray(DirectPositionType[] posArray);

    void setPosArray(int i, DirectPositionType pos);

    /**
     * Creates an empty pos at index i and shifts later entries up by one. For example, with three
     * entries, inserting at 1 turns the old entry 1 into entry 2.
     */
    DirectPositionType insertNewPos(int i);

    /**
     * Appends an empty pos after the last one and returns it, so the caller can fill in its
     * coordinates.
     */
    DirectPositionType addNewPos();

    /**
     * Later entries shift down by one after a removal, so when removing several entries, go from
     * the highest index down.
     */
    void removePos(int i);

    /**
     * The pointProperty methods follow the same indexed contract as the pos methods: read, count,
     * replace, insert, append and remove.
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
     * posList is a single optional child, unlike the two repeated lists above.
     */
    DirectPositionListType getPosList();

    /**
     * Tells whether a posList child is present. Check it before reading when the element may be
     * absent.
     */
    boolean isSetPosList();

    void setPosList(DirectPositionListType posList);

    /**
     * Adds an empty posList and returns it, so the caller can set its values.
     */
    DirectPositionListType addNewPosList();

    /**
     * Removes the posList child, after which isSetPosList() reports false.
     */
    void unsetPosList();

    /**
     * Static entry points, since an interface cannot be created directly. Overloads come in pairs:
     * the second takes XmlOptions, and the first passes null to use the loader's defaults.
     */
    public static final class Factory {
		/**
		 * Builds an empty instance of this type, not attached to any larger document.
		 */
		public static net.opengis.gml.x33.ce.SimplePolygonType newInstance() {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType newInstance(XmlOptions options) {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		/**
		 * Reads the whole string as XML for this type. Malformed input is reported as XmlException
		 * rather than as a null result.
		 */
		public static net.opengis.gml.x33.ce.SimplePolygonType parse(String xmlAsString)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for failures
		 * while reading the source.
		 */
		public static net.opengis.gml.x33.ce.SimplePolygonType parse(File file) throws XmlException,
				IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					file, net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(URL u) throws XmlException,
				IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					u, net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(InputStream is)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.x33.ce.SimplePolygonType.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.x33.ce.SimplePolygonType.type,
							options);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					r, net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.x33.ce.SimplePolygonType.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.x33.ce.SimplePolygonType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static net.opengis.gml.x33.ce.SimplePolygonType parse(Node node) throws XmlException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader().parse(
					node, net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		/**
		 * These overloads read from the XmlBeans stream API, so they can also fail with its
		 * XMLStreamException.
		 */
		public static net.opengis.gml.x33.ce.SimplePolygonType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.x33.ce.SimplePolygonType.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimplePolygonType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.gml.x33.ce.SimplePolygonType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.x33.ce.SimplePolygonType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read. No object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.gml.x33.ce.SimplePolygonType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.gml.x33.ce.SimplePolygonType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
