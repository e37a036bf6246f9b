/*
 * Declares a typed XmlBeans binding for a three-level XML structure: a document that holds one
 * response element, which in turn may hold one result element. Each level's static type field is
 * resolved when that interface is first initialised, from a compiled type system looked up through
 * the interface's own class loader. Every Factory method passes that field to the context type
 * loader, so the objects it returns are bound to the matching schema type. Callers usually get a
 * document from a parse overload or newInstance, then read downward with the getters or build
 * downward with the addNew methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view; the implementing object comes from the XmlBeans runtime, never from user
 * code, so it must be obtained through Factory.
 */
public interface GetListItemChangesWithKnowledgeResponseDocument extends XmlObject
{
    /**
     * Loads the named compiled type system with this interface's class loader and resolves the
     * document type by handle; if that type system is not on the same class path, initialisation
     * of the interface fails rather than returning null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistitemchangeswithknowledgeresponsef606doctype");
    
    /**
     * Returns the single top-level response element of the document.
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getGetListItemChangesWithKnowledgeResponse();
    
    /**
     * Replaces the document's response element with the given one.
     */
    void setGetListItemChangesWithKnowledgeResponse(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse getListItemChangesWithKnowledgeResponse);
    
    /**
     * Creates an empty response element under the document, attaches it and returns it for filling
     * in; on a document that already has one, it takes the place of the old element.
     */
    GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse addNewGetListItemChangesWithKnowledgeResponse();
    
    /**
     * Element-level view of the response, nested so that its schema type is scoped to this
     * document type.
     */
    interface GetListItemChangesWithKnowledgeResponse extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type but by a different
         * handle, so the two types stay distinct even though both live in one type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistitemchangeswithknowledgeresponse74efelemtype");
        
        /**
         * Reads the result child; because that child has isSet and unset methods it may be absent,
         * so check isSetGetListItemChangesWithKnowledgeResult before relying on this value.
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult();
        
        /**
         * Reports whether the result child is present, which is the only dependable presence test
         * for this optional child.
         */
        boolean isSetGetListItemChangesWithKnowledgeResult();
        
        /**
         * Stores the given result as this response's result child, making isSet report true
         * afterwards.
         */
        void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult);
        
        /**
         * Adds a new empty result child and returns it, the usual way to build a response from
         * scratch before populating the result.
         */
        GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult addNewGetListItemChangesWithKnowledgeResult();
        
        /**
         * Removes the result child so that isSet reports false; a later get should not be expected
         * to return the removed content.
         */
        void unsetGetListItemChangesWithKnowledgeResult();
        
        /**
         * Result payload element; it declares no accessors of its own, so its content is reached
         * through the generic XmlObject API such as cursors or DOM nodes.
         */
        interface GetListItemChangesWithKnowledgeResult extends XmlObject
        {
            /**
             * Third handle in the same type system, identifying the result element's own type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListItemChangesWithKnowledgeResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71ABFEF951C340905E8E11CCEE93DEC2").resolveHandle("getlistitemchangeswithknowledgeresult8674elemtype");
            
            /**
             * Factory for stand-alone result elements; it offers no parse methods, so results
             * normally come from parsing the enclosing document.
             */
            final class Factory {
                /**
                 * Creates an unattached result bound to its schema type, with default options
                 * because null is passed.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance() {
                    return (GetListItemChangesWithKnowledgeResult)
                            XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResult.type, null);
                }
                
                /**
                 * Same as the no-argument form, but the options shape how the new instance is
                 * created.
                 */
                public static GetListItemChangesWithKnowledgeResult newInstance(XmlOptions xmlOptions) {
                    return (GetListItemChangesWithKnowledgeResult)
                            XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResult.type, xmlOptions);
                }
                
                /**
                 * Private constructor keeps the factory from being instantiated; only its static
                 * methods are meant to be used.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Factory for stand-alone response elements, again with creation methods only and no
         * parsing.
         */
        final class Factory {
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance() {
                return (GetListItemChangesWithKnowledgeResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponse.type, null);
            }
            
            public static GetListItemChangesWithKnowledgeResponseDocument.GetListItemChangesWithKnowledgeResponse newInstance(XmlOptions xmlOptions) {
                return (GetListItemChangesWithKnowledgeResponse)
                        XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponse.type, xmlOptions);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for getting documents: each method hands the document type to the context type
     * loader and casts the result back to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document with no response element yet; call
         * addNewGetListItemChangesWithKnowledgeResponse before reading it.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance() {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        /**
         * Like newInstance but with caller-supplied options, for example to set how the document
         * is later saved or validated.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in a string; malformed input surfaces as XmlException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file; I/O failures are reported as IOException, kept separate from
         * XmlException for content problems.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(File file) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource the URL points to, with the same split between
         * IOException and XmlException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself; it is the caller's job to close the stream.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream, where decoding has already happened, so any encoding
         * declared in the XML is not used to decode it.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader positioned in an XML stream; only XmlException is declared
         * because any I/O happens inside the reader.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds a document from an existing DOM node instead of from text.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(Node node) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException.
         */
        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        public static GetListItemChangesWithKnowledgeResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetListItemChangesWithKnowledgeResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListItemChangesWithKnowledgeResponseDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListItemChangesWithKnowledgeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps this factory static-only, like the nested factories.
         */
        private Factory() { }
    }
}
