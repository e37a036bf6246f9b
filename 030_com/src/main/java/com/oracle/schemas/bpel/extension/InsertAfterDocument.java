/*
 * Represents an XML document that holds one insertAfter child of type TFromToOpType, and exposes
 * it as a kind of ExtensibleAssignDocument through XmlBeans. The static type field is resolved
 * from the same schema system as InputHeaderVariablesAttribute and InsertBeforeDocument. The
 * Factory creates or parses documents by passing InsertAfterDocument.type to the thread's context
 * type loader and casting the result. A document is usually built in this order:
 * Factory.newInstance, then addNewInsertAfter, then filling in the returned TFromToOpType.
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

/**
 * Because this extends ExtensibleAssignDocument, an instance can be passed anywhere that document
 * type is accepted.
 */
public interface InsertAfterDocument extends ExtensibleAssignDocument
{
    /**
     * Looked up by handle in a compiled schema system that this interface's own class loader must
     * be able to see. The Factory, however, parses through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertAfterDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("insertafter7c0bdoctype");

    /**
     * Reads the current child. Before any child has been set or added, nothing has been placed
     * here yet.
     */
    public TFromToOpType getInsertAfter();

    /**
     * Replaces the child with the given TFromToOpType. Use addNewInsertAfter when the caller wants
     * an empty child to fill in.
     */
    public void setInsertAfter(TFromToOpType insertAfter);

    /**
     * Following the XmlBeans addNew convention, the new child is created inside this document, so
     * changes made to the returned object show up in the document itself.
     */
    public TFromToOpType addNewInsertAfter();

    public static final class Factory
    {
        /**
         * Creates an empty document whose content is set later through setInsertAfter or
         * addNewInsertAfter. Null options mean the loader's defaults.
         */
        public static InsertAfterDocument newInstance()
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().newInstance(InsertAfterDocument.type, null);
        }

        /**
         * The options apply only to creating this instance and are not stored in the Factory.
         */
        public static InsertAfterDocument newInstance(XmlOptions xmlOptions)
        {
            return
                    (InsertAfterDocument) XmlBeans.getContextTypeLoader().newInstance(InsertAfterDocument.type, xmlOptions);
        }

        /**
         * Each parse overload names InsertAfterDocument.type as the expected type, and the cast
         * assumes the loader returns an instance of it. Malformed input is reported as
         * XmlException.
         */
        public static InsertAfterDocument parse(String s) throws XmlException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(s, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(s, InsertAfterDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because opening or
         * reading the source can fail apart from any problem in the XML.
         */
        public static InsertAfterDocument parse(File file) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(file, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(file, InsertAfterDocument.type, xmlOptions);
        }

        public static InsertAfterDocument parse(URL url) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(url, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(url, InsertAfterDocument.type, xmlOptions);
        }

        public static InsertAfterDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsertAfterDocument.type, xmlOptions);
        }

        public static InsertAfterDocument parse(Reader reader) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(reader, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(reader, InsertAfterDocument.type, xmlOptions);
        }

        /**
         * These overloads start from an XMLStreamReader that is already positioned, so no I/O
         * exception is declared and only XmlException can come from parsing.
         */
        public static InsertAfterDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertAfterDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node already in memory, which makes this the usual bridge when the
         * document already exists as a W3C DOM tree.
         */
        public static InsertAfterDocument parse(Node node) throws XmlException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(node, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(node, InsertAfterDocument.type, xmlOptions);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event stream, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static InsertAfterDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertAfterDocument.type, null);
        }

        public static InsertAfterDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (InsertAfterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertAfterDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against InsertAfterDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertAfterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertAfterDocument.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
