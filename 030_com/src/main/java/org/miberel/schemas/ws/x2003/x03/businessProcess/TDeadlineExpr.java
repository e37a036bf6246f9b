/*
 * Models a string-valued XML simple type. TDeadlineExpr extends XmlString, so its content is text
 * handled through the inherited string accessors, and it declares no child-element accessors of
 * its own. The type field resolves its SchemaType once from a compiled XMLBeans type system. The
 * nested Factory turns a Java object into a value through that SchemaType directly. Its other
 * static methods pass the same SchemaType, with XmlOptions or null, to the XMLBeans context type
 * loader to create empty instances, parse XML from eight kinds of source, or wrap an
 * XMLInputStream for validation.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares nothing beyond XmlString, so reading and changing the deadline text uses the inherited
 * string value methods alone.
 */
public interface TDeadlineExpr extends XmlString
{
    /**
     * Resolved once during interface initialization from the type system reached through this
     * interface's class loader. Every Factory method, including newValue, reads it, so an
     * exception here leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDeadlineExpr.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tdeadlineexpr89a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to build a value from a plain Java object, such as a String. No
         * options can be supplied.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr newValue(java.lang.Object obj) {
          // The result is cast because SchemaType.newValue returns a general XmlAnySimpleType
          // rather than this interface.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader XMLBeans derives from the thread's context
         * class loader. Null means default options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        /**
         * Caller-supplied options replace the null of the no-argument form. Otherwise the call is
         * the same.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup carrying the string value, not as the value itself
          // or a path. Malformed markup raises XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null for options makes this behave exactly like the one-argument overload.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.io.File file) throws XmlException, IOException {
          // A failed file read raises IOException, and bad XML in a readable file raises
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads it, so connection or access failures are reported
          // as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.io.InputStream is) throws XmlException, IOException {
          // Leaves the choice of character encoding to the XML parser, which reads it from the
          // prolog or byte order mark.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding the document declares
          // has no effect here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Built from StAX events, so only XmlException is possible, with no IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory, with no text decoding involved.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans XMLInputStream events. Source failures arrive as XMLStreamException,
          // separate from parse errors.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events of xis against this string type as they are
          // read, rather than returning a TDeadlineExpr.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr.type, options );
        }
        
        /**
         * Final class, private constructor: only the static methods above are reachable, and they
         * share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
