/*
 * Defines the document-level XMLBeans view whose root element holds an IDREFS value, together with
 * a static factory for it. The static type field is resolved once from the same compiled type
 * system used by IDREFS, under a different handle, and every factory method passes it to the
 * context type loader. A caller builds a new document with newInstance, then adds the root element
 * with addNewIDREFS and fills the returned IDREFS object, or parses existing XML and reads the
 * root through getIDREFS. Each input kind has an overload with XmlOptions and one without, which
 * forwards null.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject, not XmlIDREFS, because this type stands for the whole document, and the
 * IDREFS value sits one level down, at the root element.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Shares its lookup name with IDREFS.type, so both interfaces resolve from one type system,
     * but the handle selects the document type instead of the value type. Every Factory method
     * here reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0297BFC16302D9834C916799516586B3").resolveHandle("idrefsabf1doctype");
    
    /**
     * Reads the root element as an IDREFS. On a document created by newInstance, call addNewIDREFS
     * first so that a root element exists.
     */
    org.miberel.schemas.soap.encoding.IDREFS getIDREFS();

    /**
     * Places the given IDREFS value at the root element of this document.
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);

    /**
     * Creates a new empty root IDREFS element in this document and returns it, so the caller can
     * set its list, id and href on the returned object.
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
          // Creates an empty document with no root element yet. Null options means the loader's
          // defaults apply.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions reach the type loader.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole document of this type. XmlException signals text that
          // cannot be parsed into this type.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file) throws XmlException, IOException {
          // Reads a file and parses it. IOException reports read failures separately from
          // XmlException parse errors.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content before parsing, so both kinds of failure can occur here.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The parser finds the character encoding in the bytes.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so no encoding detection happens.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form. Stream problems come back as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
