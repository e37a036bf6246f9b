/*
 * Defines the XMLBeans binding for the PolicyAttachmentType complex type: one AppliesTo child plus
 * two repeating children, Policy elements typed as PolicyExpression and PolicyReference elements
 * typed as PolicyReferenceType. Each repeating child has array-style access: the whole array, the
 * ith item, a count, bulk and indexed setters, insert at i, append, and remove at i. The index
 * counts only elements of that one name, so with three Policy children insertNewPolicy(1) puts a
 * new empty one at index 1 and moves the old items 1 and 2 to indexes 2 and 3. The static type
 * comes from the same named type system as PolicyAttachmentDocument and PolicyDocument, found
 * through PolicyAttachmentTypeLoader, and every Factory method passes it to the context type
 * loader.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicyAttachmentType(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public interface PolicyAttachmentType extends XmlObject {
    /**
     * The class named in the ternary is this interface itself. It is cached in
     * PolicyAttachmentTypeLoader.typeClass on first use, and its class loader decides where
     * XmlBeans looks for the compiled type system. A handle different from the ones the document
     * types use selects this complex type within that system, and a failure anywhere in this chain
     * stops the interface from initializing.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PolicyAttachmentTypeLoader.typeClass == null
                                    ? (PolicyAttachmentTypeLoader.typeClass =
                                            PolicyAttachmentTypeLoader.loadClass(
                                                    "org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType"))
                                    : PolicyAttachmentTypeLoader.typeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292")
                            .resolveHandle("policyattachmenttype9c47type");

    /**
     * Gets the "AppliesTo" element
     */
    AppliesTo getAppliesTo();

    /**
     * Replaces the AppliesTo child. Unlike Policy and PolicyReference, AppliesTo is exposed as a
     * single element with no size, insert or remove methods.
     */
    void setAppliesTo(AppliesTo appliesTo);

    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    AppliesTo addNewAppliesTo();

    /**
     * Gets array of "Policy" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] getPolicyArray();

    /**
     * Gets ith "Policy" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicyArray(int i);

    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();

    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression[] policyArray);

    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression insertNewPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy();

    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);

    /**
     * Gets array of all "PolicyReference" elements
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] getPolicyReferenceArray();

    /**
     * Gets ith "PolicyReference" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReferenceArray(int i);

    /**
     * Returns number of "PolicyReference" element
     */
    int sizeOfPolicyReferenceArray();

    /**
     * Sets array of all "PolicyReference" element
     */
    void setPolicyReferenceArray(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType[] policyReferenceArray);

    /**
     * Sets ith "PolicyReference" element
     */
    void setPolicyReferenceArray(int i, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType insertNewPolicyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference();

    /**
     * Removes the ith "PolicyReference" element
     */
    void removePolicyReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty PolicyAttachmentType with no children yet; because this is a complex
         * type and not a document type, no enclosing PolicyAttachment document element is created
         * around it.
         */
        public static PolicyAttachmentType newInstance() {
            // The cast depends on the loader building the object from PolicyAttachmentType.type.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentType.type, null);
        }

        /**
         * Passing options here rather than null lets the caller change how the loader creates the
         * instance.
         */
        public static PolicyAttachmentType newInstance(XmlOptions options) {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().newInstance(PolicyAttachmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyAttachmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML ends in XmlException; nothing is returned in that
            // case.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument parse except that the caller's options replace null.
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAttachmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyAttachmentType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file raise IOException, and bad XML content raises
            // XmlException.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(file, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whatever the URL returns is parsed, so fetch failures surface as IOException before
            // any XML is checked.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(u, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over, so the parser itself determines their character encoding.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(is, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so decoding depends on how that
            // Reader was set up.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(r, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position instead of raw text.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(sr, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(sr, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory rather than from serialized XML.
            return (PolicyAttachmentType) XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(node, PolicyAttachmentType.type, options);
        }

        public static PolicyAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the XMLBeans stream type, which declares its own
            // XMLStreamException in addition to XmlException.
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentType.type, null);
        }

        public static PolicyAttachmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyAttachmentType)
                    XmlBeans.getContextTypeLoader().parse(xis, PolicyAttachmentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of the wrapped stream against
            // PolicyAttachmentType as they are pulled; no PolicyAttachmentType object is built
            // from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed on in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAttachmentType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
