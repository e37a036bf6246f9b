/*
 * Wraps a document holding one top-level Created element of the attributed date-time type. Each
 * method locks the store monitor, calls check_orphaned, and then works on the first Created child
 * by its QName. The getter returns that child or null, the setter fills the existing child or
 * creates it first, and addNewCreated appends another.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime;
import org.miberel.schemas.ws.x2002.x07.utility.CreatedDocument;

/**
 * A document containing one Created(@http://schemas.miberel.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument {
    private static final QName CREATED$0 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Created" );

    public CreatedDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    public AttributedDateTime getCreated() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user( CREATED$0, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setCreated( AttributedDateTime created ) {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            // Looking up index 0 before adding means repeated setCreated calls rewrite one element
            // instead of adding more.
            target = (AttributedDateTime) get_store().find_element_user( CREATED$0, 0 );
            if( target == null ) {
                target = (AttributedDateTime) get_store().add_element_user( CREATED$0 );
            }
            target.set( created );
        }
    }

    public AttributedDateTime addNewCreated() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            // Appends unconditionally, so on a document that already holds a Created this produces
            // a second element.
            target = (AttributedDateTime) get_store().add_element_user( CREATED$0 );
            return target;
        }
    }
}
