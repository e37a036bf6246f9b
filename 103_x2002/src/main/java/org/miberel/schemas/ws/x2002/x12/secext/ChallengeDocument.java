package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one challenge(@http://schemas.miberel.org/ws/2002/12/secext) element. */
public interface ChallengeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class supplies the class loader
     * for the named type system shared across this package, and the handle picks the challenge
     * document type. If loading fails, initialization ends with an error, and every Factory method
     * fails with it.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
        (ChallengeDocumentHelper.challengeDocumentClass == null
            ? (ChallengeDocumentHelper.challengeDocumentClass = ChallengeDocumentHelper
                .classForName("org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument"))
            : ChallengeDocumentHelper.challengeDocumentClass).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
        .resolveHandle("challenge70abdoctype"));

    /** Gets the value of the 'challenge' element */
    org.miberel.schemas.ws.x2002.x12.secext.ChallengeOrIntegrity getChallenge();

    /** Sets the 'challenge' element */
    void setChallenge(org.miberel.schemas.ws.x2002.x12.secext.ChallengeOrIntegrity challenge);

    /** Appends and returns a new empty 'challenge' element */
    org.miberel.schemas.ws.x2002.x12.secext.ChallengeOrIntegrity addNewChallenge();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Builds an empty challenge document through the current thread's context type loader.
         * Null options means defaults.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is not well-formed XML or does not fit this type.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Read failures come back as IOException and content problems as XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the resource at u, so network or access errors come back as IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The stream is read as bytes, so the document itself decides the character encoding.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The Reader already supplies characters, so decoding is settled before the parser
            // sees them.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events come from sr. Unlike the byte and character sources, this form declares no
            // IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
            .xml.stream.XMLStreamException {
            // XMLInputStream is XmlBeans' own stream interface, so its failures arrive as that
            // package's XMLStreamException, not the javax.xml.stream one.
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.secext.ChallengeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans
            .xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. It
            // does not return a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org
            .apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
