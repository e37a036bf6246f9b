/*
 * Types and factories for an XML document whose root element GetVersionCollection carries three
 * optional string children: strlistID, strlistItemID and strFieldName. To build a request, take an
 * empty document from Factory.newInstance, add the root with addNewGetVersionCollection, then set
 * the strings. An incoming document is read with a parse overload and the same getters. Each
 * string can be handled as a Java String, or as an XmlString through the x-prefixed pair. The
 * isSet and unset methods control whether the element is present at all. Both levels resolve their
 * SchemaType from one shared type system and pass it to the XmlBeans context loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document; its root element is reached through the accessor group below.
 */
public interface GetVersionCollectionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * nested element type below names the same type system, so both handles must resolve from that
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getversioncollection595bdoctype");
    
    /**
     * Returns the root element. A fresh empty document has none until addNewGetVersionCollection
     * runs.
     */
    public GetVersionCollection getGetVersionCollection();
    public void setGetVersionCollection(GetVersionCollection getVersionCollection);
    /**
     * Creates the root element to fill in; call it on a new document before using the string
     * setters.
     */
    public GetVersionCollection addNewGetVersionCollection();
    
    /**
     * Holds the three request values, each an optional child element.
     */
    public interface GetVersionCollection extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("getversioncollectiond93felemtype");
        
        /**
         * Plain String view of the list ID value.
         */
        public String getStrlistID();
        /**
         * Same value as an XmlString, which keeps the schema typing and can be passed on to
         * xsetStrlistID.
         */
        public XmlString xgetStrlistID();
        /**
         * The element is optional, so a true result here is how to tell a missing list ID from a
         * present one.
         */
        public boolean isSetStrlistID();
        public void setStrlistID(String strlistID);
        public void xsetStrlistID(XmlString strlistID);
        /**
         * Deletes the element so isSetStrlistID turns false; setting a value again adds it back.
         */
        public void unsetStrlistID();
        
        /**
         * Item ID follows the same get, xget, isSet, set, xset and unset pattern as the list ID.
         */
        public String getStrlistItemID();
        public XmlString xgetStrlistItemID();
        public boolean isSetStrlistItemID();
        public void setStrlistItemID(String strlistItemID);
        public void xsetStrlistItemID(XmlString strlistItemID);
        public void unsetStrlistItemID();
        
        /**
         * The field name group repeats that pattern a third time; each of the three strings is set
         * or unset on its own.
         */
        public String getStrFieldName();
        public XmlString xgetStrFieldName();
        public boolean isSetStrFieldName();
        public void setStrFieldName(String strFieldName);
        public void xsetStrFieldName(XmlString strFieldName);
        public void unsetStrFieldName();
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            public static GetVersionCollection newInstance() {
              // Creates a detached element of this type; null options mean defaults.
              return (GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollection.type, null );
            }
            
            public static GetVersionCollection newInstance(XmlOptions options) {
              return (GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollection.type, options );
            }
            
            /**
             * Only the static members are meant to be used.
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
        public static GetVersionCollectionDocument newInstance() {
          // Empty document with no root element yet.
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionDocument.type, null );
        }
        
        public static GetVersionCollectionDocument newInstance(XmlOptions options) {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( GetVersionCollectionDocument.type, options );
        }
        
        /**
         * Parses text into a typed document; the loader's XmlObject result is cast to this
         * interface.
         */
        public static GetVersionCollectionDocument parse(String xmlAsString) throws XmlException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * The File form adds IOException for read failures.
         */
        public static GetVersionCollectionDocument parse(File xmlFile) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, GetVersionCollectionDocument.type, options );
        }
        
        public static GetVersionCollectionDocument parse(URL u) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * In the stream form, reading errors surface as IOException and parse errors as
         * XmlException.
         */
        public static GetVersionCollectionDocument parse(InputStream file) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, GetVersionCollectionDocument.type, options );
        }
        
        public static GetVersionCollectionDocument parse(Reader r) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException.
         */
        public static GetVersionCollectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * The DOM form builds the typed document from an existing node tree.
         */
        public static GetVersionCollectionDocument parse(Node node) throws XmlException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * The XmlBeans event stream form may also raise XMLStreamException.
         */
        public static GetVersionCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVersionCollectionDocument.type, null );
        }
        public static GetVersionCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionCollectionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionCollectionDocument.type, options );
        }
        
        /**
         * Prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
