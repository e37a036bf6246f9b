/*
 * Implements a complex type with an optional Expires date-time child, an Identifier URI child and
 * an optional namespace-qualified Id attribute, all kept in the XmlBeans store and looked up by
 * the QName constants. Every method holds the store monitor and calls check_orphaned before
 * touching the store, so calls on one object are serialized and a detached object is refused.
 * Setters reuse the first existing child or attribute and create it only when it is missing, while
 * the addNew methods always append. Expires and Id can be tested and removed, but Identifier has
 * no isSet or unset accessors.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedURI;
import org.miberel.schemas.ws.x2002.x07.utility.ContextType;

/**
 * An XML ContextType(@http://schemas.miberel.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType {
    private static final QName EXPIRES$0 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Expires" );
    private static final QName IDENTIFIER$2 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Identifier" );
    private static final QName ID$4 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Id" );

    public ContextTypeImpl( SchemaType sType ) {
        super( sType );
    }

    public AttributedDateTime getExpires() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            // Reads only the first Expires child; null when none is present.
            target = (AttributedDateTime) get_store().find_element_user( EXPIRES$0, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExpires() {
        synchronized( monitor() ) {
            check_orphaned();
            // Counts Expires children instead of locating one, so the answer is true for one or
            // more.
            return get_store().count_elements( EXPIRES$0 ) != 0;
        }
    }

    public void setExpires( AttributedDateTime expires ) {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user( EXPIRES$0, 0 );
            // With no Expires yet, one is appended and then filled, so setExpires on an empty
            // context creates exactly one child.
            if( target == null ) {
                target = (AttributedDateTime) get_store().add_element_user( EXPIRES$0 );
            }
            target.set( expires );
        }
    }

    public AttributedDateTime addNewExpires() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            // Appends a fresh empty Expires even if one already exists, unlike setExpires, which
            // overwrites the first.
            target = (AttributedDateTime) get_store().add_element_user( EXPIRES$0 );
            return target;
        }
    }

    public void unsetExpires() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the child at index 0, so a second appended Expires would then become
            // the first.
            get_store().remove_element( EXPIRES$0, 0 );
        }
    }

    public AttributedURI getIdentifier() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedURI target = null;
            // Returns the first Identifier child or null; with no isSetIdentifier, null is the
            // only test for absence.
            target = (AttributedURI) get_store().find_element_user( IDENTIFIER$2, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setIdentifier( AttributedURI identifier ) {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI) get_store().find_element_user( IDENTIFIER$2, 0 );
            if( target == null ) {
                target = (AttributedURI) get_store().add_element_user( IDENTIFIER$2 );
            }
            target.set( identifier );
        }
    }

    public AttributedURI addNewIdentifier() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI) get_store().add_element_user( IDENTIFIER$2 );
            return target;
        }
    }

    public String getId() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Id is an attribute, found with find_attribute_user, unlike the children above, which
            // are found with find_element_user.
            target = (SimpleValue) get_store().find_attribute_user( ID$4 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlID target = null;
            // Null when no Id attribute exists.
            target = (XmlID) get_store().find_attribute_user( ID$4 );
            return target;
        }
    }

    public boolean isSetId() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ID$4 ) != null;
        }
    }

    public void setId( String id ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$4 );
            if( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ID$4 );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( XmlID id ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user( ID$4 );
            if( target == null ) {
                target = (XmlID) get_store().add_attribute_user( ID$4 );
            }
            // Copies the given XmlID's value into the stored attribute instead of attaching the
            // argument.
            target.set( id );
        }
    }

    public void unsetId() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( ID$4 );
        }
    }
}
