/*
 * Binds the SequenceCreation XML document to Java objects through XMLBeans. The document interface
 * holds a single SequenceCreation element whose content is a qualified name. The element type
 * extends PolicyAssertionType and adds that QName value, readable either as a
 * javax.xml.namespace.QName or as the schema-level XmlQName. Both interfaces resolve their
 * SchemaType from the shared TypeSystemHolder type system, and their Factory classes pass it to
 * the context type loader.
 */
package org.miberel.schemas.ws.x2004.x03.rm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * This class represents the document type used in the XML scheme.
 */
public interface SequenceCreationDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; all parse and newInstance calls in the
     * Factory below bind their results to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequencecreation8807doctype");

    /**
     * element "SequenceCreation"
     */
    public SequenceCreation getSequenceCreation();

    /**
     * element "SequenceCreation"
     */
    public void setSequenceCreation(SequenceCreation sequenceCreation);

    /**
     * element "SequenceCreation"
     */
    public SequenceCreation addNewSequenceCreation();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which resolves types through the thread's
     * context class loader, to work with the document type. Overloads without XmlOptions pass
     * null, so the loader uses its default options.
     */
    public static final class Factory {
        public static SequenceCreationDocument newInstance() {
            // Returns a document with no SequenceCreation child yet; addNewSequenceCreation
            // attaches an empty one that can then be filled with setValue.
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceCreationDocument.type, null);
        }

        public static SequenceCreationDocument newInstance(XmlOptions options) {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceCreationDocument.type, options);
        }

        /**
         * Parses the string against the document type and casts the result; bad XML leads to
         * XmlException.
         */
        public static SequenceCreationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SequenceCreationDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file may fail with IOException before any XML is examined; content problems
         * come as XmlException.
         */
        public static SequenceCreationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SequenceCreationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SequenceCreationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SequenceCreationDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SequenceCreationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SequenceCreationDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SequenceCreationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SequenceCreationDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a StAX reader, so the document can be bound from an event stream the caller
         * already holds.
         */
        public static SequenceCreationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SequenceCreationDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds content that already sits in a DOM tree, without writing it out as text first.
         */
        public static SequenceCreationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SequenceCreationDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, hence the extra XMLStreamException from
         * that package.
         */
        public static SequenceCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SequenceCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SequenceCreationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This class represents the type used in the XML scheme.
     */
    public static interface SequenceCreation extends PolicyAssertionType {
        /**
         * Type of the inner element, separate from the document type; the nested Factory uses it
         * to create bare elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequencecreation5c83elemtype");

        /**
         * Gives the element's content as a QName, namespace URI plus local part, rather than the
         * prefixed text as written.
         */
        public QName getValue();

        /**
         * Gives the same content as the XmlQName object bound into the document, for callers that
         * need the schema-typed value instead of a plain QName.
         */
        public XmlQName xgetValue();

        public void setValue(QName value);

        public void xsetValue(XmlQName value);

        /**
         * Only creation is offered here; parsing goes through the document's Factory, which then
         * exposes the element through getSequenceCreation.
         */
        public static final class Factory {
            public static SequenceCreation newInstance() {
                return (SequenceCreation) XmlBeans.getContextTypeLoader().newInstance(SequenceCreation.type, null);
            }

            public static SequenceCreation newInstance(XmlOptions options) {
                return (SequenceCreation) XmlBeans.getContextTypeLoader().newInstance(SequenceCreation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

}
