/*
 * Gives typed access to an XML schema type that adds four optional attributes to
 * TExtensibilityElementOpenAttrs: parts, encodingStyle, use and namespace. Each attribute has get
 * and set for its Java value, xget and xset for its XmlBeans value object (TParts, XmlAnyURI or
 * UseChoice), isSet to test whether it is present and unset to remove it. The nested Factory makes
 * instances by passing the static type handle to the calling thread's context type loader and
 * casting the result back to TBody. Every Factory method reads type, so type is resolved when the
 * interface is initialized, before the first call completes.
 */
package org.miberel.schemas.wsdl.soap12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A schema type.
 * Java type: org.miberel.schemas.wsdl.soap12.TBody
 *
 * Automatically generated - do not modify.
 */
public interface TBody extends TExtensibilityElementOpenAttrs {
    /**
     * Gets the "parts" attribute
     */
    List getParts();

    /**
     * Gets (as xml) the "parts" attribute
     */
    TParts xgetParts();

    /**
     * True if has "parts" attribute
     */
    boolean isSetParts();

    /**
     * Sets the "parts" attribute
     */
    void setParts(List parts);

    /**
     * Sets (as xml) the "parts" attribute
     */
    void xsetParts(TParts parts);

    /**
     * Unsets the "parts" attribute
     */
    void unsetParts();

    /**
     * Gets the "encodingStyle" attribute
     */
    String getEncodingStyle();

    /**
     * Gets (as xml) the "encodingStyle" attribute
     */
    XmlAnyURI xgetEncodingStyle();

    /**
     * True if has "encodingStyle" attribute
     */
    boolean isSetEncodingStyle();

    /**
     * Sets the "encodingStyle" attribute
     */
    void setEncodingStyle(String encodingStyle);

    /**
     * Sets (as xml) the "encodingStyle" attribute
     */
    void xsetEncodingStyle(XmlAnyURI encodingStyle);

    /**
     * Unsets the "encodingStyle" attribute
     */
    void unsetEncodingStyle();

    /**
     * Gets the "use" attribute
     */
    UseChoice.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    UseChoice xgetUse();

    /**
     * True if has "use" attribute
     */
    boolean isSetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(UseChoice.Enum use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(UseChoice use);

    /**
     * Unsets the "use" attribute
     */
    void unsetUse();

    /**
     * Gets the "namespace" attribute
     */
    String getNamespace();

    /**
     * Gets (as xml) the "namespace" attribute
     */
    XmlAnyURI xgetNamespace();

    /**
     * True if has "namespace" attribute
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(String namespace);

    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);

    /**
     * Unsets the "namespace" attribute
     */
    void unsetNamespace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty TBody with default options, the same as newInstance(null); an empty
         * instance carries none of the four attributes until a setter runs.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody newInstance() {
          // The loader is fetched on every call rather than cached, so it follows whatever context
          // class loader the calling thread has at that moment; the cast holds because the
          // instance is built for TBody.type.
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to the loader.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody newInstance(XmlOptions options) {
          // The options go through unchanged, so a null argument behaves exactly like the overload
          // above.
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(String xmlAsString) throws XmlException {
          // Parses XML text already in memory; malformed text surfaces as XmlException, and no
          // IOException is declared because nothing is read from outside.
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        /**
         * parse(String) is this method with null options.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(File file) throws XmlException, IOException {
          // Reads the document from a file; a failure to open or read it surfaces as IOException,
          // and a parse error as XmlException.
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Reads the document from the given URL; access or transfer failures surface as
         * IOException.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TBody parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Parses from a byte stream, so decoding the bytes into characters is left to the XML
         * parser.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TBody parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TBody parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Builds a TBody from the events of a StAX reader; only XmlException is declared here.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Builds a TBody from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(Node node) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TBody parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream, so callers catch that exception type.
         */
        public static org.miberel.schemas.wsdl.soap12.TBody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static org.miberel.schemas.wsdl.soap12.TBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.wsdl.soap12.TBody) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Does not build a TBody: it returns a stream that checks the events of xis against
         * TBody.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.soap12.TBody.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.soap12.TBody.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so this constructor replaces the
         * implicit public one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field, type is implicitly public, static and final, so it is resolved once
     * and shared by every Factory method. It is loaded through TBody's own class loader, not the
     * thread's context loader that the Factory methods use. The loader finds the named type
     * system, and resolveHandle then picks this type out of it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093").resolveHandle("tbody2332type");
}
