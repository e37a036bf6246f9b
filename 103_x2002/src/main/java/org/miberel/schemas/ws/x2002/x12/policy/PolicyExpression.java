/*
 * Declares the typed XmlBeans view of a policy expression element whose content mixes repeated
 * Compositor groups, policy references and four assertion kinds, plus three optional attributes.
 * Callers create or load instances only through the nested Factory. Factory hands the static type
 * handle to the XmlBeans context type loader. The returned object is then read and edited through
 * the per-element list accessors and per-attribute getters and setters declared here. Every
 * Factory method passes that handle along, so it must resolve before any of them can succeed.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as copying, validating
 * and cursor access, next to the typed accessors below.
 */
public interface PolicyExpression extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle inside the
     * compiled schema type system loaded through this interface's own class loader. Both string
     * arguments identify parts of that compiled system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyExpression.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("policyexpressiona244type");

    /**
     * Every repeated child element in this type gets the same eight members: whole-list get and
     * set, indexed get and set, a size query, insertNew at an index, addNew at the end, and remove
     * at an index. Index i is zero-based within that element's own list, so getAllArray(0) and
     * getExactlyOneArray(0) address different children.
     */
    public Compositor[] getOneOrMoreArray();

    /**
     * Valid i runs from 0 to sizeOfOneOrMoreArray() minus one; for three entries that is 0, 1 or
     * 2.
     */
    public Compositor getOneOrMoreArray(int i);

    public int sizeOfOneOrMoreArray();

    /**
     * Replaces the whole oneOrMore list with the given array rather than merging into it.
     */
    public void setOneOrMoreArray(Compositor[] oneOrMoreArray);

    public void setOneOrMoreArray(int i, Compositor oneOrMore);

    /**
     * Creates an empty Compositor at position i and returns it for the caller to fill; later
     * entries shift up by one, so with three entries insertNewOneOrMore(1) moves the old index 1
     * to index 2.
     */
    public Compositor insertNewOneOrMore(int i);

    /**
     * Appends after the last entry, so the new child lands at the old size: with two entries it
     * becomes index 2.
     */
    public Compositor addNewOneOrMore();

    /**
     * Later entries shift down after a removal, so when removing several by index, go from the
     * highest index down or the remaining indexes will point at the wrong children.
     */
    public void removeOneOrMore(int i);

    /**
     * The all and exactlyOne lists hold the same Compositor type as oneOrMore; only which accessor
     * is used tells them apart. Moving a child between groups therefore means removing it from one
     * list and adding it to another.
     */
    public Compositor[] getAllArray();

    public Compositor getAllArray(int i);

    public int sizeOfAllArray();

    public void setAllArray(Compositor[] all);

    public void setAllArray(int i, Compositor all);

    public Compositor insertNewAll(int i);

    public Compositor addNewAll();

    public void removeAll(int i);

    public Compositor[] getExactlyOneArray();

    public Compositor getExactlyOneArray(int i);

    public int sizeOfExactlyOneArray();

    public void setExactlyOneArray(Compositor[] exactlyOneArray);

    public void setExactlyOneArray(int i, Compositor exactlyOne);

    public Compositor insertNewExactlyOne(int i);

    public Compositor addNewExactlyOne();

    public void removeExactlyOne(int i);

    /**
     * Policy references sit in their own list of PolicyReferenceType, the same type that
     * PolicyReferenceDocument wraps as its root content.
     */
    public PolicyReferenceType[] getPolicyReferenceArray();

    public PolicyReferenceType getPolicyReferenceArray(int i);

    public int sizeOfPolicyReferenceArray();

    public void setPolicyReferenceArray(PolicyReferenceType[] policyReferenceArray);

    public void setPolicyReferenceArray(int i, PolicyReferenceType policyReference);

    public PolicyReferenceType insertNewPolicyReference(int i);

    public PolicyReferenceType addNewPolicyReference();

    public void removePolicyReference(int i);

    /**
     * The four assertion lists from here on follow the same accessor pattern, each with its own
     * element type. Text encoding, language, spec version and message predicate entries are
     * counted and indexed separately from one another.
     */
    public TextEncodingAssertion[] getTextEncodingArray();

    public TextEncodingAssertion getTextEncodingArray(int i);

    public int sizeOfTextEncodingArray();

    public void setTextEncodingArray(TextEncodingAssertion[] textEncodingArray);

    public void setTextEncodingArray(int i, TextEncodingAssertion textEncoding);

    public TextEncodingAssertion insertNewTextEncoding(int i);

    public TextEncodingAssertion addNewTextEncoding();

    public void removeTextEncoding(int i);

    public LanguageAssertion[] getLanguageArray();

    public LanguageAssertion getLanguageArray(int i);

    public int sizeOfLanguageArray();

    public void setLanguageArray(LanguageAssertion[] languageArray);

    public void setLanguageArray(int i, LanguageAssertion language);

    public LanguageAssertion insertNewLanguage(int i);

    public LanguageAssertion addNewLanguage();

    public void removeLanguage(int i);

    public SpecVersionAssertion[] getSpecVersionArray();

    public SpecVersionAssertion getSpecVersionArray(int i);

    public int sizeOfSpecVersionArray();

    public void setSpecVersionArray(SpecVersionAssertion[] specVersionArray);

    public void setSpecVersionArray(int i, SpecVersionAssertion specVersion);

    public SpecVersionAssertion insertNewSpecVersion(int i);

    public SpecVersionAssertion addNewSpecVersion();

    public void removeSpecVersion(int i);

    public MessagePredicateAssertion[] getMessagePredicateArray();

    public MessagePredicateAssertion getMessagePredicateArray(int i);

    public int sizeOfMessagePredicateArray();

    public void setMessagePredicateArray(MessagePredicateAssertion[] messagePredicateArray);

    public void setMessagePredicateArray(int i, MessagePredicateAssertion messagePredicate);

    public MessagePredicateAssertion insertNewMessagePredicate(int i);

    public MessagePredicateAssertion addNewMessagePredicate();

    public void removeMessagePredicate(int i);

    /**
     * Each of the three attributes gets six members: get and set use the plain String value, xget
     * and xset use the schema-typed value, and isSet and unset deal with whether the attribute is
     * present at all.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Reports presence of the name attribute; unsetName removes the attribute instead of storing
     * an empty value.
     */
    public boolean isSetName();

    public void setName(java.lang.String name);

    /**
     * Takes the schema-typed XmlNCName value, so the attribute is set from an already typed object
     * rather than from text.
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name);

    public void unsetName();

    public java.lang.String getTargetNamespace();

    /**
     * Returns the same attribute as getTargetNamespace, but typed as XmlAnyURI instead of plain
     * text.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

    public boolean isSetTargetNamespace();

    public void setTargetNamespace(java.lang.String targetNamespace);

    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

    public void unsetTargetNamespace();

    public java.lang.String getId();

    /**
     * The id attribute is typed as XmlID, and XML Schema validation requires ID values to be
     * unique within one document, so two expressions in the same document need distinct ids.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();


    /**
     * Each method here passes the static type, plus the caller's XmlOptions or null for defaults,
     * to the XmlBeans context type loader and casts the result to this interface. The context
     * loader comes from the current thread, not from the class loader used to resolve the type
     * above.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, ready to be filled through the accessors
         * above.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        /**
         * Same as newInstance(), but applies the given options when the instance is created.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds in-memory XML text to this schema type; malformed XML is reported as
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can fail with IOException while reading,
          // separately from XmlException for bad XML.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload fetches the content itself, so the call depends on that URL being
          // reachable.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream; each overload's content is read through the context
          // type loader with this type.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /**
         * The StAX and DOM overloads start from input another parser has already read or built,
         * and declare only XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also throw
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
