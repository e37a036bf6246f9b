/*
 * Binds an XML document whose root holds a single PolicyExpression to a typed Java view, and gives
 * the ways to create or read one. PolicyExpression is also the entry type of
 * PolicyAttachmentType's policy list, so a standalone policy document and a policy inside an
 * attachment share one Java view. Every Factory method passes its input and the shared type field
 * to the current thread's context type loader, then casts the result to this interface.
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

public interface PolicyDocument extends XmlObject
{
    /**
     * Resolved by handle from the holder's type system when the interface is first initialized.
     * Each Factory call uses this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policy082cdoctype");

    /**
     * Reads the root policy of the document.
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy();

    void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy);

    /**
     * Creates the root policy in place and returns it. This is how a document from newInstance
     * gets a PolicyExpression to fill in.
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy();

    /**
     * Static entry points only. The context type loader is fetched on every call, so the thread's
     * context class loader at that moment decides which type systems are searched.
     */
    public static final class Factory
    {
        /**
         * Creates an empty policy document. The null argument means default options, as in every
         * one-argument overload here.
         */
        public static PolicyDocument newInstance()
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, null);
        }

        public static PolicyDocument newInstance(XmlOptions options)
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyDocument.type, options);
        }

        /**
         * Parses the whole string as XML, and malformed text surfaces as XmlException.
         */
        public static PolicyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail before parsing starts.
         */
        public static PolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyDocument.type, options);
        }

        public static PolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than raw text.
         */
        public static PolicyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static PolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyDocument.type, null);
        }

        public static PolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyDocument.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against the policy document type as it is
         * consumed. The caller still has to read it to get any result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
