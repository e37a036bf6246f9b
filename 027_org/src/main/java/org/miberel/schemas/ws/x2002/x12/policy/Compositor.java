/*
 * Gives typed XmlBeans access to a recursive policy grouping element: a node can hold repeated
 * child groups of its own type under three names (one-or-more, all, exactly-one). Alongside these
 * it holds repeated policy references and text-encoding, language, spec-version and
 * message-predicate assertions, plus optional usage, preference and id values. Every repeated
 * child has the same access pattern: whole-array get and set, indexed get and set, count,
 * positional insert, append and indexed remove. A tree is built by calling addNew or insertNew on
 * a parent and filling the child it returns. The nested Factory creates empty instances or parses
 * XML from several sources, binding each result to the schema type held in type.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface Compositor extends XmlObject {

  /**
   * Looked up from the compiled type system by its handle when the interface is initialised; every
   * Factory method passes this value so the loader knows which schema type to build or check
   * against.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("compositor664dtype");

  /**
   * All three group collections hold Compositor values, so groups nest to any depth; a walk over a
   * policy tree must recurse through getOneOrMoreArray, getAllArray and getExactlyOneArray alike.
   */
  public Compositor[] getOneOrMoreArray();

  /**
   * Indexed accessors take a zero-based position among the children of this one name only;
   * sizeOfOneOrMoreArray gives the bound, so valid indexes run from 0 to that count minus one.
   */
  public Compositor getOneOrMoreArray(int arg0);

  public int sizeOfOneOrMoreArray();

  /**
   * Replaces the whole set of one-or-more children with the given array, in array order; use the
   * indexed overload to change a single child.
   */
  public void setOneOrMoreArray(Compositor[] arg0);

  public void setOneOrMoreArray(int arg0, Compositor arg1);

  /**
   * insertNew places a fresh empty child at the given position, shifting later ones up, and
   * returns it for the caller to fill; addNew does the same at the end. For example, with two
   * children, insertNewOneOrMore(0) makes the new child index 0 and moves the old ones to 1 and 2.
   */
  public Compositor insertNewOneOrMore(int arg0);

  public Compositor addNewOneOrMore();

  /**
   * Removing shifts later children down by one, so when deleting several children by index, go
   * from the highest index to the lowest.
   */
  public void removeOneOrMore(int arg0);

  public Compositor[] getAllArray();

  public Compositor getAllArray(int arg0);

  public int sizeOfAllArray();

  public void setAllArray(Compositor[] arg0);

  public void setAllArray(int arg0, Compositor arg1);

  public Compositor insertNewAll(int arg0);

  public Compositor addNewAll();

  public void removeAll(int arg0);

  public Compositor[] getExactlyOneArray();

  public Compositor getExactlyOneArray(int arg0);

  public int sizeOfExactlyOneArray();

  public void setExactlyOneArray(Compositor[] arg0);

  public void setExactlyOneArray(int arg0, Compositor arg1);

  public Compositor insertNewExactlyOne(int arg0);

  public Compositor addNewExactlyOne();

  public void removeExactlyOne(int arg0);

  public PolicyReferenceType[] getPolicyReferenceArray();

  public PolicyReferenceType getPolicyReferenceArray(int arg0);

  public int sizeOfPolicyReferenceArray();

  public void setPolicyReferenceArray(PolicyReferenceType[] arg0);

  public void setPolicyReferenceArray(int arg0, PolicyReferenceType arg1);

  public PolicyReferenceType insertNewPolicyReference(int arg0);

  public PolicyReferenceType addNewPolicyReference();

  public void removePolicyReference(int arg0);

  public TextEncodingAssertion[] getTextEncodingArray();

  public TextEncodingAssertion getTextEncodingArray(int arg0);

  public int sizeOfTextEncodingArray();

  public void setTextEncodingArray(TextEncodingAssertion[] arg0);

  public void setTextEncodingArray(int arg0, TextEncodingAssertion arg1);

  public TextEncodingAssertion insertNewTextEncoding(int arg0);

  public TextEncodingAssertion addNewTextEncoding();

  public void removeTextEncoding(int arg0);

  public LanguageAssertion[] getLanguageArray();

  public LanguageAssertion getLanguageArray(int arg0);

  public int sizeOfLanguageArray();

  public void setLanguageArray(LanguageAssertion[] arg0);

  public void setLanguageArray(int arg0, LanguageAssertion arg1);

  public LanguageAssertion insertNewLanguage(int arg0);

  public LanguageAssertion addNewLanguage();

  public void removeLanguage(int arg0);

  public SpecVersionAssertion[] getSpecVersionArray();

  public SpecVersionAssertion getSpecVersionArray(int arg0);

  public int sizeOfSpecVersionArray();

  public void setSpecVersionArray(SpecVersionAssertion[] arg0);

  public void setSpecVersionArray(int arg0, SpecVersionAssertion arg1);

  public SpecVersionAssertion insertNewSpecVersion(int arg0);

  public SpecVersionAssertion addNewSpecVersion();

  public void removeSpecVersion(int arg0);

  public MessagePredicateAssertion[] getMessagePredicateArray();

  public MessagePredicateAssertion getMessagePredicateArray(int arg0);

  public int sizeOfMessagePredicateArray();

  public void setMessagePredicateArray(MessagePredicateAssertion[] arg0);

  public void setMessagePredicateArray(int arg0, MessagePredicateAssertion arg1);

  public MessagePredicateAssertion insertNewMessagePredicate(int arg0);

  public MessagePredicateAssertion addNewMessagePredicate();

  public void removeMessagePredicate(int arg0);

  /**
   * usage can be read two ways: getUsage gives the plain QName and xgetUsage gives the
   * schema-typed OpenUsageType value; the setters mirror this split.
   */
  public QName getUsage();

  public OpenUsageType xgetUsage();

  /**
   * Check isSetUsage before relying on getUsage, because unsetUsage removes the value rather than
   * writing an empty one.
   */
  public boolean isSetUsage();

  public void setUsage(QName arg0);

  public void xsetUsage(OpenUsageType arg0);

  public void unsetUsage();

  /**
   * The plain getter returns a primitive int and cannot report absence, so isSetPreference is the
   * only way to tell a missing preference from a stored number.
   */
  public int getPreference();

  public XmlInt xgetPreference();

  public boolean isSetPreference();

  public void setPreference(int arg0);

  public void xsetPreference(XmlInt arg0);

  public void unsetPreference();

  /**
   * id is typed as XmlID through xgetId and xsetId, while getId and setId carry its text as a
   * String.
   */
  public String getId();

  public XmlID xgetId();

  public boolean isSetId();

  public void setId(String arg0);

  public void xsetId(XmlID arg0);

  public void unsetId();

  /**
   * Every method here calls the XmlBeans context type loader, which finds compiled types through
   * the current thread's context class loader, and casts the result to Compositor.
   */
  public static final class Factory {

    /**
     * Creates an empty, detached instance; passing null options means the loader's defaults apply.
     */
    public static Compositor newInstance() {
      return (Compositor) XmlBeans.getContextTypeLoader().newInstance(Compositor.type, null);
    }

    public static Compositor newInstance(XmlOptions options) {
      return (Compositor)
          XmlBeans.getContextTypeLoader().newInstance(
              Compositor.type,
              options);
    }

    private Factory() {
    } // No instance

    /**
     * The String overload reads its argument as XML text, not as a file name or URL; parse errors
     * surface as XmlException.
     */
    public static Compositor parse(java.lang.String xmlAsString) throws XmlException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              Compositor.type,
              null);
    }

    public static Compositor parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              Compositor.type,
              options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException from reading the
     * source.
     */
    public static Compositor parse(File file) throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              file,
              Compositor.type,
              null);
    }

    public static Compositor parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              file,
              Compositor.type,
              options);
    }

    public static Compositor parse(java.net.URL url) throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              url,
              Compositor.type,
              null);
    }

    public static Compositor parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              url,
              Compositor.type,
              options);
    }

    public static Compositor parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              is,
              Compositor.type,
              null);
    }

    public static Compositor parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              is,
              Compositor.type,
              options);
    }

    public static Compositor parse(java.io.Reader r) throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              r,
              Compositor.type,
              null);
    }

    public static Compositor parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              r,
              Compositor.type,
              options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static Compositor parse(Node node) throws XmlException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              node,
              Compositor.type,
              null);
    }

    public static Compositor parse(Node node, XmlOptions options) throws XmlException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              node,
              Compositor.type,
              options);
    }

    /**
     * The XMLInputStream overloads read from the XmlBeans streaming interface and can also fail
     * with XMLStreamException.
     */
    public static Compositor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              Compositor.type,
              null);
    }

    public static Compositor parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Compositor)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              Compositor.type,
              options);
    }

    /**
     * Returns a stream that wraps xis and checks the events it yields against Compositor.type as
     * they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Compositor.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Compositor.type, options);
    }

  }

}
