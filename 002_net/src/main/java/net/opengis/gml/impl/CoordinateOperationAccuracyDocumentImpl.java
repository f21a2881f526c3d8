/*
 * Maps the gml coordinateOperationAccuracy element onto Java objects that read and write an
 * XmlBeans store. The outer class reads, replaces or appends the top-level element, and the nested
 * class handles that element's content: one positional-accuracy child and nine optional
 * attributes. Every accessor takes the monitor() lock, calls check_orphaned(), and then works only
 * through get_store(), so these objects keep no data of their own apart from the name constants.
 * Setters look for an existing node before creating one, so calling a setter twice overwrites
 * rather than duplicates. Getters return null for absent items, except that the type attribute
 * falls back to a schema default.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinateOperationAccuracyDocument;
import net.opengis.gml.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.AbstractDQPositionalAccuracyType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 *	A document containing one coordinateOperationAccuracy(@http://www.opengis.net/gml) element.
 *
 *	This is a complex type.
 */
public class CoordinateOperationAccuracyDocumentImpl extends XmlComplexContentImpl implements CoordinateOperationAccuracyDocument
{
	
	/**
	 *	Constructor.
	 */
    public CoordinateOperationAccuracyDocumentImpl( SchemaType sType )
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type for
        // all later store operations.
        super( sType );
    }
    /**
     * A fixed value, so Java serialization uses it instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Exact qualified name of the root element; a QName match ignores prefixes, so the element is
	 * found whatever prefix the XML uses for the gml namespace.
	 */
	private static final QName COORDINATEOPERATIONACCURACY$0 = new QName( "http://www.opengis.net/gml", "coordinateOperationAccuracy" );


    /**
     * Gets the "coordinateOperationAccuracy" element
	 */
    @Override
    public CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy getCoordinateOperationAccuracy()
    {
        // The lock comes from the shared store, so this lookup cannot interleave with an edit made
        // through another object of the same document.
        synchronized ( monitor() )
        {
            // Raises an error when this object's node has been disconnected from its store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = ( CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy ) get_store().find_element_user( COORDINATEOPERATIONACCURACY$0, 0 );
            // A missing element reaches the caller as null, so callers must test the result before
            // using it.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordinateOperationAccuracy" element
	 */
    @Override
    public void setCoordinateOperationAccuracy( CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy coordinateOperationAccuracy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy target = null;
            // Reusing an existing element keeps a second call from appending a sibling; its
            // content is replaced in place.
            target = ( CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy ) get_store().find_element_user( COORDINATEOPERATIONACCURACY$0, 0 );
            if ( target == null )
            {
                // A new empty element is created only when none exists, and the set call below
                // then fills it.
                target = ( CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy ) get_store().add_element_user( COORDINATEOPERATIONACCURACY$0 );
            }
            // XmlObject.set copies the argument's content into the stored node, so later edits to
            // the argument do not show up in the document.
            target.set( coordinateOperationAccuracy );
        }
    }

    /**
     * Appends and returns a new empty "coordinateOperationAccuracy" element
	 */
    @Override
    public CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy addNewCoordinateOperationAccuracy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy target = null;
            // Unlike the setter, this appends without checking, so calling it when an element
            // already exists adds a second one, while the getter and setter still act only on the
            // first.
            target = ( CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy ) get_store().add_element_user( COORDINATEOPERATIONACCURACY$0 );
            return target;
        }
    }
	/**
	 * Content of one coordinateOperationAccuracy element. The child may appear under its base name
	 * or under three substitute names, seven attributes are in the xlink namespace, nilReason has
	 * no namespace, and remoteSchema is in gml. Each attribute has the same six accessors: get,
	 * xget, isSet, set, xset and unset.
	 */
	public static class CoordinateOperationAccuracyImpl extends XmlComplexContentImpl implements CoordinateOperationAccuracy
	{
		/**
		 *	Constructor.
		 */
		public CoordinateOperationAccuracyImpl( SchemaType sType )
		{
			super( sType );
		}
		private static final long serialVersionUID = 1L;
		/**
		 * Name used only when creating the child, so every child this class creates is written
		 * under the abstract base name, never under a substitute name.
		 */
		private static final QName ABSTRACTDQPOSITIONALACCURACY$0 = new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_PositionalAccuracy" );
		/**
		 * Name set used for finding, counting and removing the child; because it includes the
		 * three substitutes, a parsed document whose child is DQ_GriddedDataPositionalAccuracy is
		 * still seen by the getter.
		 */
		private static final QNameSet ABSTRACTDQPOSITIONALACCURACY$1 = QNameSet.forArray( new QName[]{ new QName( "http://www.isotc211.org/2005/gmd", "AbstractDQ_PositionalAccuracy" ),
		                                                                                                new QName( "http://www.isotc211.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy" ),
		                                                                                                new QName( "http://www.isotc211.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy" ),
		                                                                                                new QName( "http://www.isotc211.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy" ) } );
		/**
		 * Each attribute constant is matched exactly by namespace and local name, so an
		 * unqualified attribute called type or href is not picked up.
		 */
		private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
		private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
		private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
		private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
		private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
		private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
		private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
		/**
		 * An empty namespace means this matches only an attribute written without a prefix, unlike
		 * the xlink and remoteSchema names.
		 */
		private static final QName NILREASON$16 = new QName( "", "nilReason" );
		/**
		 * Qualified in the gml namespace, so a plain remoteSchema attribute with no namespace is
		 * not matched.
		 */
		private static final QName REMOTESCHEMA$18 = new QName( "http://www.opengis.net/gml", "remoteSchema" );


		/**
		 * Gets the "AbstractDQ_PositionalAccuracy" element
		 */
		@Override
		public AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AbstractDQPositionalAccuracyType target = null;
				// Whichever of the four names is present first is returned, typed as the common
				// AbstractDQPositionalAccuracyType.
				target = ( AbstractDQPositionalAccuracyType ) get_store().find_element_user( ABSTRACTDQPOSITIONALACCURACY$1, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractDQ_PositionalAccuracy" element
		 */
		@Override
		public boolean isSetAbstractDQPositionalAccuracy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Counts children under any of the four names; a count of one or more gives true.
				return get_store().count_elements( ABSTRACTDQPOSITIONALACCURACY$1 ) != 0;
			}
		}

		/**
		 * Sets the "AbstractDQ_PositionalAccuracy" element
		 */
		@Override
		public void setAbstractDQPositionalAccuracy( AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AbstractDQPositionalAccuracyType target = null;
				// Looks up through the name set, so an existing substitute child keeps its element
				// name and only its content is replaced.
				target = ( AbstractDQPositionalAccuracyType ) get_store().find_element_user( ABSTRACTDQPOSITIONALACCURACY$1, 0 );
				if ( target == null )
				{
					// This fallback uses the base name, so a document that had no child gains
					// AbstractDQ_PositionalAccuracy, not a substitute.
					target = ( AbstractDQPositionalAccuracyType ) get_store().add_element_user( ABSTRACTDQPOSITIONALACCURACY$0 );
				}
				target.set( abstractDQPositionalAccuracy );
			}
		}

		/**
		 * Appends and returns a new empty "AbstractDQ_PositionalAccuracy" element
		 */
		@Override
		public AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				AbstractDQPositionalAccuracyType target = null;
				// Appends without checking for an existing child, so two calls leave two accuracy
				// elements, and get, set and unset act only on the first.
				target = ( AbstractDQPositionalAccuracyType ) get_store().add_element_user( ABSTRACTDQPOSITIONALACCURACY$0 );
				return target;
			}
		}

		/**
		 * Unsets the "AbstractDQ_PositionalAccuracy" element
		 */
		@Override
		public void unsetAbstractDQPositionalAccuracy()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes only the first child that matches any of the four names; an extra one
				// left by repeated addNew calls remains.
				get_store().remove_element( ABSTRACTDQPOSITIONALACCURACY$1, 0 );
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		@Override
		public String getType()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute falls back to whatever default the schema declares for xlink
				// type; no other attribute here does this.
				target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
				if ( target == null )
				{
					// get_default_attribute_value yields null when the schema declares no default.
					target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
				}
				// Null here means there is neither an explicit value nor a schema default.
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		@Override
		public XmlString xgetType()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				// Returns the store's own XmlString node when the attribute is present, so changes
				// made through it go straight into the document.
				target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
				if ( target == null )
				{
					// Same default fallback as getType, so this can return a value even when
					// isSetType is false.
					target = ( XmlString ) get_default_attribute_value( TYPE$2 );
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		@Override
		public boolean isSetType()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Tests only for an explicit attribute, so isSetType can be false while getType
				// still returns the schema default.
				return get_store().find_attribute_user( TYPE$2 ) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		@Override
		public void setType( String type )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
				if ( target == null )
				{
					// Creates the attribute only when it is missing, so each element carries at
					// most one xlink type.
					target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
				}
				target.setStringValue( type );
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		@Override
		public void xsetType( XmlString type )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
				if ( target == null )
				{
					target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
				}
				// Copies the given XmlString's value into the stored attribute rather than
				// attaching the argument itself.
				target.set( type );
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		@Override
		public void unsetType()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// After removal, getType returns the schema default if one exists, otherwise null.
				get_store().remove_attribute( TYPE$2 );
			}
		}

		/**
		 * Gets the "href" attribute
		 */
		@Override
		public String getHref()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Unlike type, there is no default lookup here, so an absent href reads as null.
				target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "href" attribute
		 */
		@Override
		public XmlAnyURI xgetHref()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
				// Returns the store's own anyURI node or null; there is no fallback, so a null
				// result always means the attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "href" attribute
		 */
		@Override
		public boolean isSetHref()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// The presence test and the getter agree here, because href has no default to
				// separate them.
				return get_store().find_attribute_user( HREF$4 ) != null;
			}
		}

		/**
		 * Sets the "href" attribute
		 */
		@Override
		public void setHref( String href )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
				}
				// The text is written through the SimpleValue view of the attribute, which was
				// found or created just above.
				target.setStringValue( href );
			}
		}

		/**
		 * Sets (as xml) the "href" attribute
		 */
		@Override
		public void xsetHref( XmlAnyURI href )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
				if ( target == null )
				{
					target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
				}
				// The existing node is reused when present, so the attribute keeps its position
				// and only its value changes.
				target.set( href );
			}
		}

		/**
		 * Unsets the "href" attribute
		 */
		@Override
		public void unsetHref()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Once removed, both getHref and xgetHref return null.
				get_store().remove_attribute( HREF$4 );
			}
		}

		/**
		 * Gets the "role" attribute
		 */
		@Override
		public String getRole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-null pattern as href: a missing role gives null, not an empty
				// string.
				target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "role" attribute
		 */
		@Override
		public XmlAnyURI xgetRole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
				// The node is returned as anyURI, the same type that xsetRole expects, so a value
				// read here can be passed straight back.
				return target;
			}
		}

		/**
		 * True if has "role" attribute
		 */
		@Override
		public boolean isSetRole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Only presence is tested; an attribute present with empty text still counts as
				// set.
				return get_store().find_attribute_user( ROLE$6 ) != null;
			}
		}

		/**
		 * Sets the "role" attribute
		 */
		@Override
		public void setRole( String role )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
				if ( target == null )
				{
					// Adds the attribute on first use; later calls find it and overwrite its
					// value.
					target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
				}
				target.setStringValue( role );
			}
		}

		/**
		 * Sets (as xml) the "role" attribute
		 */
		@Override
		public void xsetRole( XmlAnyURI role )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
				if ( target == null )
				{
					target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
				}
				// set copies the argument's value, so the caller may reuse its XmlAnyURI object
				// afterwards.
				target.set( role );
			}
		}

		/**
		 * Unsets the "role" attribute
		 */
		@Override
		public void unsetRole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes the role attribute if present and leaves the other xlink attributes
				// untouched.
				get_store().remove_attribute( ROLE$6 );
			}
		}

		/**
		 * Gets the "arcrole" attribute
		 */
		@Override
		public String getArcrole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Arcrole is handled like role; absence reads as null.
				target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		@Override
		public XmlAnyURI xgetArcrole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
				// Null when there is no arcrole, otherwise the store's own node, so edits to it
				// change the document.
				return target;
			}
		}

		/**
		 * True if has "arcrole" attribute
		 */
		@Override
		public boolean isSetArcrole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( ARCROLE$8 ) != null;
			}
		}

		/**
		 * Sets the "arcrole" attribute
		 */
		@Override
		public void setArcrole( String arcrole )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Find first, add second, so repeated calls never create duplicate arcrole
				// attributes.
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
				}
				target.setStringValue( arcrole );
			}
		}

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		@Override
		public void xsetArcrole( XmlAnyURI arcrole )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
				if ( target == null )
				{
					target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
				}
				// Copies the value of the given anyURI into the stored attribute.
				target.set( arcrole );
			}
		}

		/**
		 * Unsets the "arcrole" attribute
		 */
		@Override
		public void unsetArcrole()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Clears only arcrole; role and href are independent attributes with their own
				// unset methods.
				get_store().remove_attribute( ARCROLE$8 );
			}
		}

		/**
		 * Gets the "title" attribute
		 */
		@Override
		public String getTitle()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Title is plain string text, unlike the anyURI-typed href, role and arcrole.
				target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute
		 */
		@Override
		public XmlString xgetTitle()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
				// Returned as XmlString, matching the title's string type, or null when absent.
				return target;
			}
		}

		/**
		 * True if has "title" attribute
		 */
		@Override
		public boolean isSetTitle()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// True only for an explicit attribute, since title has no default.
				return get_store().find_attribute_user( TITLE$10 ) != null;
			}
		}

		/**
		 * Sets the "title" attribute
		 */
		@Override
		public void setTitle( String title )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
				}
				// Writes the title text through the store node found or created above.
				target.setStringValue( title );
			}
		}

		/**
		 * Sets (as xml) the "title" attribute
		 */
		@Override
		public void xsetTitle( XmlString title )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
				if ( target == null )
				{
					target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
				}
				// Copies the XmlString's value, so editing the argument later does not change the
				// stored title.
				target.set( title );
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		@Override
		public void unsetTitle()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes title so that getTitle and xgetTitle then return null.
				get_store().remove_attribute( TITLE$10 );
			}
		}

		/**
		 * Gets the "show" attribute
		 */
		@Override
		public ShowAttribute.Show.Enum getShow()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the string attributes, but the value is read as an enumeration
				// below.
				target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
				if ( target == null )
				{
					return null;
				}
				// getEnumValue maps the stored text to the schema's enumeration constant, and the
				// cast assumes the node's schema type is ShowAttribute.Show.
				return ( ShowAttribute.Show.Enum ) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "show" attribute
		 */
		@Override
		public ShowAttribute.Show xgetShow()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ShowAttribute.Show target = null;
				// Returns the typed Show node, which can still hold a value after getShow has
				// turned it into an Enum.
				target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
				return target;
			}
		}

		/**
		 * True if has "show" attribute
		 */
		@Override
		public boolean isSetShow()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Presence test only; it does not check whether the stored text is one of the
				// enumeration values.
				return get_store().find_attribute_user( SHOW$12 ) != null;
			}
		}

		/**
		 * Sets the "show" attribute
		 */
		@Override
		public void setShow( ShowAttribute.Show.Enum show )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
				}
				// setEnumValue writes the constant's text form into the attribute.
				target.setEnumValue( show );
			}
		}

		/**
		 * Sets (as xml) the "show" attribute
		 */
		@Override
		public void xsetShow( ShowAttribute.Show show )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ShowAttribute.Show target = null;
				target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
				if ( target == null )
				{
					target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
				}
				// Copies the Show node's value into the stored attribute, creating the attribute
				// first if needed.
				target.set( show );
			}
		}

		/**
		 * Unsets the "show" attribute
		 */
		@Override
		public void unsetShow()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes show; getShow then returns null because there is no default fallback.
				get_store().remove_attribute( SHOW$12 );
			}
		}

		/**
		 * Gets the "actuate" attribute
		 */
		@Override
		public ActuateAttribute.Actuate.Enum getActuate()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
				if ( target == null )
				{
					return null;
				}
				// Same enumeration read as getShow, with the result cast to the Actuate constant
				// type.
				return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		@Override
		public ActuateAttribute.Actuate xgetActuate()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ActuateAttribute.Actuate target = null;
				target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
				// Returns the typed Actuate node or null when absent.
				return target;
			}
		}

		/**
		 * True if has "actuate" attribute
		 */
		@Override
		public boolean isSetActuate()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// True only when actuate is written on the element itself.
				return get_store().find_attribute_user( ACTUATE$14 ) != null;
			}
		}

		/**
		 * Sets the "actuate" attribute
		 */
		@Override
		public void setActuate( ActuateAttribute.Actuate.Enum actuate )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
				}
				// Writes the chosen constant's text, reusing an existing attribute when there is
				// one.
				target.setEnumValue( actuate );
			}
		}

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		@Override
		public void xsetActuate( ActuateAttribute.Actuate actuate )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				ActuateAttribute.Actuate target = null;
				target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
				if ( target == null )
				{
					target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
				}
				// Copies the given Actuate node's value into the stored attribute.
				target.set( actuate );
			}
		}

		/**
		 * Unsets the "actuate" attribute
		 */
		@Override
		public void unsetActuate()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes actuate and leaves show and the other attributes in place.
				get_store().remove_attribute( ACTUATE$14 );
			}
		}

		/**
		 * Gets the "nilReason" attribute
		 */
		@Override
		public Object getNilReason()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// nilReason is matched by its unqualified name and read through the generic
				// SimpleValue view.
				target = ( SimpleValue ) get_store().find_attribute_user( NILREASON$16 );
				if ( target == null )
				{
					return null;
				}
				// getObjectValue returns whatever Java object the store maps the value to, hence
				// the Object return type; callers must check its runtime class.
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		@Override
		public NilReasonType xgetNilReason()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				NilReasonType target = null;
				// Returns the typed NilReasonType node, which gives schema-level access that the
				// Object getter does not.
				target = ( NilReasonType ) get_store().find_attribute_user( NILREASON$16 );
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		@Override
		public boolean isSetNilReason()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Presence test only; it does not look at the value's form.
				return get_store().find_attribute_user( NILREASON$16 ) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		@Override
		public void setNilReason( Object nilReason )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( NILREASON$16 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( NILREASON$16 );
				}
				// setObjectValue takes any Object and leaves conversion to the attribute's simple
				// type to the store.
				target.setObjectValue( nilReason );
			}
		}

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		@Override
		public void xsetNilReason( NilReasonType nilReason )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				NilReasonType target = null;
				target = ( NilReasonType ) get_store().find_attribute_user( NILREASON$16 );
				if ( target == null )
				{
					target = ( NilReasonType ) get_store().add_attribute_user( NILREASON$16 );
				}
				// Copies the given NilReasonType node's value into the stored attribute.
				target.set( nilReason );
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		@Override
		public void unsetNilReason()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes nilReason; the positional-accuracy child and the other attributes are
				// not touched.
				get_store().remove_attribute( NILREASON$16 );
			}
		}

		/**
		 * Gets the "remoteSchema" attribute
		 */
		@Override
		public String getRemoteSchema()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// remoteSchema is found only under its gml-qualified name; absence reads as null.
				target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$18 );
				if ( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		@Override
		public XmlAnyURI xgetRemoteSchema()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$18 );
				// Returns the store's own anyURI node for remoteSchema, or null when it is absent.
				return target;
			}
		}

		/**
		 * True if has "remoteSchema" attribute
		 */
		@Override
		public boolean isSetRemoteSchema()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// True only when the gml-qualified attribute is present on this element.
				return get_store().find_attribute_user( REMOTESCHEMA$18 ) != null;
			}
		}

		/**
		 * Sets the "remoteSchema" attribute
		 */
		@Override
		public void setRemoteSchema( String remoteSchema )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$18 );
				if ( target == null )
				{
					target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$18 );
				}
				// The attribute is created in the gml namespace on first use, and later calls
				// overwrite its text.
				target.setStringValue( remoteSchema );
			}
		}

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		@Override
		public void xsetRemoteSchema( XmlAnyURI remoteSchema )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$18 );
				if ( target == null )
				{
					target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$18 );
				}
				// Copies the given anyURI node's value into the stored remoteSchema attribute.
				target.set( remoteSchema );
			}
		}

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		@Override
		public void unsetRemoteSchema()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes remoteSchema, after which getRemoteSchema and xgetRemoteSchema return
				// null.
				get_store().remove_attribute( REMOTESCHEMA$18 );
			}
		}
	}
}
