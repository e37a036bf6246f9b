/*
 * Models an XML document whose root is a single gYear element holding the GYear type declared
 * alongside it, which is why it extends plain XmlObject rather than a date type. Parsing through
 * this Factory expects the whole document with that root, whereas GYear.Factory binds only the
 * element's content. getGYear, setGYear and addNewGYear move between the document and that
 * element. The type constant comes from the same compiled type system as GYear, only with a
 * different handle, and every Factory method passes it to the context type loader.
 */
package org.miberel.schemas.soap.encoding;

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

public interface GYearDocument extends XmlObject
{
    /**
     * The type system name is the same one GYear uses, so both interfaces must come from one
     * schema compilation reachable through this class loader; only the resolved handle differs,
     * selecting the document type instead of the value type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46EB2E48AE803EAAD90D58178BE72BEC")
            .resolveHandle("gyear1c08doctype")
        ;
    
    /**
     * Gets the "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of type through the context type loader; its gYear element is
         * then supplied with addNewGYear or setGYear declared above.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole document from the string and binds it to type, throwing XmlException when
         * parsing fails; the cast to GYearDocument relies on the loader returning an object of
         * this type.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the previous overload, but forwards options to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads all follow the same pattern and also declare
         * IOException, since reading the source itself can fail.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream overloads read raw bytes, while the Reader overloads below receive
         * characters that are already decoded.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        /**
         * XMLStreamReader input is parsed from the reader's events, and only XmlException is
         * declared here.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * A DOM Node is bound directly as the document, without any java.io read, so only
         * XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source can also fail with that API's own XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they pass, instead
         * of building a GYearDocument; nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
