/*
 * Gives Java code a typed XMLBeans view of a boolean mustUnderstand attribute, which can be read
 * as a plain boolean or as an XmlBoolean and may be absent. The nested Factory is the only way
 * shown to get instances. Each of its methods hands the schema type held in the interface's type
 * field to the XmlBeans context type loader, which creates or parses an object; the method then
 * casts the result to this interface. Every one-argument factory method forwards null options, so
 * it behaves like its two-argument sibling called with null.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Instances come from Factory below. The accessor pairs let callers pick a Java boolean or the
 * schema-typed XmlBoolean, while isSetMustUnderstand and unsetMustUnderstand track whether the
 * attribute is present at all, separately from its value.
 */
public interface MustUnderstandAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle string
     * in the shared TypeSystemHolder type system. Every Factory method passes this value so that
     * the loader builds objects of this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mustunderstand5e3fattrtypetype");
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.apache.xmlbeans.XmlBoolean mustUnderstand);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default loader settings. The cast matches because the
         * loader is asked for this interface's own schema type.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute newInstance() {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null reproduces the no-argument result.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML of this schema type. Malformed text is reported as
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        /**
         * Passes the options to the loader along with the text, so settings such as an error
         * listener that collects parse problems apply to this call only.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it. A read failure surfaces as IOException, which the string
          // overloads do not declare, while bad content still gives XmlException.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML declaration or byte order mark decides the character
          // encoding rather than the caller.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads events from a StAX reader. Unlike the file, URL and stream overloads, no
          // IOException appears in the signature.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place; only XmlException is declared.
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping event stream that validates the events passing
         * through it against this schema type, and the caller still reads the events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.MustUnderstandAttribute.type, options );
        }
        
        /**
         * Because the class is also final, neither instances nor subclasses of Factory can exist,
         * so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
