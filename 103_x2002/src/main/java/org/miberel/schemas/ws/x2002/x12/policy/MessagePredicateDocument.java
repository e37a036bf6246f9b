/*
 * Models an XML document whose root element holds a MessagePredicateAssertion, which is read,
 * replaced or appended through the three accessors. The static type field is resolved once, while
 * the interface initializes. The helper's cached Class supplies its class loader, XmlBeans finds
 * the compiled type system for that loader, and the named handle picks out this document type.
 * Each Factory method passes type to the context type loader and casts the result to this
 * interface, so a new or parsed document is bound to this schema type. Reading type from Factory
 * triggers that initialization first, so the factories need no separate setup call.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MessagePredicate
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument
 */
public interface MessagePredicateDocument extends XmlObject
{
    // Resolved from the compiled type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessagePredicateDocumentHelper.messagePredicateDocumentClass == null
            ? (MessagePredicateDocumentHelper.messagePredicateDocumentClass = MessagePredicateDocumentHelper.loadClass("org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument"))
            : MessagePredicateDocumentHelper.messagePredicateDocumentClass).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("messagepredicate0beedoctype");
    
    /**
     * Gets the "MessagePredicate" element
     */
    MessagePredicateAssertion getMessagePredicate();
    
    /**
     * Sets the "MessagePredicate" element
     */
    void setMessagePredicate( MessagePredicateAssertion messagePredicate );
    
    /**
     * Appends and returns a new empty "MessagePredicate" element
     */
    MessagePredicateAssertion addNewMessagePredicate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * MessagePredicate element until setMessagePredicate or addNewMessagePredicate is called.
         */
        public static MessagePredicateDocument newInstance()
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().newInstance( MessagePredicateDocument.type, null ); }
        
        /**
         * With options set to null this matches newInstance() exactly, since that overload hands
         * null to the same loader call.
         */
        public static MessagePredicateDocument newInstance( XmlOptions options )
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().newInstance( MessagePredicateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessagePredicateDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagePredicateDocument.type, null ); }
        
        /**
         * Treats the string as XML markup, not as a path or URL; text the parser rejects is
         * reported as XmlException and no document is returned.
         */
        public static MessagePredicateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagePredicateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessagePredicateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( file, MessagePredicateDocument.type, null ); }
        
        /**
         * A file that cannot be opened or read raises IOException, while malformed XML inside it
         * raises XmlException.
         */
        public static MessagePredicateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( file, MessagePredicateDocument.type, options ); }
        
        /**
         * Reads whatever the URL resolves to, so connection or access failures surface as
         * IOException.
         */
        public static MessagePredicateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( u, MessagePredicateDocument.type, null ); }
        
        /**
         * Options apply to the URL load the same way they apply to every other source here.
         */
        public static MessagePredicateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( u, MessagePredicateDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static MessagePredicateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( is, MessagePredicateDocument.type, null ); }
        
        /**
         * Same byte-stream load, with the caller's options forwarded to the loader.
         */
        public static MessagePredicateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( is, MessagePredicateDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not an
         * encoding named in the XML, decides the text.
         */
        public static MessagePredicateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( r, MessagePredicateDocument.type, null ); }
        
        /**
         * Reader input with explicit options; a null options argument is equivalent to the
         * overload above.
         */
        public static MessagePredicateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( r, MessagePredicateDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static MessagePredicateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagePredicateDocument.type, null ); }
        
        public static MessagePredicateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagePredicateDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static MessagePredicateDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( node, MessagePredicateDocument.type, null ); }
        
        public static MessagePredicateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( node, MessagePredicateDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static MessagePredicateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagePredicateDocument.type, null ); }
        
        public static MessagePredicateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagePredicateDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: reading from it validates the events of xis
         * against type, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagePredicateDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagePredicateDocument.type, options ); }
        
        /**
         * Private and empty so Factory serves only as a holder of static creators and parsers.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
