/*
 * Binds a three-level SOAP response with XMLBeans: a document that holds one response element,
 * which may in turn hold one result element. Each level has a static SchemaType constant and a
 * Factory. The Factory asks the context type loader for an instance of that SchemaType and casts
 * it to the interface. To read a response, parse it with the outer Factory and walk down with the
 * getters. To build one, start from newInstance and call addNew at each level. Only the outer
 * Factory can parse input or wrap a validating stream.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document wrapper whose single child is the response element, reached through get, set
 * or addNew.
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends XmlObject
{
    /**
     * All three type constants are looked up in the same type system through the declaring
     * interface's class loader. Every Factory method here passes this constant on, so it must
     * resolve before any instance can be built or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemchangeswithknowledgeresponsef606doctype" );
    
    GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();
    
    /**
     * In XMLBeans, set copies the given element's contents into this document rather than keeping
     * a reference to the argument.
     */
    void setGetListItemChangesWithKnowledgeResponse( GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse );
    
    /**
     * Creates an empty response element in place and returns it for filling, which avoids the copy
     * that set makes.
     */
    GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();
    
    public interface GetListItemChangesWithKnowledgeResponse extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GetListItemChangesWithKnowledgeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemchangeswithknowledgeresponse74efelemtype" );
        
        GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();
        
        /**
         * The result child is optional, which is why this level has isSet and unset while the
         * document level does not; check isSet before relying on get.
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();
        
        void setGetListItemChangesWithKnowledgeResult( GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult );
        
        GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();
        
        /**
         * Removes the result child so a later isSet call reports false.
         */
        void unsetGetListItemChangesWithKnowledgeResult();
        
        /**
         * Declares no typed accessors, so its content is read or written through the general
         * XmlObject and cursor methods.
         */
        public interface GetListItemChangesWithKnowledgeResult extends XmlObject
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GetListItemChangesWithKnowledgeResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F" ).resolveHandle( "getlistitemchangeswithknowledgeresult8674elemtype" );
            
            public static final class Factory
            {
                public static GetListItemChangesWithKnowledgeResult newInstance()
                {
                    // Passing null options makes the loader use its defaults; each no-argument
                    // newInstance in this file follows this pattern.
                    return Factory.newInstance( null );
                }
                public static GetListItemChangesWithKnowledgeResult newInstance( XmlOptions options )
                {
                    // The cast holds because the loader is asked to create an instance of exactly
                    // this interface's SchemaType.
                    return (GetListItemChangesWithKnowledgeResult)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResult.type, options );
                }
                
                /**
                 * Private so the Factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }
        
        public static final class Factory
        {
            public static GetListItemChangesWithKnowledgeResponse newInstance()
            {
                // Delegates with null options, like the other single-argument overloads.
                return Factory.newInstance( null );
            }
            public static GetListItemChangesWithKnowledgeResponse newInstance( XmlOptions options )
            {
                // Builds a standalone response element, not attached to any document, that can
                // later be passed to the document's set method.
                return (GetListItemChangesWithKnowledgeResponse)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponse.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    public static final class Factory
    {
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance()
        {
            return Factory.newInstance( null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance( XmlOptions options )
        {
            // Produces an empty document with no response child; call
            // addNewGetListItemChangesWithKnowledgeResponse before filling it.
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        /**
         * Each single-argument parse overload forwards to its two-argument twin with null options.
         * The twin hands the source and the document type to the context type loader and casts the
         * result.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return Factory.parse( xmlAsString, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail apart from XML errors.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file ) throws XmlException, IOException
        {
            return Factory.parse( file, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return Factory.parse( u, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return Factory.parse( is, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return Factory.parse( r, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        /**
         * The XMLStreamReader and Node forms declare only XmlException, since the input is already
         * an open reader or an in-memory DOM.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return Factory.parse( sr, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node ) throws XmlException
        {
            return Factory.parse( node, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        /**
         * Uses the XMLBeans XMLInputStream API, separate from the javax XMLStreamReader above, and
         * can also throw that API's XMLStreamException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return Factory.parse( xis, null );
        }
        public static GetListItemChangesWithKnowledgeResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GetListItemChangesWithKnowledgeResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as the caller consumes
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return Factory.newValidatingXMLInputStream( xis, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Unlike the methods above, this call does no cast, because it returns a stream rather
            // than a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListItemChangesWithKnowledgeResponseDocument.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
