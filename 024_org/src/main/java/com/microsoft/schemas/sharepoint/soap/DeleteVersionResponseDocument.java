/*
 * Maps a SOAP response document onto three nested XmlBeans interfaces: the document, its
 * deleteVersionResponse element, and an optional DeleteVersionResult element inside that. Each
 * level has a static Factory that asks the thread's context type loader to create or parse
 * instances. Each call passes that level's static type constant so the loader knows which schema
 * type to build. Only the document level can parse; the two inner Factories only create empty
 * instances, so inner objects are reached through the getters or made with the addNew methods.
 * Each type constant is resolved once, when its interface is initialized.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; callers usually get one from Factory.parse on a response payload, then call
 * getDeleteVersionResponse and getDeleteVersionResult to walk down. The root element has no isSet
 * or unset accessor here, unlike the result element one level below.
 */
public interface DeleteVersionResponseDocument
    extends XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Builds an empty document with default options; its root element stays absent until
         * setDeleteVersionResponse or addNewDeleteVersionResponse fills it.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly
          // DeleteVersionResponseDocument.type; null as the options argument selects the loader's
          // defaults.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the no-argument overload.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument newInstance( XmlOptions options )
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.lang.String xmlAsString ) throws XmlException
        {
          // Every parse overload follows this shape: the context type loader parses the source
          // against this document's type, and the result is cast back. Text that is not
          // well-formed XML ends in XmlException rather than a partial object.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any load settings they carry apply only to this one
         * parse call.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.io.File file ) throws XmlException, IOException
        {
          // The File overloads declare IOException for a source that cannot be opened or read, on
          // top of XmlException for content that does not parse.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so a failure to fetch it surfaces here as
         * IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.net.URL u ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * Byte stream overload; like the File form it can fail with IOException while reading as
         * well as with XmlException on bad content.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * Character Reader overload, for XML that is already held as characters rather than bytes.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.io.Reader r ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream; unlike the File, URL, stream and
         * Reader overloads it declares only XmlException, with no IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            XMLStreamReader sr ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * DOM overload: builds the XmlBeans object from an existing org.w3c.dom Node instead of
         * from serialized text.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            Node node ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            Node node, XmlOptions options ) throws XmlException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException from that stream.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        /**
         * Parses nothing into an object; it returns an XMLInputStream that wraps the given one and
         * checks its events against this document's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null options act like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * Value object representing the "deleteVersionResponse" element.
     */
    
    /** @return the <code>deleteVersionResponse</code> element */
    DeleteVersionResponse getDeleteVersionResponse();
    
    /** set the <code>deleteVersionResponse</code> element */
    void setDeleteVersionResponse( DeleteVersionResponse deleteVersionResponse );
    
    /** append and return a new empty <code>deleteVersionResponse</code> element */
    DeleteVersionResponse addNewDeleteVersionResponse();
    
    /**
     * A nested value object representing the "DeleteVersionResponse" element.
     */
    
    public static interface DeleteVersionResponse
        extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Creates a detached deleteVersionResponse object. To put it in a document, pass it to
             * setDeleteVersionResponse, or call addNewDeleteVersionResponse on the document, which
             * creates and attaches in one step.
             */
            public static DeleteVersionResponse newInstance()
            {
              return (DeleteVersionResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteVersionResponse.type, null );
            }
            
            /**
             * Options form of the above; this inner Factory has no parse overloads, so existing
             * XML reaches this type only through a parsed document.
             */
            public static DeleteVersionResponse newInstance( XmlOptions options )
            {
              return (DeleteVersionResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteVersionResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
        
        /**
         * Value object representing the "DeleteVersionResult" element.
         */
        
        /** @return the <code>DeleteVersionResult</code> element */
        DeleteVersionResult getDeleteVersionResult();
        
        /** @return true if the <code>DeleteVersionResult</code> element exists */
        boolean isSetDeleteVersionResult();
        
        /** set the <code>DeleteVersionResult</code> element */
        void setDeleteVersionResult( DeleteVersionResult deleteVersionResult );
        
        /** append and return a new empty <code>DeleteVersionResult</code> element */
        DeleteVersionResult addNewDeleteVersionResult();
        
        /** unset (i.e. make <code>null</code>) the <code>DeleteVersionResult</code> element */
        void unsetDeleteVersionResult();
        
        /**
         * A nested value object representing the "DeleteVersionResult" element.
         */
        
        public static interface DeleteVersionResult
            extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                
                /**
                 * Creates a detached DeleteVersionResult. The result element is optional, since
                 * DeleteVersionResponse offers isSetDeleteVersionResult and
                 * unsetDeleteVersionResult for it. Callers should check isSetDeleteVersionResult
                 * before relying on what getDeleteVersionResult returns.
                 */
                public static DeleteVersionResult newInstance()
                {
                  return (DeleteVersionResult) XmlBeans.getContextTypeLoader().newInstance( DeleteVersionResult.type, null );
                }
                
                /**
                 * Options form; as at the middle level, no parse overloads exist here, so a result
                 * from real XML comes from walking a parsed document.
                 */
                public static DeleteVersionResult newInstance( XmlOptions options )
                {
                  return (DeleteVersionResult) XmlBeans.getContextTypeLoader().newInstance( DeleteVersionResult.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
                
            }
            
            /**
             * Schema type of the DeleteVersionResult element, looked up by its handle in the named
             * type system through the class loader that loaded this interface. The lookup runs
             * once, when this nested interface is initialized, and the cast assumes the handle
             * resolves to a SchemaType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( DeleteVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8AF2E6752BBD4FE98A73A553076CA9E" ).resolveHandle( "deleteversionresult8e47elemtype" );
        }
        
        /**
         * The response element's type constant, resolved from the same type system as the other
         * two levels under its own handle. The Factory methods above read it, so the first factory
         * call at this level forces the lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( DeleteVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8AF2E6752BBD4FE98A73A553076CA9E" ).resolveHandle( "deleteversionresponsee151elemtype" );
    }
    
    /**
     * Root document type, passed to the loader by every Factory method at this level. All three
     * constants use one type system name, so those schema resources must be reachable from this
     * interface's class loader. The factories use the thread's context loader instead, which can
     * differ from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( DeleteVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8AF2E6752BBD4FE98A73A553076CA9E" ).resolveHandle( "deleteversionresponse4277doctype" );
}
