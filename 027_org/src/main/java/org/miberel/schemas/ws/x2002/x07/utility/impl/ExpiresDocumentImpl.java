/*
 * Wraps a document holding one top-level Expires element of the attributed date-time type,
 * mirroring the Created document. Under the store monitor and after check_orphaned, the getter
 * returns the first Expires child or null. The setter copies a value into that child and creates
 * it when missing, and addNewExpires appends a new empty one.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.AttributedDateTime;
import org.miberel.schemas.ws.x2002.x07.utility.ExpiresDocument;

/**
 * A document containing one Expires(@http://schemas.miberel.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public class ExpiresDocumentImpl extends XmlComplexContentImpl implements ExpiresDocument {
    private static final QName EXPIRES$0 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Expires" );

    public ExpiresDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    public AttributedDateTime getExpires() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            // Index 0 selects the first Expires child; null means the document holds none yet.
            target = (AttributedDateTime) get_store().find_element_user( EXPIRES$0, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setExpires( AttributedDateTime expires ) {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime) get_store().find_element_user( EXPIRES$0, 0 );
            if( target == null ) {
                target = (AttributedDateTime) get_store().add_element_user( EXPIRES$0 );
            }
            // Copies the argument's content into the stored element, leaving the argument itself
            // unattached.
            target.set( expires );
        }
    }

    public AttributedDateTime addNewExpires() {
        synchronized( monitor() ) {
            check_orphaned();
            AttributedDateTime target = null;
            // Appends even when an Expires already exists, unlike setExpires, which reuses the
            // first.
            target = (AttributedDateTime) get_store().add_element_user( EXPIRES$0 );
            return target;
        }
    }
}
