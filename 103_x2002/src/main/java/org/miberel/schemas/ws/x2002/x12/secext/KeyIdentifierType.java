/*
 * Gives typed XMLBeans access to a schema type that extends EncodedString and carries an optional
 * ValueType attribute. The attribute can be read as a Java QName or as an XmlQName, and can be
 * tested with isSetValueType or removed with unsetValueType. The static type field binds the
 * interface to its compiled SchemaType: it gets the interface's Class through
 * KeyIdentifierTypeClassRef, uses that class's loader to find the named type system, and resolves
 * a handle inside it. Every Factory method passes that SchemaType to the context type loader, so
 * each instance it creates, parses or streams is typed as KeyIdentifierType.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public interface KeyIdentifierType extends EncodedString
{
    /**
     * Evaluated once, when the interface is initialised. The ternary reuses
     * KeyIdentifierTypeClassRef.keyIdentifierTypeClass when it is already set; otherwise it loads
     * the class by name and stores it there. As a result, the type system is looked up in the
     * loader that loaded this interface. If the class cannot be found, classForName rethrows the
     * ClassNotFoundException wrapped in a NoClassDefFoundError, and initialising the interface
     * fails with that error.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (KeyIdentifierTypeClassRef.keyIdentifierTypeClass != null ? KeyIdentifierTypeClassRef.keyIdentifierTypeClass : 
                (KeyIdentifierTypeClassRef.keyIdentifierTypeClass = KeyIdentifierTypeClassRef.classForName("org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType"))).getClassLoader(), 
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("keyidentifiertypea49ctype");

    /**
     * Gets the "ValueType" attribute
     */
    javax.xml.namespace.QName getValueType();

    /**
     * Gets (as xml) the "ValueType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetValueType();

    /**
     * True if has "ValueType" attribute
     */
    boolean isSetValueType();

    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(javax.xml.namespace.QName valueType);

    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(org.apache.xmlbeans.XmlQName valueType);

    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      
        /**
         * Builds a new, empty instance typed by KeyIdentifierType.type; the null options argument
         * leaves the loader on its defaults.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null ); 
        }
      
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader as given.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options ); 
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as XML of this schema type. The cast holds because the loader
          // is asked for exactly this SchemaType, and malformed XML is reported as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.io.File file)
            throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader overloads follow the same pattern and add
          // IOException for failures while reading the source.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        /**
         * The options let a caller tune parsing, for instance XmlOptions.setLoadLineNumbers to
         * keep source positions on the parsed content.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /**
         * Reads the document from the URL's content; a URL that cannot be opened or read surfaces
         * as IOException rather than XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.net.URL u)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, not from the caller.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.io.InputStream is)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.io.Reader r)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /**
         * Reads from a StAX reader; it declares only XmlException because no file, URL or byte
         * stream is opened here.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(XMLStreamReader sr)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(Node node)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException
         * and content errors as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read from the result are checked against this
         * schema type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyIdentifierType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
