/*
 * Declares the XMLBeans binding for a restore-version request document, whose root element holds
 * two optional string children, a file name and a file version. The outer type and its nested
 * element type each take their SchemaType from one compiled type system, and every factory method
 * passes that SchemaType to the context type loader, which builds or parses the matching instance.
 * A request is usually built top-down: Factory.newInstance creates an empty document,
 * addNewRestoreVersion adds the root element, and the file name and version setters then fill it
 * before it is serialised or sent.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RestoreVersionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and resolving a handle inside it; every Factory call
     * below depends on this value, so a missing or mismatched type system on the classpath breaks
     * all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF467F7BC1812B9D42BADFD0BC2AE879F").resolveHandle("restoreversionb425doctype");

    /**
     * Returns the root element of this document; on a freshly created document that has not had
     * addNewRestoreVersion called, there is no root element yet to return.
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Creates an empty root element inside this document and returns it, so its file name and
     * version can then be set in place.
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    public interface RestoreVersion extends XmlObject
    {
        /**
         * The root element's own schema type, resolved from the same type system as the document
         * type so both sides of the binding agree.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF467F7BC1812B9D42BADFD0BC2AE879F").resolveHandle("restoreversionb63felemtype");

        /**
         * Gives the text content as a Java String; isSetFileName tells an absent element apart
         * from an empty one.
         */
        java.lang.String getFileName();

        /**
         * The x-prefixed accessors work on the schema-typed XmlString wrapper rather than a plain
         * String, keeping the XML-level value.
         */
        XmlString xgetFileName();

        /**
         * The element is optional, so presence is tracked separately, and unsetFileName removes it
         * rather than leaving an empty element.
         */
        boolean isSetFileName();

        void setFileName(java.lang.String fileName);

        void xsetFileName(XmlString fileName);

        void unsetFileName();

        /**
         * The file version uses the same six-accessor pattern as the file name: plain and typed
         * get and set, plus a presence test and removal.
         */
        java.lang.String getFileVersion();

        XmlString xgetFileVersion();

        boolean isSetFileVersion();

        void setFileVersion(java.lang.String fileVersion);

        void xsetFileVersion(XmlString fileVersion);

        void unsetFileVersion();

        public static final class Factory
        {
            /**
             * Builds a free-standing RestoreVersion element that no document contains; call
             * setRestoreVersion on a document to place its content there, or use
             * addNewRestoreVersion instead.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance()
            {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
            }

            public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options)
            {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        /**
         * A null options argument makes the type loader use its defaults; the options overload
         * passes caller settings through unchanged.
         */
        public static RestoreVersionDocument newInstance()
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument newInstance(XmlOptions options)
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload reads its source into a new instance of the document type,
            // reports malformed XML as XmlException, and differs from the others only in input
            // kind and in passing null or the given options.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against the document
         * type, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
