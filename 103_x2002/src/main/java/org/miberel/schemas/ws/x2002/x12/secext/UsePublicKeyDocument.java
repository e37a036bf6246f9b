/*
 * Models an XmlBeans document whose content is a single UsePublicKey element of UsePublicKeyType.
 * The static type field looks up the document's SchemaType once, through this interface's class
 * loader. It uses the same type system name as UsePasswordType and UsePublicKeyType. Factory
 * passes this SchemaType to the context type loader on every call. A caller typically obtains the
 * document through Factory, then reads the element with getUsePublicKey or builds it with
 * addNewUsePublicKey.
 */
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
 * Resolved when the interface is initialised. A failed class lookup in the helper surfaces as
 * NoClassDefFoundError rather than a checked exception. The handle names the document type, not
 * the element's content type.
 */
public interface UsePublicKeyDocument extends XmlObject {
   // Schema type resolved from the compiled type system, using the cached Class for this interface
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsePublicKeyDocument$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyDocument == null?(UsePublicKeyDocument$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyDocument = UsePublicKeyDocument$1.class$("org.miberel.schemas.ws.x2002.x12.secext.UsePublicKeyDocument")):UsePublicKeyDocument$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePublicKeyDocument).getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("usepublickey64cddoctype");

   /**
    * Returns the UsePublicKey element. No isSet method is declared for it here, and a document
    * from newInstance starts without the element until it is set or added.
    */
   UsePublicKeyType getUsePublicKey();

   /**
    * Sets the element from an existing UsePublicKeyType value. addNewUsePublicKey instead creates
    * an empty one to fill in.
    */
   void setUsePublicKey(UsePublicKeyType usePublicKey);

   /**
    * Adds a new, empty UsePublicKey element and returns it for the caller to populate, for example
    * through its setKeyInfo and setSig.
    */
   UsePublicKeyType addNewUsePublicKey();

   /**
    * Every method here targets UsePublicKeyDocument.type, so parsed input is read as a whole
    * document. An overload without options passes null, meaning default options.
    */
   public static final class Factory {
      /**
       * Builds an empty document from the context type loader, which is resolved through the
       * calling thread's context class loader.
       */
      public static UsePublicKeyDocument newInstance() {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().newInstance(UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument newInstance(XmlOptions options) {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().newInstance(UsePublicKeyDocument.type, options);
      }

      /**
       * Parses XML text as this document type. XmlException reports input that cannot be parsed.
       */
      public static UsePublicKeyDocument parse(String s) throws XmlException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(s, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(String s, XmlOptions options) throws XmlException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(s, UsePublicKeyDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static UsePublicKeyDocument parse(File file) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(file, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(file, UsePublicKeyDocument.type, options);
      }

      public static UsePublicKeyDocument parse(URL url) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(url, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(url, UsePublicKeyDocument.type, options);
      }

      public static UsePublicKeyDocument parse(InputStream stream) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyDocument.type, options);
      }

      public static UsePublicKeyDocument parse(Reader reader) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from an already parsed or streaming source
       * and declare only XmlException.
       */
      public static UsePublicKeyDocument parse(XMLStreamReader reader) throws XmlException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(reader, UsePublicKeyDocument.type, options);
      }

      public static UsePublicKeyDocument parse(Node node) throws XmlException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(node, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(node, UsePublicKeyDocument.type, options);
      }

      /**
       * XMLInputStream sources also declare XMLStreamException, which comes from the XmlBeans
       * stream API.
       */
      public static UsePublicKeyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyDocument.type, null);
      }

      public static UsePublicKeyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UsePublicKeyDocument)XmlBeans.getContextTypeLoader().parse(stream, UsePublicKeyDocument.type, options);
      }

      /**
       * Returns a stream whose events are validated against the document type while being
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsePublicKeyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsePublicKeyDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
