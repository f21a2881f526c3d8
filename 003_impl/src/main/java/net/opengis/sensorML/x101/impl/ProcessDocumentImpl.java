/*
 * Wraps a document holding one SensorML 1.0.1 process element, which may be _Process itself or any
 * name that substitutes for it. Reads match the whole substitution set, so getProcess returns a
 * ProcessChain child of the document as an AbstractProcessType. Writes that must create an element
 * use only the _Process name. Subclasses for specific process kinds add narrower accessors on top
 * of these.
 */
package net.opengis.sensorML.x101.impl;

/**
 * A document containing one _Process(@http://www.opengis.net/sensorML/1.0.1) element.
 */
public class ProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.ProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when an element must be created: in setProcess when nothing matches, and in
     * addNewProcess.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
    // the _Process element and every element that may substitute for it
    private static final org.apache.xmlbeans.QNameSet PROCESS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","System"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","DataSource"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","Component"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","ProcessChain"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","_Process"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","ComponentArray"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","ProcessModel"),
        } );
    
    
    /**
     * Gets the "_Process" element
     */
    @Override
    public net.opengis.sensorML.x101.AbstractProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // Searching by the set returns the first child with any of the seven listed names, not
            // only one named _Process.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(PROCESS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Process" element
     */
    @Override
    public void setProcess(net.opengis.sensorML.x101.AbstractProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // The lookup uses the set, so if a System child exists, its content is overwritten and
            // it keeps the System name.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().find_element_user(PROCESS$1, 0);
            if (target == null)
            {
                // When nothing in the set matches, the new child is named _Process.
                target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "_Process" element
     */
    @Override
    public net.opengis.sensorML.x101.AbstractProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.AbstractProcessType target = null;
            // Always appends a _Process element, even when a substitute such as ProcessModel is
            // already present.
            target = (net.opengis.sensorML.x101.AbstractProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
