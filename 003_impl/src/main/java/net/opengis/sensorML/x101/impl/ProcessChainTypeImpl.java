/*
 * Gives typed access to the components and connections children of a SensorML 1.0.1
 * ProcessChainType, on top of the members inherited from AbstractPureProcessTypeImpl. Each child
 * has the same three accessors: a getter that returns the first matching element or null, a setter
 * that reuses the first match or appends one and then copies the argument into it, and an adder
 * that always appends a new empty element. Every call runs under the store's monitor lock after
 * check_orphaned. This serializes callers working on one document, and an object detached from its
 * document fails before it touches the store.
 */
package net.opengis.sensorML.x101.impl;

/**
 * An XML ProcessChainType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessChainTypeImpl extends net.opengis.sensorML.x101.impl.AbstractPureProcessTypeImpl implements net.opengis.sensorML.x101.ProcessChainType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessChainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; each is matched exactly, with no substitution set, and neither
     * group of accessors touches the other's element.
     */
    private static final javax.xml.namespace.QName COMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final javax.xml.namespace.QName CONNECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "connections");
    
    
    /**
     * Gets the "components" element
     */
    @Override
    public net.opengis.sensorML.x101.ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            // Index 0 picks the first components child if several exist.
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                // An absent components child yields null rather than a new element, so callers
                // must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "components" element
     */
    @Override
    public void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                // Appended only when no components child exists; otherwise the existing one is
                // overwritten.
                target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not placed in the document.
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    @Override
    public net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            // Appends even when a components child already exists; the returned element is empty
            // and is filled in place by the caller.
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "connections" element
     */
    @Override
    public net.opengis.sensorML.x101.ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                // A missing connections child also yields null; components and connections are
                // looked up independently.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    @Override
    public void setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                // Created only when no connections child exists, so repeated setConnections calls
                // update a single element.
                target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$2);
            }
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    @Override
    public net.opengis.sensorML.x101.ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            // Like addNewComponents, this appends without checking for an existing connections
            // child.
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$2);
            return target;
        }
    }
}
