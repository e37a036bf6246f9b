/*
 * Binds one XML document type to a Java interface through Apache XmlBeans, so the document can be
 * created, parsed from many kinds of input, or streamed with validation. Its content is a single
 * TTargetOpType value, read and written through the remove accessors. The static type field
 * resolves the compiled schema type once, and every Factory method hands that type, plus optional
 * XmlOptions, to the context type loader. Each Factory result is cast to this interface before it
 * is returned.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.ExtensibleAssignDocument;

public interface RemoveDocument extends ExtensibleAssignDocument {
    /**
     * Looks up the type by handle in the schema type system loaded through this interface's own
     * class loader. The cast is needed because resolveHandle returns a general schema component.
     * The lookup runs when the interface is initialized, so a failure here first appears on the
     * first use of type or of any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("removeffb8doctype");

    /**
     * RenameDocument.Rename also extends TTargetOpType, so a Rename value fits wherever this
     * content type is expected.
     */
    TTargetOpType getRemove();

    void setRemove(TTargetOpType remove);

    /**
     * Adds a new TTargetOpType child to this document and returns it so it can be filled in place,
     * rather than built separately and passed to setRemove.
     */
    TTargetOpType addNewRemove();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), so which schema types are found
     * depends on the calling thread's context class loader.
     */
    final class Factory {
        /**
         * A null XmlOptions means XmlBeans defaults; each one-argument overload below pairs with a
         * two-argument form that takes the caller's options instead.
         */
        public static RemoveDocument newInstance() {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveDocument.type, null);
        }

        public static RemoveDocument newInstance(XmlOptions xmlOptions) {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path or URL; text that is not well formed raises
         * XmlException.
         */
        public static RemoveDocument parse(String s) throws XmlException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(s, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(s, RemoveDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RemoveDocument parse(File file) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveDocument.type, xmlOptions);
        }

        public static RemoveDocument parse(URL url) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(url, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(url, RemoveDocument.type, xmlOptions);
        }

        public static RemoveDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RemoveDocument.type, xmlOptions);
        }

        public static RemoveDocument parse(Reader reader) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(reader, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(reader, RemoveDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static RemoveDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RemoveDocument.type, xmlOptions);
        }

        public static RemoveDocument parse(Node node) throws XmlException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveDocument.type, xmlOptions);
        }

        /**
         * These overloads read through the XmlBeans XMLInputStream API, whose failures arrive as
         * its XMLStreamException.
         */
        public static RemoveDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoveDocument.type, null);
        }

        public static RemoveDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemoveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoveDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; callers consume the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoveDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
