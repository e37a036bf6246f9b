/*
 * Maps a SOAP response document onto typed Java accessors using Apache XmlBeans, in three nested
 * levels: the document, its single response element, and an optional result element inside that.
 * Each level resolves its own SchemaType once, from a compiled type system found through the
 * interface's class loader. Every factory call passes that SchemaType to the context type loader.
 * Callers usually parse a whole document with the outer Factory, call
 * getGetListItemChangesSinceTokenResponse, and then call isSetGetListItemChangesSinceTokenResult
 * before reading the result, because only that innermost element is optional. The result level
 * declares no typed content accessors, so its children are reached through the generic XmlObject
 * API.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is one response element; it is the type that the outer
 * Factory's parse overloads return.
 */
public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised and shared by every outer Factory method as the
     * target type; both string arguments must match names inside the compiled type system, so they
     * cannot be edited on their own.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemchangessincetokenresponse8557doctype" );
    
    /**
     * Reads the single response element; unlike the result level, this level has no isSet or unset
     * pair, so the interface treats the element as required.
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse( );
    
    /**
     * Replaces the document's response element with the given one; use this when a fully built
     * element already exists, and use addNew when building in place.
     */
    void setGetListItemChangesSinceTokenResponse( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse );
    
    /**
     * Creates an empty response element under this document and returns it for filling; calling it
     * where one already exists is left to the XmlBeans implementation behind this interface.
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse( );
    
    /**
     * Element-level view of the response body, holding at most one result child, as the isSet and
     * unset methods below allow.
     */
    public interface GetListItemChangesSinceTokenResponse extends XmlObject
    {
        /**
         * Has a different handle from the document type above, so a document-level instance and an
         * element-level instance are not interchangeable in factory or parse calls.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemchangessincetokenresponseabbfelemtype" );
        
        /**
         * Returns the result child; call isSetGetListItemChangesSinceTokenResult first, because a
         * response whose result element is absent still parses as a valid document.
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult( );
        
        /**
         * Reports whether the optional result element is present; for example, a response element
         * with no result child gives false here, and getGetListItemChangesSinceTokenResult should
         * then not be relied on.
         */
        boolean isSetGetListItemChangesSinceTokenResult( );
        
        /**
         * Puts the given result in place of any existing one, so afterwards isSet reports true.
         */
        void setGetListItemChangesSinceTokenResult( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult );
        
        /**
         * Creates a new empty result element inside this response and returns it, so a caller can
         * build a result in place without making a separate instance through its Factory first.
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult( );
        
        /**
         * Removes the result element, so isSet reports false afterwards; this is the only way at
         * this level to make the optional result absent again.
         */
        void unsetGetListItemChangesSinceTokenResult( );
        
        /**
         * Innermost element, which declares no typed accessors of its own; its content has to be
         * read or written through XmlObject methods such as cursors or selectPath.
         */
        public interface GetListItemChangesSinceTokenResult extends XmlObject
        {
            /**
             * Type handle for the result element, resolved from the same type system as the two
             * outer levels.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemchangessincetokenresult3af3elemtype" );
            
            
            /**
             * Creates free-standing result elements; it has no parse overloads, so reading a
             * result from XML goes through the document-level Factory.
             */
            public static final class Factory
            {
                /**
                 * Passes null options, which leaves the XmlBeans defaults in force.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance( )
                {
                    return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options go to the type
                 * loader.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance( XmlOptions options )
                {
                    return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type, options );
                }
                
                /**
                 * Private so the class holds only static helpers.
                 */
                private Factory( )
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Creates free-standing response elements of the element type above, which can then be
         * attached with setGetListItemChangesSinceTokenResponse.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader with null options, so the defaults apply.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance( )
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance( XmlOptions options )
            {
                return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, options );
            }
            
            /**
             * Private so the class cannot be instantiated.
             */
            private Factory( )
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading whole documents; each overload passes this interface's
     * type to the context type loader and casts the returned XmlObject back to the document
     * interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document, whose response element must be added with
         * addNewGetListItemChangesSinceTokenResponse before use.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument newInstance( )
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * As the no-argument form, with caller-supplied options for the new store.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument newInstance( XmlOptions options )
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type; malformed XML surfaces as
            // XmlException.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * Options given here control parsing, for example namespace substitution or validation
         * settings understood by XmlBeans.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so I/O failures surface as IOException and XML errors as
            // XmlException.
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * Same as the file overload with options added.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures come back as IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * URL overload with options passed to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declared inside the XML is not what
         * decodes the input.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it throws only XmlException, because the loader
         * reports stream problems through that type.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans input-stream type, whose stream errors come back as its own
         * XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.type, options );
        }
        
        /**
         * Private so the Factory holds only static methods.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
