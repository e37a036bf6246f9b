/*
 * Wraps a document holding a single top-level Context element. The nested ContextImpl supplies
 * that element's content by reusing everything in ContextTypeImpl. Access goes through the store
 * under its monitor after check_orphaned, always addressing the first Context child.
 */
package org.miberel.schemas.ws.x2002.x07.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x07.utility.ContextDocument;

/**
 * A document containing one Context(@http://schemas.miberel.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument {
    private static final QName CONTEXT$0 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Context" );

    public ContextDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    public Context getContext() {
        synchronized( monitor() ) {
            check_orphaned();
            Context target = null;
            // Index 0 picks the first Context child; null means the document does not hold one
            // yet.
            target = (Context) get_store().find_element_user( CONTEXT$0, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    public void setContext( Context context ) {
        synchronized( monitor() ) {
            check_orphaned();
            Context target = null;
            target = (Context) get_store().find_element_user( CONTEXT$0, 0 );
            if( target == null ) {
                target = (Context) get_store().add_element_user( CONTEXT$0 );
            }
            // set copies the given Context's content into the existing or newly added element
            // rather than attaching the argument.
            target.set( context );
        }
    }

    public Context addNewContext() {
        synchronized( monitor() ) {
            check_orphaned();
            Context target = null;
            // Appends without looking for an existing Context, so calling this on a document that
            // already has one yields a second element.
            target = (Context) get_store().add_element_user( CONTEXT$0 );
            return target;
        }
    }
    /**
     * An XML Context(@http://schemas.miberel.org/ws/2002/07/utility).
     *
     * This is a complex type.
     */
    public static class ContextImpl extends ContextTypeImpl implements Context {
        public ContextImpl( SchemaType sType ) {
            super( sType );
        }
    }
}
