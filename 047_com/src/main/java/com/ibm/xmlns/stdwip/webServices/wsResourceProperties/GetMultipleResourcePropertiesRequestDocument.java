/*
 * Binds XML for a request that names several resource properties to typed Java objects through
 * Apache XmlBeans. The outer document type holds one request element, and that element holds an
 * ordered, repeatable list of qualified names. Each level has a static schema type resolved from
 * the shared type system holder. Every factory method passes that type to the thread's context
 * type loader, so parsed or created objects are typed against it. Callers either parse existing
 * XML through the document factory, or build a new document, call addNew to attach the request
 * element, and then add names to it.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * The document-level view: its three accessors deal with a single root request element rather than
 * a list.
 */
public interface GetMultipleResourcePropertiesRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is first initialized. Every factory method below relies on this value being the
     * document's schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesrequest5509doctype");

    GetMultipleResourcePropertiesRequest getGetMultipleResourcePropertiesRequest();

    /**
     * Replaces the document's request element with one the caller built, for example through the
     * nested Factory.
     */
    void setGetMultipleResourcePropertiesRequest(GetMultipleResourcePropertiesRequest getMultipleResourcePropertiesRequest);

    /**
     * Creates a fresh request element inside this document and returns it. This is the usual first
     * step when building a request from scratch, before calling addResourceProperty on the
     * returned object.
     */
    GetMultipleResourcePropertiesRequest addNewGetMultipleResourcePropertiesRequest();

    /**
     * Static entry points for obtaining documents. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result, so the
     * loader that does the work depends on the calling thread's context class loader.
     */
    final class Factory
    {
        /**
         * Builds an empty document with default options; passing null options is how each
         * one-argument overload selects the library defaults.
         */
        public static GetMultipleResourcePropertiesRequestDocument newInstance()
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument newInstance( XmlOptions options )
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        /**
         * The String overloads treat the argument as XML text, not as a path or name, and
         * malformed content surfaces as XmlException.
         */
        public static GetMultipleResourcePropertiesRequestDocument parse( String xmlAsString ) throws XmlException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source itself can fail before any parsing happens.
         */
        public static GetMultipleResourcePropertiesRequestDocument parse( File file ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        /**
         * StAX reader and DOM node inputs are already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static GetMultipleResourcePropertiesRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( Node node ) throws XmlException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        /**
         * Overloads that take XmlBeans' own XMLInputStream also declare that library's
         * XMLStreamException.
         */
        public static GetMultipleResourcePropertiesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static GetMultipleResourcePropertiesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetMultipleResourcePropertiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        /**
         * Wraps an XmlBeans input stream so that events passing through it are checked against the
         * document's schema type. It returns a stream, not a document, so no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMultipleResourcePropertiesRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMultipleResourcePropertiesRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
            //utility class
        }
    }

    /**
     * The request element itself: a repeated list of qualified names. Each entry is available both
     * as a plain javax QName and as an XmlQName XML object, and entries can be reached by
     * position.
     */
    interface GetMultipleResourcePropertiesRequest extends XmlObject
    {
        /**
         * Resolved the same way as the document type but with its own handle, so this is the
         * element's content type, not the document's.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesrequest774delemtype");

        /**
         * Reads the whole list as plain QName values. The x-prefixed forms below give the same
         * entries as XmlQName objects.
         */
        QName[] getResourcePropertyArray();

        QName getResourcePropertyArray( int i );

        XmlQName[] xgetResourcePropertyArray();

        XmlQName xgetResourcePropertyArray( int i );

        /**
         * The number of entries; positions used by the indexed methods are counted from 0 up to
         * this value minus one.
         */
        int sizeOfResourcePropertyArray();

        /**
         * Replaces the whole list with the given array, so the array's length becomes the new
         * size.
         */
        void setResourcePropertyArray( QName[] resourcePropertyArray);

        void setResourcePropertyArray( int i, QName resourceProperty );

        void xsetResourcePropertyArray( XmlQName[] resourcePropertyArray);

        void xsetResourcePropertyArray( int i, XmlQName resourceProperty );

        /**
         * Inserts before position i and shifts later entries up by one, while addResourceProperty
         * appends at the end. For example, inserting at 0 into a list of two names gives three
         * names, and the old first name moves to position 1.
         */
        void insertResourceProperty( int i, QName resourceProperty );

        void addResourceProperty( QName resourceProperty );

        /**
         * The insertNew and addNew forms create an empty XmlQName slot and return it for the
         * caller to set, instead of taking a value.
         */
        XmlQName insertNewResourceProperty( int i );

        XmlQName addNewResourceProperty();

        /**
         * Removes the entry at position i; later entries each move down one place.
         */
        void removeResourceProperty( int i );

        /**
         * This factory only offers newInstance, so the element is built empty and then attached
         * with the document's setter. Parsing happens at document level.
         */
        final class Factory
        {
            public static GetMultipleResourcePropertiesRequest newInstance()
            {
                return (GetMultipleResourcePropertiesRequest) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesRequest.type, null );
            }

            public static GetMultipleResourcePropertiesRequest newInstance( XmlOptions options )
            {
                return (GetMultipleResourcePropertiesRequest) XmlBeans.getContextTypeLoader().newInstance( GetMultipleResourcePropertiesRequest.type, options );
            }

            /**
             * Same private-constructor pattern as the outer Factory.
             */
            private Factory()
            {
                //utility class
            }
        }
    }
}
