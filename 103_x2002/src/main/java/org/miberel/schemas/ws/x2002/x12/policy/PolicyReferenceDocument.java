/*
 * Declares the XmlBeans document type whose single root element carries a PolicyReferenceType. The
 * static type handle comes from the same compiled schema system as PolicyExpression. The nested
 * Factory passes that handle to the XmlBeans context type loader to create, parse or
 * stream-validate whole documents. Callers step from the document to its content with
 * getPolicyReference or addNewPolicyReference and edit the returned object in place. Inside a
 * PolicyExpression the same content type appears as a repeated child instead.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type stands for a whole XML document with one root element, which is why it exposes a
 * single child rather than arrays.
 */
public interface PolicyReferenceDocument extends XmlObject
{
    /**
     * Uses the same schema system identifier and class loader lookup as PolicyExpression, with a
     * different handle, so both interfaces must be loaded alongside the same compiled schema
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyReferenceDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("policyreference7cd7doctype");

    /**
     * Reads the content of the document's root policy reference element.
     */
    public PolicyReferenceType getPolicyReference();

    /**
     * Replaces the root content with the given value.
     */
    public void setPolicyReference(PolicyReferenceType policyReference);

    /**
     * Creates the root element when building a document from scratch; call it on an instance from
     * Factory.newInstance, then fill the returned object.
     */
    public PolicyReferenceType addNewPolicyReference();


    /**
     * Same delegation pattern as PolicyExpression.Factory, but parsed input is bound as a whole
     * document whose root should be the policy reference element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet, to be filled through
         * addNewPolicyReference.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        /**
         * Same as newInstance(), but applies the given options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory; errors in the text surface as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        /**
         * The one-argument overloads pass null here, which means XmlBeans defaults; pass
         * XmlOptions to change how the input is parsed.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as part of the call, so I/O errors come as IOException next to
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so reachability of that URL
          // decides whether it can succeed.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream; only the bytes it delivers are parsed as the document.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters, not bytes, so use this overload when the text is already
          // decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller already created; only XmlException is declared.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /**
         * Binds an existing DOM node, so a document already held as a DOM tree can be typed
         * without turning it back into text.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also throw
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
