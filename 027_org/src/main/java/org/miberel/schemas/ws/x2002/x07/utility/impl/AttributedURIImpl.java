/*
 * Handles attributes the same way as the date-time wrapper, but for an element whose text is held
 * as a URI value, with a single namespace-qualified Id attribute and no ValueType. Each accessor
 * locks the store's monitor, calls check_orphaned to refuse a detached value, and then finds,
 * creates or removes the Id attribute by its QName.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedURI;

public class AttributedURIImpl extends JavaUriHolderEx implements AttributedURI {
    private static final QName ID$0 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Id" );

    /**
     * Always passes true as the second argument to the URI holder; subclasses choose their own
     * flag through the protected constructor.
     */
    public AttributedURIImpl( SchemaType sType ) {
        super( sType, true );
    }

    protected AttributedURIImpl( SchemaType sType, boolean b ) {
        super( sType, b );
    }

    public String getId() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$0 );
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
            // Returns the store's typed XmlID, or null when no Id is present.
            target = (XmlID) get_store().find_attribute_user( ID$0 );
            return target;
        }
    }

    public boolean isSetId() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ID$0 ) != null;
        }
    }

    public void setId( String id ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$0 );
            // When no Id exists yet, one is added before writing, so setId works on a fresh
            // element and does not add a second Id attribute.
            if( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ID$0 );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( XmlID id ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user( ID$0 );
            if( target == null ) {
                target = (XmlID) get_store().add_attribute_user( ID$0 );
            }
            target.set( id );
        }
    }

    public void unsetId() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( ID$0 );
        }
    }
}
