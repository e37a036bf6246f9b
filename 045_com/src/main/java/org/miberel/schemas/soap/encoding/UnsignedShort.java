/*
 * Declares a schema-bound XmlBeans type for an unsigned short value that can carry optional id and
 * href attributes. The static type handle is resolved from a compiled type system loaded through
 * this interface's class loader. Each Factory method hands that handle to the context type loader,
 * together with the caller's input and options, and casts the result back to this interface.
 * Because the cast relies on the loader building an object of that schema type, instances should
 * come from the Factory rather than from direct construction.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * The numeric value and its accessors come from XmlUnsignedShort. Each of the two attributes gets
 * six methods: a plain string getter and setter, xml-typed xget and xset, isSet, and unset.
 * Together these let callers tell a missing attribute apart from one that is present.
 */
public interface UnsignedShort extends XmlUnsignedShort
{

    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system. All Factory methods pass this object as the expected type, so a change to the handle
     * string or the type-system name alters what every factory call produces.
     */
    public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726").resolveHandle("unsignedshortde9btype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type, using default options because null
         * is passed. The context type loader is tied to the current thread's context class loader,
         * so the result depends on which class loader is active in the calling thread.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Parses XML text as this schema type with default options. The XmlException covers input
         * that the loader cannot read as XML of this type, and the cast assumes the loader
         * returned an object of the type passed in.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        /**
         * Options variant of string parsing. Options such as validation or character-encoding
         * settings reach the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Reads and parses the file's contents. IOException reports trouble reaching the file,
         * while XmlException reports trouble with the XML itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it. Like the file form, it can fail
         * either on I/O or on the XML content.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Reads from the stream without closing it here, so the caller keeps ownership of the
         * stream and must close it.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.InputStream is, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Character-based counterpart of the stream form. Because a Reader already supplies
         * characters, byte-encoding detection is not part of this path.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.Reader r, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Parses starting from the StAX reader's current position. The reader's position therefore
         * decides which part of the document becomes the instance.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.w3c.dom.Node node, XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream. It declares that library's
         * XMLStreamException in addition to XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. Default options are used, and no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options);
        }

        /**
         * A private constructor keeps the Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
