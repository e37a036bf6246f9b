/*
 * Maps a document holding one Rename element to Java through Apache XmlBeans, with Rename declared
 * as a nested type that extends TTargetOpType. The outer type field and Factory create or parse
 * whole documents and build validating XMLInputStreams, passing the resolved type to the thread's
 * context type loader. Rename adds two QName values, elementTo and typeCastTo, each with plain and
 * XmlQName accessors and an isSet/unset pair, so either one may be absent. The nested Factory only
 * creates new Rename instances; parsing goes through the outer Factory.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.ExtensibleAssignDocument;

public interface RenameDocument extends ExtensibleAssignDocument {
    /**
     * Resolved by handle from the same compiled schema type system used by the other document
     * types in this package, through this interface's class loader, at interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenameDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("rename1a3edoctype");

    /**
     * Rename extends TTargetOpType, so a value returned here also offers every TTargetOpType
     * member.
     */
    Rename getRename();

    void setRename(Rename rename);

    /**
     * Adds a new Rename child and returns it so elementTo and typeCastTo can be set on the
     * document's own element.
     */
    Rename addNewRename();

    /**
     * Each method calls the context type loader with RenameDocument.type; the one-argument forms
     * pass null for default XmlOptions.
     */
    final class Factory {
        public static RenameDocument newInstance() {
            return (RenameDocument) XmlBeans.getContextTypeLoader().newInstance(RenameDocument.type, null);
        }

        public static RenameDocument newInstance(XmlOptions xmlOptions) {
            return (RenameDocument) XmlBeans.getContextTypeLoader().newInstance(RenameDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a path; input that is not well formed raises
         * XmlException.
         */
        public static RenameDocument parse(String s) throws XmlException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(s, RenameDocument.type, null);
        }

        public static RenameDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(s, RenameDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RenameDocument parse(File file) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(file, RenameDocument.type, null);
        }

        public static RenameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(file, RenameDocument.type, xmlOptions);
        }

        public static RenameDocument parse(URL url) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(url, RenameDocument.type, null);
        }

        public static RenameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(url, RenameDocument.type, xmlOptions);
        }

        public static RenameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RenameDocument.type, null);
        }

        public static RenameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RenameDocument.type, xmlOptions);
        }

        public static RenameDocument parse(Reader reader) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(reader, RenameDocument.type, null);
        }

        public static RenameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(reader, RenameDocument.type, xmlOptions);
        }

        public static RenameDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RenameDocument.type, null);
        }

        public static RenameDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RenameDocument.type, xmlOptions);
        }

        /**
         * The DOM and StAX overloads start from input that is already parsed or open, so they
         * declare only XmlException.
         */
        public static RenameDocument parse(Node node) throws XmlException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(node, RenameDocument.type, null);
        }

        public static RenameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(node, RenameDocument.type, xmlOptions);
        }

        public static RenameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenameDocument.type, null);
        }

        public static RenameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RenameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this document type while being read;
         * read from the wrapper, not from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenameDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    interface Rename extends TTargetOpType {
        /**
         * Resolves the element-level type for Rename, a different handle from the document-level
         * type resolved at the top of RenameDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rename.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("rename9d98elemtype");

        /**
         * Returns the value as a javax.xml.namespace.QName; call isSetElementTo first to tell an
         * absent value apart from a present one.
         */
        QName getElementTo();

        /**
         * Returns the XmlQName value object, which keeps the schema type rather than a bare QName.
         */
        XmlQName xgetElementTo();

        boolean isSetElementTo();

        /**
         * Stores a plain QName; xsetElementTo takes an XmlQName, and unsetElementTo removes the
         * value so that isSetElementTo reports false afterwards.
         */
        void setElementTo(QName elementTo);

        void xsetElementTo(XmlQName elementTo);

        void unsetElementTo();

        /**
         * typeCastTo follows the same get, xget, isSet, set, xset and unset pattern as elementTo
         * and is independent of it, so either, both or neither may be present.
         */
        QName getTypeCastTo();

        XmlQName xgetTypeCastTo();

        boolean isSetTypeCastTo();

        void setTypeCastTo(QName typeCastTo);

        void xsetTypeCastTo(XmlQName typeCastTo);

        /**
         * Removes typeCastTo only; elementTo is left as it was.
         */
        void unsetTypeCastTo();

        /**
         * Only creates empty Rename instances in memory; there are no parse methods at this level.
         */
        final class Factory {
            public static Rename newInstance() {
                return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, null);
            }

            public static Rename newInstance(XmlOptions xmlOptions) {
                return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
