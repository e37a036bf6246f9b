/*
 * Typed view of the content inside a policy attachment: one AppliesTo child plus two independent
 * repeating lists, one of PolicyExpression and one of PolicyReferenceType. Both lists share one
 * set of operations: whole-array get and set, indexed get and set, a size count, insert at a
 * position, append and remove. A caller walks a list by asking its sizeOf method first and then
 * indexing from 0 up to one less than that count. The Factory creates or parses a standalone
 * instance by handing its input and the shared type field to the context type loader and casting
 * the result.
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

public interface PolicyAttachmentType extends XmlObject
{
    /**
     * Each Factory method below passes this one SchemaType, so every instance it builds or
     * validates is checked against the same definition.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policyattachmenttype377ftype");

    /**
     * Accessors for the single AppliesTo child: read it, replace it, or create a new one in place
     * and return it for filling in.
     */
    AppliesTo getAppliesTo();

    void setAppliesTo(AppliesTo appliesTo);

    AppliesTo addNewAppliesTo();

    /**
     * Returns all policy entries at once as an array, while the indexed overload after it returns
     * one entry.
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] getPolicyArray();

    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicyArray(int i);

    /**
     * The count bounds the valid indexes. With 3 policies, getPolicyArray(i) takes i = 0, 1 or 2.
     */
    int sizeOfPolicyArray();

    /**
     * Takes the whole list as one array, as opposed to the indexed overload after it, which
     * changes a single position.
     */
    void setPolicyArray(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] policyArray);

    void setPolicyArray(int i, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy);

    /**
     * Creates the new entry at position i and returns it, whereas addNewPolicy below creates one
     * at the end of the list.
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression insertNewPolicy(int i);

    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy();

    /**
     * Removal lowers sizeOfPolicyArray, so a loop that removes entries should recompute the count
     * or walk from the highest index down.
     */
    void removePolicy(int i);

    /**
     * Policy references form their own list with their own indexes. Position 0 here is unrelated
     * to position 0 of the policy list above.
     */
    PolicyReferenceType[] getPolicyReferenceArray();

    PolicyReferenceType getPolicyReferenceArray(int i);

    int sizeOfPolicyReferenceArray();

    /**
     * Whole-list and single-position setters for references, mirroring those for policies.
     */
    void setPolicyReferenceArray(PolicyReferenceType[] policyReferenceArray);

    void setPolicyReferenceArray(int i, PolicyReferenceType policyReference);

    /**
     * Inserts at position i, while addNewPolicyReference appends at the end. Both return the new
     * entry for filling in.
     */
    PolicyReferenceType insertNewPolicyReference(int i);

    PolicyReferenceType addNewPolicyReference();

    /**
     * As with policies, each removal lowers sizeOfPolicyReferenceArray, so later indexes must be
     * recomputed.
     */
    void removePolicyReference(int i);

    /**
     * Static entry points only. Each call looks up the context type loader anew, so the thread's
     * context class loader at call time decides which type systems are searched.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance. A null options argument, as in every one-argument
         * overload here, means default options.
         */
        public static PolicyAttachmentType newInstance()
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType newInstance(XmlOptions options)
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentType.type, options);
        }

        /**
         * Parses the string as XML, and malformed text surfaces as XmlException.
         */
        public static PolicyAttachmentType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static PolicyAttachmentType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static PolicyAttachmentType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures arrive as
         * XMLStreamException.
         */
        public static PolicyAttachmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentType.type, options);
        }

        /**
         * Returns a wrapped stream that checks content against this type while it is read. It is
         * not a parsed result, so it still has to be consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
