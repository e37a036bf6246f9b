package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType.
 *
 * This is a complex type.
 */
public interface SecurityHeaderPolType extends XmlObject
{
    /**
     * Complex type whose data sits in three attributes: usage, MustPrepend and
     * MustManifestEncryption. It is resolved once, through the interface's class loader, from the
     * same type system as both document interfaces. A handle that does not match the compiled
     * metadata breaks class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityHeaderPolType.class.getClassLoader(), 
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("securityheaderpoltypefa64type");
    
    /**
     * Gets the "usage" attribute
     */
    javax.xml.namespace.QName getUsage();
    
    /**
     * Gets (as xml) the "usage" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();
    
    /**
     * Sets the "usage" attribute
     */
    void setUsage(javax.xml.namespace.QName usage);
    
    /**
     * Sets (as xml) the "usage" attribute
     */
    void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);
    
    /**
     * Gets the "MustPrepend" attribute
     */
    boolean getMustPrepend();
    
    /**
     * Gets (as xml) the "MustPrepend" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustPrepend();
    
    /**
     * True if has "MustPrepend" attribute
     */
    boolean isSetMustPrepend();
    
    /**
     * Sets the "MustPrepend" attribute
     */
    void setMustPrepend(boolean mustPrepend);
    
    /**
     * Sets (as xml) the "MustPrepend" attribute
     */
    void xsetMustPrepend(org.apache.xmlbeans.XmlBoolean mustPrepend);
    
    /**
     * Unsets the "MustPrepend" attribute
     */
    void unsetMustPrepend();
    
    /**
     * Gets the "MustManifestEncryption" attribute
     */
    boolean getMustManifestEncryption();
    
    /**
     * Gets (as xml) the "MustManifestEncryption" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustManifestEncryption();
    
    /**
     * True if has "MustManifestEncryption" attribute
     */
    boolean isSetMustManifestEncryption();
    
    /**
     * Sets the "MustManifestEncryption" attribute
     */
    void setMustManifestEncryption(boolean mustManifestEncryption);
    
    /**
     * Sets (as xml) the "MustManifestEncryption" attribute
     */
    void xsetMustManifestEncryption(org.apache.xmlbeans.XmlBoolean mustManifestEncryption);
    
    /**
     * Unsets the "MustManifestEncryption" attribute
     */
    void unsetMustManifestEncryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance carries no attributes, so isSetMustPrepend and
         * isSetMustManifestEncryption report false until a setter runs. The boolean getters return
         * a primitive and cannot express absence, so check isSet first when "not given" must
         * differ from false. For usage, only setUsage and xsetUsage are offered, with no unset, so
         * once written it can be replaced but not removed through this interface.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType newInstance() {
          // The context type loader must resolve the same schema classes as the interface's class
          // loader for this cast to succeed.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the schema, so a usage value or flag that the schema rejects is
          // only reported by validate() on the result. The xget forms return the schema-typed
          // value, which is what validation works on, while the plain getters convert to QName or
          // boolean.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.io.File file) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Reads the whole document from the stream. Both XmlException for bad XML and
          // IOException for read failures can end the call.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(org.w3c.dom.Node node) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Checks events against this type while reading, so a bad attribute is caught without
         * first building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
