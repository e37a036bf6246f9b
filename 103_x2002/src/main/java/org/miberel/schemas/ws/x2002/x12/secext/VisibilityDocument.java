package org.miberel.schemas.ws.x2002.x12.secext;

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
 * An XML document type.
 * Localname: Visibility
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument
 */
public interface VisibilityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The first use of type starts this interface's initialization, which loads the compiled
         * schema system. If that lookup throws, the error surfaces here as an initialization error
         * rather than an XmlException. A new document starts empty until setVisibility or
         * addNewVisibility is called.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument.type, null );
        }

        /**
         * A null options argument behaves exactly like the no-argument form, because null is what
         * that form passes.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument newInstance(XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument.type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(String xmlString)
            throws XmlException
        {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved through this interface's own class loader. Both must see the same compiled
            // schema, or the cast can fail. Passing type makes the loader require a Visibility
            // root element, and a different root fails with XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(String xmlString, XmlOptions options)
            throws XmlException
        {
            // Options reach the loader for this call only; nothing here keeps them for later
            // parses.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlString, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(File xmlFile)
            throws XmlException, IOException
        {
            // Failure to read the file gives IOException. Malformed XML, or XML whose root does
            // not match this document type, gives XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // From raw bytes, the parser works out the character encoding from the content, such
            // as a byte-order mark or the XML declaration.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not govern decoding here.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(Node node)
            throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This takes the XmlBeans XMLInputStream, not the StAX reader used above, so its
            // stream errors are the XmlBeans XMLStreamException.
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses XML from the given source and returns a typed instance.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.VisibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Checks against type happen as events are pulled from the returned stream, so invalid
            // content shows up while reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that has no instances
         * or state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VisibilityDocument.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("visibility15cadoctype");

    /**
     * Gets the "Visibility" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.VisibilityType getVisibility();

    /**
     * Sets the "Visibility" element
     */
    void setVisibility(org.miberel.schemas.ws.x2002.x12.secext.VisibilityType visibility);

    /**
     * Appends and returns a new empty "Visibility" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.VisibilityType addNewVisibility();
}
