/*
 * Models an XML document whose root element is the IDREFS type, bound through Apache XmlBeans. Its
 * type constant comes from the same compiled type system as IDREFS.type, and the Factory methods
 * pass it to the context type loader to create or parse whole documents. Callers reach the root
 * through getIDREFS, replace it with setIDREFS, or create it in an empty document with
 * addNewIDREFS. After that, the IDREFS accessors shape the root's list and attributes.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as IDREFS.type but a different handle, because the document
     * wrapper and the element it holds are separate schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA747359113946D32DAB24BE790D92F1").resolveHandle("idrefsabf1doctype");

    /**
     * Reads the root element; a document fresh from newInstance has no root yet, so build one with
     * addNewIDREFS before filling it.
     */
    IDREFS getIDREFS();

    /**
     * Places the given IDREFS value as the document's root element.
     */
    void setIDREFS(IDREFS p0);

    /**
     * Adds a new empty IDREFS root and returns it, so the caller can set its list and attributes
     * in place.
     */
    IDREFS addNewIDREFS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element; the overload below accepts XmlOptions to change
         * loader behaviour.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a whole XML text; the cast to IDREFSDocument relies on the loader returning
            // an object of the requested type, and malformed input raises XmlException.
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can fail with IOException while being read, in
            // addition to XmlException.
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(InputStream is)
                throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Reader r)
                throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs are already tokenized, so these overloads declare only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Node node)
                throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Inputs in the XmlBeans XMLInputStream form can also raise that package's
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are
         * consumed, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents instances, so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
