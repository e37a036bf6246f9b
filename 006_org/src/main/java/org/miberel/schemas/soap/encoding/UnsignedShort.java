package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Value type for an unsigned short that also carries optional "id" and "href" attributes. The
 * numeric value and its range come from XmlUnsignedShort.
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Looked up once, at interface initialisation, from the type system reachable through this
     * interface's class loader. The system name and handle must match resources on that loader.
     * All factory methods reuse this SchemaType rather than resolving it again.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1629EEDE918F69180047A01B728214FB").resolveHandle("unsignedshortde9btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Static helpers for creating and parsing UnsignedShort values. Each call resolves schema
     * types through the context type loader, so the thread's context class loader at the moment of
     * the call matters.
     */
    public static final class Factory {
        /**
         * New empty instance with default options. The cast is sound because the loader is asked
         * for UnsignedShort.type itself.
         */
        public static UnsignedShort newInstance() {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        public static UnsignedShort newInstance(XmlOptions options) {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        private Factory() { } // No instance of this class allowed
      /**
       * Overloads without an options argument pass null, which selects library defaults. Malformed
       * or non-conforming input is reported as XmlException. File, URL, stream and reader sources
       * may also fail with IOException.
       */
      public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

      public static UnsignedShort parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

      public static UnsignedShort parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, options);
        }

      public static UnsignedShort parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, options);
        }

      public static UnsignedShort parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, options);
        }

      public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, options);
        }

      public static UnsignedShort parse(org.w3c.dom.Node node) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * Source from the older XmlBeans stream API, which can additionally throw
         * XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }
        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are consumed,
         * without producing an UnsignedShort object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

    }
}
