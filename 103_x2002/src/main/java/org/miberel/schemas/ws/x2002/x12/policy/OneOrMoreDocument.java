/*
 * Represents an XML document rooted at a OneOrMore element whose content is a Compositor, with
 * accessors to get it, replace it, or append a fresh empty one. Its type field comes from the same
 * compiled type system as MessagePredicateDocument and OpenUsageType. That type system is located
 * through the class loader of a class that OneOrMoreDocumentHelper loads on first use and keeps in
 * a static field. Factory methods differ only in input source and in whether XmlOptions are given.
 * All of them route through the context type loader with type, and the one-argument forms send
 * null options.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OneOrMore
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument
 */
public interface OneOrMoreDocument extends XmlObject
{
    // Resolved from the compiled type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OneOrMoreDocumentHelper.oneOrMoreDocumentClass == null
            ? (OneOrMoreDocumentHelper.oneOrMoreDocumentClass = OneOrMoreDocumentHelper.loadClass("org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument"))
            : OneOrMoreDocumentHelper.oneOrMoreDocumentClass).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("oneormored412doctype");
    
    /**
     * Gets the "OneOrMore" element
     */
    Compositor getOneOrMore();
    
    /**
     * Sets the "OneOrMore" element
     */
    void setOneOrMore( Compositor oneOrMore );
    
    /**
     * Appends and returns a new empty "OneOrMore" element
     */
    Compositor addNewOneOrMore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; its OneOrMore element is absent until
         * it is set or added.
         */
        public static OneOrMoreDocument newInstance()
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().newInstance( OneOrMoreDocument.type, null ); }
        
        /**
         * Passing null options behaves exactly like newInstance(), since both reach the same
         * loader call with null.
         */
        public static OneOrMoreDocument newInstance( XmlOptions options )
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().newInstance( OneOrMoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OneOrMoreDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneOrMoreDocument.type, null ); }
        
        /**
         * Parses the string itself as XML; parse failures come back as XmlException.
         */
        public static OneOrMoreDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneOrMoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OneOrMoreDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( file, OneOrMoreDocument.type, null ); }
        
        /**
         * Reading problems with the file raise IOException; content that does not parse raises
         * XmlException.
         */
        public static OneOrMoreDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( file, OneOrMoreDocument.type, options ); }
        
        /**
         * Fetches the URL's content, so failures reaching it appear as IOException.
         */
        public static OneOrMoreDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( u, OneOrMoreDocument.type, null ); }
        
        /**
         * Options passed here shape the URL load just as they shape loads from the other sources.
         */
        public static OneOrMoreDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( u, OneOrMoreDocument.type, options ); }
        
        /**
         * Consumes bytes and lets the parser turn them into characters.
         */
        public static OneOrMoreDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( is, OneOrMoreDocument.type, null ); }
        
        /**
         * Byte-stream load with caller-supplied options.
         */
        public static OneOrMoreDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( is, OneOrMoreDocument.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so its charset governs the text.
         */
        public static OneOrMoreDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( r, OneOrMoreDocument.type, null ); }
        
        public static OneOrMoreDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( r, OneOrMoreDocument.type, options ); }
        
        /**
         * A StAX reader source, declaring only XmlException.
         */
        public static OneOrMoreDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( sr, OneOrMoreDocument.type, null ); }
        
        /**
         * StAX input with options; null options match the one-argument form.
         */
        public static OneOrMoreDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( sr, OneOrMoreDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static OneOrMoreDocument parse( org.w3c.dom.Node node ) throws XmlException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( node, OneOrMoreDocument.type, null ); }
        
        public static OneOrMoreDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( node, OneOrMoreDocument.type, options ); }
        
        /**
         * XmlBeans XMLInputStream source; its own stream errors surface as XMLStreamException.
         */
        public static OneOrMoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, OneOrMoreDocument.type, null ); }
        
        public static OneOrMoreDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, OneOrMoreDocument.type, options ); }
        
        /**
         * Hands back a stream around xis that is validated against type, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneOrMoreDocument.type, null ); }
        
        /**
         * Options are forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneOrMoreDocument.type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
