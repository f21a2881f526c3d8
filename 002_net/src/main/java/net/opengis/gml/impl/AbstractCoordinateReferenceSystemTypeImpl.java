/*
 * XMLBeans implementation class that adds nothing to AbstractCRSTypeImpl; its constructor only
 * hands the schema type to the parent binding.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractCoordinateReferenceSystemType;

import org.apache.xmlbeans.SchemaType;

public class AbstractCoordinateReferenceSystemTypeImpl extends AbstractCRSTypeImpl implements AbstractCoordinateReferenceSystemType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractCoordinateReferenceSystemTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
