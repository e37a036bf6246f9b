/*
 * Maps a document holding one RemoveEntity element to Java through Apache XmlBeans, with the
 * element's own type nested inside. The outer type field and Factory deal with whole documents:
 * they create them, parse them from text, files, URLs, byte or character streams, StAX readers or
 * DOM nodes, or wrap an XMLInputStream for validation. The nested RemoveEntity carries one
 * variable value with plain and XmlNCName accessors, and its Factory can only create new
 * instances. Both type fields are resolved by handle from the same compiled schema type system.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument;

public interface RemoveEntityDocument extends EmptyDocument {
    /**
     * Resolved through this interface's class loader during interface initialization; any lookup
     * failure shows up on the first use of type or of Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveEntityDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("removeentity38d5doctype");

    RemoveEntity getRemoveEntity();

    void setRemoveEntity(RemoveEntity removeEntity);

    /**
     * Adds a new RemoveEntity child and returns it, so its variable can be set directly on the
     * document's own element.
     */
    RemoveEntity addNewRemoveEntity();

    /**
     * Each method goes through the thread's context type loader and passes null for XmlBeans
     * default options unless the caller supplies its own.
     */
    final class Factory {
        public static RemoveEntityDocument newInstance() {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument newInstance(XmlOptions xmlOptions) {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveEntityDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text; input that is not well formed raises XmlException.
         */
        public static RemoveEntityDocument parse(String s) throws XmlException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(s, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(s, RemoveEntityDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static RemoveEntityDocument parse(File file) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveEntityDocument.type, xmlOptions);
        }

        public static RemoveEntityDocument parse(URL url) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(url, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(url, RemoveEntityDocument.type, xmlOptions);
        }

        public static RemoveEntityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RemoveEntityDocument.type, xmlOptions);
        }

        public static RemoveEntityDocument parse(Reader reader) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(reader, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(reader, RemoveEntityDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms read input that is already open or already built, so only
         * XmlException is declared.
         */
        public static RemoveEntityDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RemoveEntityDocument.type, xmlOptions);
        }

        public static RemoveEntityDocument parse(Node node) throws XmlException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveEntityDocument.type, xmlOptions);
        }

        public static RemoveEntityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoveEntityDocument.type, null);
        }

        public static RemoveEntityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemoveEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoveEntityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read;
         * consume the wrapper, not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoveEntityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoveEntityDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Extends TExtendedActivityBase, so an instance carries that base type's members in addition
     * to the variable accessors declared here.
     */
    interface RemoveEntity extends TExtendedActivityBase {
        /**
         * Uses the same schema system name as the outer type field but resolves through
         * RemoveEntity's own class loader, with its own element handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveEntity.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("removeentityadf8elemtype");

        /**
         * Returns the variable as a plain String, whereas xgetVariable returns the XmlNCName value
         * object that keeps its schema type.
         */
        String getVariable();

        XmlNCName xgetVariable();

        /**
         * Stores a plain String; xsetVariable takes an XmlNCName instead, so the value arrives
         * already typed as an NCName.
         */
        void setVariable(String variable);

        void xsetVariable(XmlNCName variable);

        /**
         * Offers only newInstance, so a standalone RemoveEntity is built in memory; reading one
         * from XML goes through RemoveEntityDocument.Factory.
         */
        final class Factory {
            public static RemoveEntity newInstance() {
                return (RemoveEntity) XmlBeans.getContextTypeLoader().newInstance(RemoveEntity.type, null);
            }

            public static RemoveEntity newInstance(XmlOptions xmlOptions) {
                return (RemoveEntity) XmlBeans.getContextTypeLoader().newInstance(RemoveEntity.type, xmlOptions);
            }

            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
