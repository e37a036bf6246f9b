/*
 * Binds an XML document whose root holds a PolicyAttachmentType to a typed Java view, and gives
 * the ways to create or read such a document. Every Factory method hands its input and the shared
 * type field to the type loader of the current thread's context class loader, then casts the
 * loader's result to this interface. Once a document exists, the getter, setter and addNew method
 * reach its root content. That content in turn leads on to AppliesTo, policies and policy
 * references.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface PolicyAttachmentDocument extends XmlObject
{
    /**
     * Resolved by handle from the holder's type system when the interface is first initialized.
     * Each Factory call passes this same SchemaType, so every instance is built or checked against
     * one definition.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policyattachment3d89doctype");

    /**
     * Reads the root content of the document.
     */
    PolicyAttachmentType getPolicyAttachment();

    void setPolicyAttachment(PolicyAttachmentType policyAttachment);

    /**
     * Creates the root content in place and returns it. This is how a document made by newInstance
     * gets a PolicyAttachmentType to fill in.
     */
    PolicyAttachmentType addNewPolicyAttachment();

    /**
     * Holds static entry points only. Each method looks up the context type loader afresh, so the
     * thread's context class loader at call time decides which type systems are searched.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means default options, as in
         * every one-argument overload below.
         */
        public static PolicyAttachmentDocument newInstance()
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static PolicyAttachmentDocument newInstance(XmlOptions options)
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentDocument.type, options);
        }

        /**
         * Parses the whole string as XML, and malformed text surfaces as XmlException.
         */
        public static PolicyAttachmentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static PolicyAttachmentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentDocument.type, options);
        }

        public static PolicyAttachmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentDocument.type, options);
        }

        public static PolicyAttachmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentDocument.type, options);
        }

        public static PolicyAttachmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static PolicyAttachmentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static PolicyAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentDocument.type, null);
        }

        public static PolicyAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PolicyAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentDocument.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this type as it is consumed, not a
         * document. The caller still has to read the stream, for example by passing it to parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
