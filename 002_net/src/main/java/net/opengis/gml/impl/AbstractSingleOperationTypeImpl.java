/*
 * XMLBeans implementation class that adds no accessors; its constructor just forwards the schema
 * type to AbstractCoordinateOperationTypeImpl for binding.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractSingleOperationType;

import org.apache.xmlbeans.SchemaType;

public class AbstractSingleOperationTypeImpl extends AbstractCoordinateOperationTypeImpl implements AbstractSingleOperationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSingleOperationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
