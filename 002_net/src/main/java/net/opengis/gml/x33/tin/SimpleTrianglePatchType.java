/*
 * Gives a typed view of the SimpleTrianglePatchType complex type, and a Factory that creates or
 * parses bare instances of that type. The type offers three ways to hold a patch's positions:
 * repeated pos elements, repeated point-property elements, and an optional posList. It also has an
 * optional interpolation value. Each repeated group is read whole or by index and is changed
 * through set, insert, add and remove methods. Optional members are tested with isSet and dropped
 * with unset. Factory methods pass this interface's type field to the thread's context type
 * loader.
 */
package net.opengis.gml.x33.tin;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractSurfacePatchType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.SurfaceInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SimpleTrianglePatchType.
 *
 * This is a complex type.
 */
public interface SimpleTrianglePatchType extends AbstractSurfacePatchType {

  /**
   * Looks up this complex type by its own handle in the same compiled type system the two document
   * interfaces use, through this interface's class loader. The lookup runs once, at interface
   * initialisation, and every Factory method depends on its result.
   */
  public static final SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SimpleTrianglePatchType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8"
      ).resolveHandle("simpletrianglepatchtype4f58type");

  /**
   * Returns all pos elements at once. sizeOfPosArray gives their count and the indexed getter
   * reads one, so loops over pos elements should use the size method as their bound.
   */
  DirectPositionType[] getPosArray();

  DirectPositionType getPosArray(int i);

  int sizeOfPosArray();

  /**
   * The array form replaces the whole list of pos elements with the given entries. The indexed
   * form replaces only the element at index i.
   */
  void setPosArray(DirectPositionType[] posArray);

  void setPosArray(int i, DirectPositionType pos);

  /**
   * insertNewPos creates an element at position i and addNewPos creates one at the end. Both
   * return the new element so the caller can fill it in, and removePos drops the element at an
   * index.
   */
  DirectPositionType insertNewPos(int i);

  DirectPositionType addNewPos();

  void removePos(int i);

  /**
   * Point-property elements have the same accessor set as pos elements. The two groups keep
   * separate counts and indices, so an index into one group means nothing in the other.
   */
  PointPropertyType[] getPointPropertyArray();

  PointPropertyType getPointPropertyArray(int i);

  int sizeOfPointPropertyArray();

  void setPointPropertyArray(PointPropertyType[] pointArray);

  void setPointPropertyArray(int i, PointPropertyType point);

  PointPropertyType insertNewPointProperty(int i);

  PointPropertyType addNewPointProperty();

  void removePointProperty(int i);

  /**
   * posList is optional. isSetPosList tells whether it is present, addNewPosList creates it and
   * unsetPosList removes it. Callers should check isSetPosList before relying on this getter.
   */
  DirectPositionListType getPosList();

  boolean isSetPosList();

  void setPosList(DirectPositionListType posList);

  DirectPositionListType addNewPosList();

  void unsetPosList();

  /**
   * getInterpolation returns a plain enum constant. xgetInterpolation returns the XmlBeans typed
   * value object, which is what xsetInterpolation takes.
   */
  SurfaceInterpolationType.Enum getInterpolation();

  SurfaceInterpolationType xgetInterpolation();

  /**
   * Interpolation is optional. This test and unsetInterpolation manage whether the value is
   * present.
   */
  boolean isSetInterpolation();

  void setInterpolation(SurfaceInterpolationType.Enum interpolation);

  void xsetInterpolation(SurfaceInterpolationType interpolation);

  void unsetInterpolation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    public static SimpleTrianglePatchType newInstance() {
      // Creates a bare instance of this complex type with no enclosing document root. Null options
      // apply defaults.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().newInstance(SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType newInstance(XmlOptions options) {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().newInstance(SimpleTrianglePatchType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SimpleTrianglePatchType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and types its content as this complex type. The document interfaces
      // parse against their document type instead.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTrianglePatchType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SimpleTrianglePatchType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file as this type. Read failures are reported as IOException and bad
      // XML as XmlException.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(file, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(file, SimpleTrianglePatchType.type, options);
    }

    public static SimpleTrianglePatchType parse(java.net.URL u) throws XmlException, IOException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(u, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(u, SimpleTrianglePatchType.type, options);
    }

    public static SimpleTrianglePatchType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream against this complex type. Both I/O and XML errors can escape.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(is, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(is, SimpleTrianglePatchType.type, options);
    }

    public static SimpleTrianglePatchType parse(java.io.Reader r) throws XmlException, IOException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(r, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(r, SimpleTrianglePatchType.type, options);
    }

    public static SimpleTrianglePatchType parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader and declares only XmlException.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(sr, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(sr, SimpleTrianglePatchType.type, options);
    }

    public static SimpleTrianglePatchType parse(Node node) throws XmlException {
      // Builds a typed instance from an existing DOM node instead of from raw text.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(node, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(Node node, XmlOptions options) throws XmlException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(node, SimpleTrianglePatchType.type, options);
    }

    public static SimpleTrianglePatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(xis, SimpleTrianglePatchType.type, null);
    }

    public static SimpleTrianglePatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SimpleTrianglePatchType) XmlBeans.getContextTypeLoader().parse(xis, SimpleTrianglePatchType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this complex type while they are read. No
      // instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTrianglePatchType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTrianglePatchType.type, options);
    }

    private Factory() { } // No instance
  }

}
