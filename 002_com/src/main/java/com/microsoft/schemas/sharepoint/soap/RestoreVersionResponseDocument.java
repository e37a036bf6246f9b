/*
 * Models the XML response document for the restore call. Its root restoreVersionResponse element
 * may hold one optional restoreVersionResult child, whose content has no typed accessors and is
 * reached only through the general XmlObject API. Three static type fields, one per level, are
 * resolved by handle from the same named type system the request document uses. Each level's
 * Factory passes its own type to the context type loader. A caller typically parses a received
 * reply with an outer Factory parse overload, calls getRestoreVersionResponse, checks
 * isSetRestoreVersionResult, and then reads the result.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the class loader that loaded this
     * interface; the cast narrows the SchemaComponent that resolveHandle returns. The outer
     * Factory's newInstance, parse and validating-stream methods all pass this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" )
            .resolveHandle( "restoreversionresponsef7c6doctype" );

    /**
     * Gets the "restoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the "restoreVersionResponse" element
     */
    void setRestoreVersionResponse( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse );

    /**
     * Appends and returns a new empty "restoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML restoreVersionResponse element.
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * Separate handle for the root element's type. Only the RestoreVersionResponse.Factory
         * below uses it; instances found in a parsed document come from getRestoreVersionResponse
         * instead.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" )
                .resolveHandle( "restoreversionresponsed25felemtype" );

        /**
         * Gets the "restoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has "restoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the "restoreVersionResult" element
         */
        void setRestoreVersionResult( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult );

        /**
         * Appends and returns a new empty "restoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the "restoreVersionResult" element
         */
        void unsetRestoreVersionResult();

        /**
         * An XML restoreVersionResult element.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * Third handle from the same type system, for the result element's type. This
             * interface adds no accessors of its own, so its children must be reached through
             * XmlObject methods such as selectPath or newCursor.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" )
                    .resolveHandle( "restoreversionresult3242elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone result value with nothing inside. It can be attached with
                 * setRestoreVersionResult, or addNewRestoreVersionResult can create one in place
                 * on a response.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
                {
                  // Null options mean loader defaults. The cast targets the innermost interface
                  // because the requested type is RestoreVersionResult.type.
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null );
                }

                /**
                 * Identical to the form above, except that the caller's options reach the loader.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance( XmlOptions options )
                {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options );
                }

                /**
                 * Private constructor in a final class: this factory can neither be instantiated
                 * nor subclassed, so only its static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element that has no restoreVersionResult child yet.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
            {
              // Passes RestoreVersionResponse.type rather than the document type, so the result is
              // a bare element value, not a whole document.
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, null );
            }

            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance( XmlOptions options )
            {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, options );
            }

            /**
             * Same private-constructor rule as the other factories, keeping this class a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element. Calling
         * addNewRestoreVersionResponse and then addNewRestoreVersionResult builds the nested
         * structure in place.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance()
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that form passes null
         * itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance( XmlOptions options )
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a reply held as a string. Text that is not well-formed XML makes the loader
          // throw XmlException, and the cast relies on the loader handing back this document type.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        /**
         * The options reach the loader unchanged and govern how this parse is carried out.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk. Errors in opening or reading it arrive as IOException, and
          // parse errors arrive as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or file failures surface as IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not affect reading.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because no file, URL or byte
         * stream is opened here.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * Takes an existing DOM node and builds the typed document from it without further I/O, so
         * only XmlException is declared.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * Does not build a document. It wraps xis so that its events are checked against
         * RestoreVersionResponseDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /**
         * The final class with a private constructor cannot be instantiated or subclassed, so only
         * the static methods above are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
