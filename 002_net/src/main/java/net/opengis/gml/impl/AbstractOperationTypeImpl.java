/*
 * XMLBeans implementation class with no members of its own; its constructor passes the schema type
 * up to AbstractSingleOperationTypeImpl.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractOperationType;

import org.apache.xmlbeans.SchemaType;

public class AbstractOperationTypeImpl extends AbstractSingleOperationTypeImpl implements AbstractOperationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOperationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
