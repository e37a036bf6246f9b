/*
 * Describes an XML document whose root element holds one NMTOKENS value, and provides a Factory
 * that creates or parses such documents. The document wraps that element: getNMTOKENS reads it,
 * setNMTOKENS replaces it, and addNewNMTOKENS inserts a fresh one and returns it to be filled in.
 * Factory calls go through the thread's context type loader with the type field below, so parsed
 * documents are typed from the same schema type system that NMTOKENS uses.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than a simple value type because it models a whole document with
 * one root element.
 */
public interface NMTOKENSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as NMTOKENS.type but a different handle, so the value type
     * and the document type come from one loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NMTOKENSDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7DAFE1363A6E53E6EBB45005921CA1C0")
                    .resolveHandle("nmtokense66fdoctype");

    /**
     * Returns the root element typed as NMTOKENS, so its list, id and href accessors apply to it.
     */
    NMTOKENS getNMTOKENS();

    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Creates the root element and returns it, so the caller fills it in through the returned
     * object instead of building a separate value first.
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * Has the same creation and parsing paths as NMTOKENS.Factory and differs only in passing
     * NMTOKENSDocument.type, so every result is a whole document.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root content yet, ready for addNewNMTOKENS.
         */
        public static NMTOKENSDocument newInstance()
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions options)
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * Parses XML text as a document of this type and reports malformed input as XmlException.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static NMTOKENSDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException because the caller has already opened
         * them.
         */
        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * XMLInputStream variants add XMLStreamException for errors raised by that stream.
         */
        public static NMTOKENSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * consumed, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory()
        {
        }
    }
}
