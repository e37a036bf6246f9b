/*
 * Binds an unsigned short value that can also carry optional id and href attributes, using
 * XmlBeans, and nests a factory that creates and parses such values. The static type descriptor is
 * resolved once, when the interface is initialized. Every factory method hands that descriptor to
 * the context type loader, so the loader builds or checks content against this one schema type.
 * Input can be a string, file, URL, byte stream, reader, DOM node or stream reader. Each source
 * has two overloads, and the one-argument form passes null options so library defaults apply.
 */
package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Numeric getters and setters come from XmlUnsignedShort; this interface adds only attribute
 * access. For id and href, the x-prefixed pair works with the typed XML value (XmlID or XmlAnyURI)
 * and the plain pair works with a String. isSet reports whether the attribute is present, and
 * unset removes it.
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface initializes. It goes through the type system visible to this interface's own class
     * loader, and all Factory methods share the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1629EEDE918F69180047A01B728214FB").resolveHandle("unsignedlong40d7type");
    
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
     * All members are static and call XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader. Each result is cast back to UnsignedShort; only
     * newValidatingXMLInputStream returns a stream instead.
     */
    public static final class Factory {
        /**
         * Gives an empty instance with default options, ready to have its value and attributes
         * set.
         */
        public static UnsignedLong newInstance() {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        /**
         * Passes the caller's options through to instance creation.
         */
        public static UnsignedLong newInstance(XmlOptions options) {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory exists only to hold static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
      /**
       * Treats the string as the XML document itself, not as a path; badly formed content is
       * reported as XmlException.
       */
      public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }
        /**
         * The two-argument overloads all behave like their one-argument partners but forward
         * caller XmlOptions, and passing null here matches the one-argument call.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

      /**
       * Reads the file before parsing, so read problems show up as IOException and content
       * problems as XmlException.
       */
      public static UnsignedLong parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

      /**
       * Fetches the URL's content and then parses it, with the same split between IOException and
       * XmlException.
       */
      public static UnsignedLong parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

      /**
       * For byte input, the parser works out the character encoding from the document.
       */
      public static UnsignedLong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

      /**
       * Characters are already decoded by the Reader, so any encoding in the XML declaration plays
       * no part.
       */
      public static UnsignedLong parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

      /**
       * Pulls StAX events from the reader and declares only XmlException.
       */
      public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

      /**
       * Builds the value from an existing DOM node instead of serialized text.
       */
      public static UnsignedLong parse(org.w3c.dom.Node node) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose errors can also surface as
         * XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }
        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }
        /**
         * Works like the overload above, but with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

    }
}
