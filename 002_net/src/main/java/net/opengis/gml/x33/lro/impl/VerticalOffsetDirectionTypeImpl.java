/*
 * Binds a string-enumeration schema type to the XMLBeans enumeration holder and adds no members of
 * its own. Both constructors only forward the type and a flag to the superclass: the public one
 * passes false, and the protected one lets a subclass choose the flag.
 */
package net.opengis.gml.x33.lro.impl;

import net.opengis.gml.x33.lro.VerticalOffsetDirectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VerticalOffsetDirectionType(@http://www.opengis.net/gml/3.3/lro).
 */
public class VerticalOffsetDirectionTypeImpl extends JavaStringEnumerationHolderEx
        implements VerticalOffsetDirectionType {
    private static final long serialVersionUID = 1L;

    public VerticalOffsetDirectionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VerticalOffsetDirectionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
