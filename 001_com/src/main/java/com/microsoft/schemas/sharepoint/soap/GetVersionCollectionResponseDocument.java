/*
 * Types and factories for an XML document whose root GetVersionCollectionResponse optionally holds
 * a GetVersionCollectionResult element. Input arrives through the Factory parse overloads, one per
 * source kind, each with and without XmlOptions. It is read by walking from document to response
 * element to result element. The result element declares no accessors of its own, so its content
 * is reached with generic XmlObject navigation. Three nested levels each keep a static SchemaType
 * resolved from one shared type system name. Every Factory method forwards that type to the
 * XmlBeans context loader, which does the actual creation, parsing and validation.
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
 * An instance is a full document; its only element accessors concern the response root.
 */
public interface GetVersionCollectionResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. The
     * Factory methods instead go through the context type loader, with this resolved type passed
     * in explicitly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getversioncollectionresponse06fcdoctype");
    
    /**
     * Returns the response root element, the entry point after parsing.
     */
    public GetVersionCollectionResponse getGetVersionCollectionResponse();
    public void setGetVersionCollectionResponse(GetVersionCollectionResponse getVersionCollectionResponse);
    /**
     * Adds a root element to an otherwise empty document, the first step when building a response
     * by hand.
     */
    public GetVersionCollectionResponse addNewGetVersionCollectionResponse();
    
    /**
     * Wraps the optional result element.
     */
    public interface GetVersionCollectionResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type; only the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getversioncollectionresponsef01felemtype");
        
        /**
         * Returns the result element. Check isSetGetVersionCollectionResult first, since the
         * element is optional.
         */
        public GetVersionCollectionResult getGetVersionCollectionResult();
        public boolean isSetGetVersionCollectionResult();
        public void setGetVersionCollectionResult(GetVersionCollectionResult getVersionCollectionResult);
        /**
         * Creates a new empty result element under the response, to be filled in through XmlObject
         * methods.
         */
        public GetVersionCollectionResult addNewGetVersionCollectionResult();
        /**
         * Removes the result, after which isSetGetVersionCollectionResult reports false.
         */
        public void unsetGetVersionCollectionResult();
        
        /**
         * No element or attribute accessors are declared, so the version data inside is read with
         * a cursor, selectPath or similar XmlObject calls.
         */
        public interface GetVersionCollectionResult extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getversioncollectionresult2a78elemtype");
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            
            public static final class Factory
            {
                public static GetVersionCollectionResult newInstance() {
                  // Makes a detached result element with default options.
                  return (GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionResult.type, null );
                }
                
                public static GetVersionCollectionResult newInstance(XmlOptions options) {
                  return (GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionResult.type, options );
                }
                
                /**
                 * Static-only holder, so no instance can be made.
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
             * Creates a detached response element, which setGetVersionCollectionResponse can then
             * place into a document.
             */
            public static GetVersionCollectionResponse newInstance() {
              return (GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionResponse.type, null );
            }
            
            public static GetVersionCollectionResponse newInstance(XmlOptions options) {
              return (GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionResponse.type, options );
            }
            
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
         * Empty document with no root element yet; addNewGetVersionCollectionResponse supplies
         * one.
         */
        public static GetVersionCollectionResponseDocument newInstance() {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionResponseDocument.type, null );
        }
        
        public static GetVersionCollectionResponseDocument newInstance(XmlOptions options) {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * Parses a whole document from text. Null options mean defaults, and a cast narrows the
         * loader's XmlObject to this interface.
         */
        public static GetVersionCollectionResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * In the File form, I/O errors come out as IOException, separate from parse errors.
         */
        public static GetVersionCollectionResponseDocument parse(File xmlFile) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the document from the URL, so any failure to read the source surfaces
         * as IOException.
         */
        public static GetVersionCollectionResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * The byte stream form declares the same two exceptions as the File form.
         */
        public static GetVersionCollectionResponseDocument parse(InputStream file) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * The Reader form takes characters rather than bytes.
         */
        public static GetVersionCollectionResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, as the caller owns the reader.
         */
        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * The DOM form builds the typed document from an existing node.
         */
        public static GetVersionCollectionResponseDocument parse(Node node) throws XmlException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException for failures in the event
         * stream.
         */
        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVersionCollectionResponseDocument.type, null );
        }
        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * Wraps the event stream so each event is validated against the document type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionCollectionResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionCollectionResponseDocument.type, options );
        }
        
        /**
         * Prevents instances; all Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
