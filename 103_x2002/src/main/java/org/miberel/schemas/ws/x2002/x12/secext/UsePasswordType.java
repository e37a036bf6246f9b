/*
 * Defines the XmlBeans binding for a schema type that carries a password type and a usage, each
 * readable as a QName. The static type field looks up the compiled SchemaType once, through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader, so creating, parsing and validating all use one type definition. Each value can be read
 * as a plain QName or as a schema-typed XmlObject through the x-prefixed accessors.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType;

/**
 * Interface fields are implicitly public static final, so type is resolved once, when the
 * interface is initialised. A failed class lookup in the helper surfaces as NoClassDefFoundError.
 * The handle string selects this type's entry within the named type system.
 */
public interface UsePasswordType extends XmlObject {
   // Schema type resolved from the compiled type system, using the cached Class for this interface
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsePasswordType$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePasswordType == null?(UsePasswordType$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePasswordType = UsePasswordType$1.class$("org.miberel.schemas.ws.x2002.x12.secext.UsePasswordType")):UsePasswordType$1.class$org$xmlsoap$schemas$ws$x2002$x12$secext$UsePasswordType).getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("usepasswordtype4942type");

   /**
    * Returns the password type as a plain QName. xgetType gives the same value as a
    * PasswordTypeEnum object bound to the document.
    */
   QName getType();

   PasswordTypeEnum xgetType();

   /**
    * Type has an isSet and unset pair, so it can be absent from an instance. Check isSetType
    * before relying on getType.
    */
   boolean isSetType();

   void setType(QName passwordType);

   /**
    * Takes the schema-typed value, whereas setType takes a raw QName.
    */
   void xsetType(PasswordTypeEnum passwordType);

   /**
    * In the XmlBeans accessor pattern, this removes the value, after which isSetType reports
    * false.
    */
   void unsetType();

   /**
    * Usage has get, xget, set and xset accessors but no isSet or unset in this interface. Callers
    * therefore cannot test for usage or remove it through these methods.
    */
   QName getUsage();

   OpenUsageType xgetUsage();

   void setUsage(QName usage);

   void xsetUsage(OpenUsageType usage);

   /**
    * Static entry points that bind every create, parse and validate call to UsePasswordType.type.
    * Each overload without an options argument passes null to the loader, meaning default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance from the context type loader. The cast relies on the loader
       * building an object of the requested SchemaType.
       */
      public static UsePasswordType newInstance() {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().newInstance(UsePasswordType.type, null);
      }

      public static UsePasswordType newInstance(XmlOptions options) {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().newInstance(UsePasswordType.type, options);
      }

      /**
       * Parses XML text that is expected to hold this type. XmlException reports input that cannot
       * be parsed.
       */
      public static UsePasswordType parse(String s) throws XmlException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(s, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(String s, XmlOptions options) throws XmlException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(s, UsePasswordType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static UsePasswordType parse(File file) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(file, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(file, UsePasswordType.type, options);
      }

      public static UsePasswordType parse(URL url) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(url, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(url, UsePasswordType.type, options);
      }

      public static UsePasswordType parse(InputStream stream) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(stream, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(stream, UsePasswordType.type, options);
      }

      public static UsePasswordType parse(Reader reader) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(reader, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(reader, UsePasswordType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException.
       */
      public static UsePasswordType parse(XMLStreamReader reader) throws XmlException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(reader, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(reader, UsePasswordType.type, options);
      }

      public static UsePasswordType parse(Node node) throws XmlException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(node, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(Node node, XmlOptions options) throws XmlException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(node, UsePasswordType.type, options);
      }

      /**
       * XMLInputStream sources add XMLStreamException, which comes from the XmlBeans stream API.
       */
      public static UsePasswordType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(stream, UsePasswordType.type, null);
      }

      public static UsePasswordType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UsePasswordType)XmlBeans.getContextTypeLoader().parse(stream, UsePasswordType.type, options);
      }

      /**
       * Wraps a stream so that its events are checked against this type as they are read, rather
       * than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsePasswordType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsePasswordType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
