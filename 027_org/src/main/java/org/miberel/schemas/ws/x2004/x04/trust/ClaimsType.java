/*
 * Describes a schema type whose only modelled content is an optional Dialect attribute of URI
 * type, and supplies a Factory that creates, parses or validates instances of it. Every Factory
 * method asks the loader from XmlBeans.getContextTypeLoader() to do the work and hands it the
 * shared type constant, so creation, parsing and stream validation all check against the same
 * schema type. The attribute accessors come in pairs: getDialect and setDialect work on a Java
 * String, the x-prefixed pair works on the XmlAnyURI form, and isSetDialect with unsetDialect tell
 * whether the attribute is present and remove it.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface ClaimsType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, against the type system held by TypeSystemHolder. Every Factory
     * method below then passes this object as the type to create, parse or validate against.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimstype514etype");

    /**
     * Gets the "Dialect" attribute
     */
    java.lang.String getDialect();

    /**
     * Gets (as xml) the "Dialect" attribute
     */
    XmlAnyURI xgetDialect();

    /**
     * True if has "Dialect" attribute
     */
    boolean isSetDialect();

    /**
     * Sets the "Dialect" attribute
     */
    void setDialect(java.lang.String dialect);

    /**
     * Sets (as xml) the "Dialect" attribute
     */
    void xsetDialect(XmlAnyURI dialect);

    /**
     * Unsets the "Dialect" attribute
     */
    void unsetDialect();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ClaimsType with no Dialect attribute yet; the null argument makes the
         * loader use its default options.
         */
        public static ClaimsType newInstance() {
            // The cast relies on the loader mapping type to the ClaimsType classes, and
            // getContextTypeLoader works from the current thread's context class loader, so the
            // schema classes must be visible there.
            return (ClaimsType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied when the
         * instance is built.
         */
        public static ClaimsType newInstance( XmlOptions options ) {
            return (ClaimsType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the whole string as XML text and checks the result against type; malformed text,
         * or content the loader will not accept as this type, ends in XmlException, the only
         * checked exception this overload declares.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.lang.String xmlAsString )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's options to the loader's parse, where the one-argument overloads
         * pass null instead.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.lang.String xmlAsString,
                                                                               XmlOptions options ) throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from disk, so unlike the string forms it also declares IOException for
         * failures in opening or reading the file.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.io.File file ) throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing; access failures come out as IOException
         * and bad content as XmlException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.io.InputStream is,
                                                                               XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named inside the XML
         * text plays no part in decoding them.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.io.Reader r ) throws XmlException,
                java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException can arise here.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( org.w3c.dom.Node node )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( org.w3c.dom.Node node,
                                                                               XmlOptions options )
                throws XmlException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XMLInputStream of parse events; problems in reading the stream surface as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( XMLInputStream xis )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.ws.x2004.x04.trust.ClaimsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                XMLStreamException {
            return (org.miberel.schemas.ws.x2004.x04.trust.ClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a ClaimsType: it returns a stream that checks the events of xis against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
