/*
 * Wraps one element whose text content is held as a string and which may carry two optional
 * attributes: an unqualified ValueType holding a QName and a namespace-qualified Id holding an XML
 * ID. Every accessor takes the store's monitor lock and calls check_orphaned, so a value detached
 * from its document is refused, and then reads or writes the attribute in the backing store by its
 * QName. Getters return null when the attribute is absent. Setters create the attribute on first
 * use and overwrite it afterwards. The x-prefixed pair exchanges the typed XmlBeans value instead
 * of a plain Java value.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime;

public class AttributedDateTimeImpl extends JavaStringHolderEx implements AttributedDateTime {
    /**
     * The empty namespace URI means ValueType matches only an attribute written without a prefix,
     * whereas Id below must be in the utility namespace.
     */
    private static final QName VALUETYPE$0 = new QName( "", "ValueType" );
    private static final QName ID$2 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Id" );

    /**
     * Always passes true as the second argument to the string holder; the protected constructor
     * below lets subclasses pass their own flag.
     */
    public AttributedDateTimeImpl( SchemaType sType ) {
        super( sType, true );
    }

    protected AttributedDateTimeImpl( SchemaType sType, boolean b ) {
        super( sType, b );
    }

    public QName getValueType() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VALUETYPE$0 );
            if( target == null ) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Hands back the store's own typed attribute object, so changes made through it land in the
     * document; the result is null when ValueType is absent.
     */
    public XmlQName xgetValueType() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user( VALUETYPE$0 );
            return target;
        }
    }

    public boolean isSetValueType() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( VALUETYPE$0 ) != null;
        }
    }

    public void setValueType( QName valueType ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VALUETYPE$0 );
            // Looking the attribute up before adding it keeps a single ValueType: the first set
            // creates it and later sets reuse it.
            if( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( VALUETYPE$0 );
            }
            target.setQNameValue( valueType );
        }
    }

    public void xsetValueType( XmlQName valueType ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user( VALUETYPE$0 );
            if( target == null ) {
                target = (XmlQName) get_store().add_attribute_user( VALUETYPE$0 );
            }
            // set copies the content of the given XmlQName into the stored attribute, so the
            // argument itself is not attached to this document.
            target.set( valueType );
        }
    }

    public void unsetValueType() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( VALUETYPE$0 );
        }
    }

    public String getId() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$2 );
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
            // Null when no Id attribute is present, so callers should test isSetId or check for
            // null before using the result.
            target = (XmlID) get_store().find_attribute_user( ID$2 );
            return target;
        }
    }

    public boolean isSetId() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ID$2 ) != null;
        }
    }

    public void setId( String id ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ID$2 );
            if( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ID$2 );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( XmlID id ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user( ID$2 );
            if( target == null ) {
                target = (XmlID) get_store().add_attribute_user( ID$2 );
            }
            target.set( id );
        }
    }

    /**
     * After removal, isSetId reports false and getId returns null until the attribute is set
     * again.
     */
    public void unsetId() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( ID$2 );
        }
    }
}
