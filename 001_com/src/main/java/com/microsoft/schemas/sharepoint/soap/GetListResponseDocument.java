/*
 * Types and factories for an XML document whose root element is GetListResponse, which holds an
 * optional GetListResult child. Data comes in through the Factory parse overloads. They turn a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into a typed
 * document. Data is then read out through the getters down the tree: document, then
 * GetListResponse, then GetListResult. Every level carries a static SchemaType resolved from one
 * shared type system name. Each Factory hands that type to the XmlBeans context loader, so the
 * loader, not these interfaces, builds and checks the objects.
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
 * An instance stands for the whole document, not just one element, so its single accessor group
 * reaches the root element.
 */
public interface GetListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * All three type fields in this file name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getlistresponse00dedoctype");
    
    /**
     * Returns the root element of the document; read this after parsing to reach the result.
     */
    public GetListResponse getGetListResponse();
    public void setGetListResponse(GetListResponse getListResponse);
    /**
     * Creates and attaches a new root element. A document from Factory.newInstance starts empty,
     * so call this before filling in content.
     */
    public GetListResponse addNewGetListResponse();
    
    public interface GetListResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getlistresponse229felemtype");
        
        public GetListResult getGetListResult();
        /**
         * The result child is optional, so test it here before relying on getGetListResult to hand
         * back an element.
         */
        public boolean isSetGetListResult();
        public void setGetListResult(GetListResult getListResult);
        public GetListResult addNewGetListResult();
        /**
         * Removes the result element, after which isSetGetListResult reports false.
         */
        public void unsetGetListResult();
        
        /**
         * Declares no element or attribute accessors, so the list data inside the result is read
         * through generic XmlObject methods such as a cursor or an XPath selection.
         */
        public interface GetListResult extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getlistresult39fcelemtype");
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            
            public static final class Factory
            {
                public static GetListResult newInstance() {
                  // Passing null options means the loader's default settings.
                  return (GetListResult) XmlBeans.getContextTypeLoader().newInstance( GetListResult.type, null );
                }
                
                public static GetListResult newInstance(XmlOptions options) {
                  return (GetListResult) XmlBeans.getContextTypeLoader().newInstance( GetListResult.type, options );
                }
                
                /**
                 * Keeps the class to its static methods.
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
            public static GetListResponse newInstance() {
              return (GetListResponse) XmlBeans.getContextTypeLoader().newInstance( GetListResponse.type, null );
            }
            
            public static GetListResponse newInstance(XmlOptions options) {
              return (GetListResponse) XmlBeans.getContextTypeLoader().newInstance( GetListResponse.type, options );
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
         * Returns an empty document of this type with no root element yet.
         */
        public static GetListResponseDocument newInstance() {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListResponseDocument.type, null );
        }
        
        public static GetListResponseDocument newInstance(XmlOptions options) {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetListResponseDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document against the document type, and the loader's result
         * is cast to this interface. XmlException signals content that cannot be parsed.
         */
        public static GetListResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is read, on top of parse errors.
         */
        public static GetListResponseDocument parse(File xmlFile) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, GetListResponseDocument.type, options );
        }
        
        public static GetListResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetListResponseDocument.type, options );
        }
        
        public static GetListResponseDocument parse(InputStream file) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetListResponseDocument.type, options );
        }
        
        public static GetListResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetListResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static GetListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static GetListResponseDocument parse(Node node) throws XmlException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetListResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream rather than a StAX reader, and may throw that stream's
         * XMLStreamException.
         */
        public static GetListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListResponseDocument.type, null );
        }
        public static GetListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListResponseDocument.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against the document type as they are
         * pulled, instead of parsing the whole input first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
