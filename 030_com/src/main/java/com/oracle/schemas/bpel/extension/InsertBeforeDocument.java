/*
 * Represents an XML document that holds one insertBefore child of type TFromToOpType, exposed
 * through XmlBeans as a kind of ExtensibleAssignDocument. It has the same shape as
 * InsertAfterDocument: a static type resolved from the shared schema system, three accessors for
 * the single child, and a Factory that passes InsertBeforeDocument.type to the context type loader
 * for every creation, parse or validating stream. A document is usually built by calling
 * Factory.newInstance, then addNewInsertBefore, and then populating the returned TFromToOpType.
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
 * The ExtensibleAssignDocument supertype lets this document be handled wherever that broader
 * document type is accepted.
 */
public interface InsertBeforeDocument extends ExtensibleAssignDocument
{
    /**
     * The handle is resolved in the schema system found through this interface's class loader.
     * InsertAfterDocument and InputHeaderVariablesAttribute resolve their handles in the same
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertBeforeDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("insertbefore15e4doctype");

    /**
     * Returns the single insertBefore child held by this document.
     */
    TFromToOpType getInsertBefore();

    /**
     * Replaces the existing child with the given TFromToOpType.
     */
    void setInsertBefore(TFromToOpType insertBefore);

    /**
     * Creates an empty child inside this document and returns it. Edits made to the returned
     * object therefore change the document itself, following the XmlBeans addNew convention.
     */
    TFromToOpType addNewInsertBefore();

    public static final class Factory
    {
        /**
         * Starts an empty document. Null options select the context type loader's default
         * behaviour.
         */
        public static InsertBeforeDocument newInstance()
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().newInstance(InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument newInstance(XmlOptions options)
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().newInstance(InsertBeforeDocument.type, options);
        }

        /**
         * Each parse overload gives InsertBeforeDocument.type as the expected type, and the cast
         * relies on the loader returning that type. Syntax errors surface as XmlException.
         */
        public static InsertBeforeDocument parse(String xmlAsString) throws XmlException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertBeforeDocument.type, options);
        }

        /**
         * Opening the file can fail before parsing starts, which is why IOException is declared
         * along with XmlException.
         */
        public static InsertBeforeDocument parse(File file) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(file, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(file, InsertBeforeDocument.type, options);
        }

        /**
         * Fetching the URL is I/O and can fail apart from any XML problem.
         */
        public static InsertBeforeDocument parse(URL url) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(url, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(url, InsertBeforeDocument.type, options);
        }

        /**
         * Reads bytes from the stream; these overloads declare IOException because reading can
         * fail apart from any XML problem.
         */
        public static InsertBeforeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsertBeforeDocument.type, options);
        }

        /**
         * The Reader overloads take characters rather than bytes and can also fail with
         * IOException.
         */
        public static InsertBeforeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(reader, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(reader, InsertBeforeDocument.type, options);
        }

        /**
         * Works from an XMLStreamReader the caller has already opened and positioned, so only
         * XmlException is declared.
         */
        public static InsertBeforeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InsertBeforeDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node that is already in memory, so no I/O exception is
         * involved.
         */
        public static InsertBeforeDocument parse(Node node) throws XmlException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(node, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(node, InsertBeforeDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so errors from that stream appear as
         * XMLStreamException.
         */
        public static InsertBeforeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertBeforeDocument.type, null);
        }

        public static InsertBeforeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InsertBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsertBeforeDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream that checks each event against
         * InsertBeforeDocument.type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertBeforeDocument.type, null);
        }

        /**
         * Same as the overload above, but the given options are passed to the loader when the
         * validating stream is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsertBeforeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
