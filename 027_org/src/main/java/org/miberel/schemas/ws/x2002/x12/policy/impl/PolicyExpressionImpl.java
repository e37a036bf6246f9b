/*
 * Gives typed read and write access to a policy expression stored in an XmlBeans document: eight
 * repeatable child element kinds (OneOrMore, All, ExactlyOne, PolicyReference, TextEncoding,
 * Language, SpecVersion, MessagePredicate) and three optional attributes (Name, TargetNamespace,
 * Id). Every accessor follows the same path: lock the shared monitor, confirm the object is still
 * attached to its document with check_orphaned, then delegate to the store returned by
 * get_store(), keyed by one of the static QName constants. Element groups are handled as
 * index-addressed lists counted per element name, and attributes as find-or-create single values.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.Compositor;
import org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType;
import org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion;

/**
 * Holds no instance state of its own; all content lives in the backing store inherited from
 * XmlComplexContentImpl, so two wrappers over the same store see each other's changes immediately.
 */
public class PolicyExpressionImpl extends XmlComplexContentImpl implements PolicyExpression {

    /**
     * Each QName is the lookup key passed to the store; a child element matches only when both
     * namespace and local name agree, so changing either string makes the matching accessors see
     * zero elements.
     */
    private static final QName ONEORMORE$0 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "OneOrMore");
    private static final QName ALL$2 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "All");
    private static final QName EXACTLYONE$4 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "ExactlyOne");
    private static final QName POLICYREFERENCE$6 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
    private static final QName TEXTENCODING$8 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "TextEncoding");
    private static final QName LANGUAGE$10 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "Language");
    private static final QName SPECVERSION$12 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "SpecVersion");
    private static final QName MESSAGEPREDICATE$14 =
            new QName("http://schemas.miberel.org/ws/2002/12/policy", "MessagePredicate");
    /**
     * Name and TargetNamespace use an empty namespace, so they match only unqualified attributes
     * on the element.
     */
    private static final QName NAME$16 =
            new QName("", "Name");
    private static final QName TARGETNAMESPACE$18 =
            new QName("", "TargetNamespace");
    /**
     * Id is looked up in a namespace different from the element names, so an unqualified Id
     * attribute is not found by getId or isSetId.
     */
    private static final QName ID$20 =
            new QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");

    /**
     * Passes the schema type to the base class, which uses it to validate and type the content
     * reached through get_store().
     */
    public PolicyExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot of all OneOrMore children in document order; later insertions or removals
     * do not change the returned array, although each entry is a live view of its element.
     */
    @Override
    public Compositor[] getOneOrMoreArray() {
        // All accessors lock the same monitor, so reads and writes of this object's store are
        // serialized with other accessors sharing that monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // fails early instead of reading a detached store.
            check_orphaned();
            List<Compositor> targetList = new ArrayList<Compositor>();
            // Only children named OneOrMore are collected; siblings with other names are skipped
            // even when they sit in between.
            get_store().find_all_element_users(ONEORMORE$0, targetList);
            // The array is sized from the list, so no OneOrMore children yields a zero-length
            // array, never null.
            final Compositor[] result = new Compositor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts OneOrMore children only; with two OneOrMore and one All child, index 1
     * gives the second OneOrMore whatever the All child's position.
     */
    @Override
    public Compositor getOneOrMoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(ONEORMORE$0, i);
            // The store returns null when fewer than i+1 matching children exist; for example,
            // with 3 children, i = 3 ends up here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children now; the count can differ after any insert, add, or remove call.
     */
    @Override
    public int sizeOfOneOrMoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONEORMORE$0);
        }
    }

    /**
     * Replaces the whole OneOrMore group so that its size equals the array length, and copies each
     * array entry into the element at the same position.
     */
    @Override
    public void setOneOrMoreArray(Compositor[] oneOrMoreArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(oneOrMoreArray, ONEORMORE$0);
        }
    }

    /**
     * Copies the content of the given value into the existing element at i; the passed object is
     * not attached, so later changes to it do not reach the document.
     */
    @Override
    public void setOneOrMoreArray(int i, final Compositor oneOrMore) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(ONEORMORE$0, i);
            if (target == null) {
                // An index at or beyond the current count is rejected here rather than creating an
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.set(oneOrMore);
        }
    }

    /**
     * Inserts a new empty OneOrMore element before the one currently at index i, shifting later
     * ones up by one, and returns it for the caller to fill in.
     */
    @Override
    public Compositor insertNewOneOrMore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().insert_element_user(ONEORMORE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty OneOrMore element after the last existing one; with 2 present, the new
     * element becomes index 2.
     */
    @Override
    public Compositor addNewOneOrMore() {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().add_element_user(ONEORMORE$0);
            return target;
        }
    }

    /**
     * Removes the OneOrMore child at index i; later OneOrMore children shift down by one, so
     * indexes read earlier become stale.
     */
    @Override
    public void removeOneOrMore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONEORMORE$0, i);
        }
    }

    /**
     * Same snapshot approach as the OneOrMore getter, keyed by ALL$2, so All children are listed
     * separately from the other compositor groups even though they share the Compositor type.
     */
    @Override
    public Compositor[] getAllArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Compositor> targetList = new ArrayList<Compositor>();
            get_store().find_all_element_users(ALL$2, targetList);
            final Compositor[] result = new Compositor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is relative to All children only; an out-of-range index surfaces as
     * IndexOutOfBoundsException.
     */
    @Override
    public Compositor getAllArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(ALL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of All children.
     */
    @Override
    public int sizeOfAllArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL$2);
        }
    }

    /**
     * Resizing and copying apply only to All children; OneOrMore and ExactlyOne children are
     * untouched even though they hold the same type.
     */
    @Override
    public void setAllArray(Compositor[] allArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(allArray, ALL$2);
        }
    }

    /**
     * Overwrites the content of an existing All child; it never grows the group, so use
     * insertNewAll or addNewAll to add a position first.
     */
    @Override
    public void setAllArray(int i, final Compositor all) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(ALL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(all);
        }
    }

    /**
     * Position i is counted among All children; the returned element is already part of the
     * document.
     */
    @Override
    public Compositor insertNewAll(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().insert_element_user(ALL$2, i);
            return target;
        }
    }

    /**
     * Appends an empty All child and returns the live element.
     */
    @Override
    public Compositor addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().add_element_user(ALL$2);
            return target;
        }
    }

    /**
     * Removes the single All child at index i, not every All child; clearing the group takes
     * setAllArray with an empty array.
     */
    @Override
    public void removeAll(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALL$2, i);
        }
    }

    /**
     * Snapshot of ExactlyOne children in document order; zero matches gives an empty array.
     */
    @Override
    public Compositor[] getExactlyOneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Compositor> targetList = new ArrayList<Compositor>();
            get_store().find_all_element_users(EXACTLYONE$4, targetList);
            final Compositor[] result = new Compositor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th ExactlyOne child; a null from the store becomes IndexOutOfBoundsException.
     */
    @Override
    public Compositor getExactlyOneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(EXACTLYONE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of ExactlyOne children.
     */
    @Override
    public int sizeOfExactlyOneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXACTLYONE$4);
        }
    }

    /**
     * After this call, sizeOfExactlyOneArray equals the array length; an empty array removes every
     * ExactlyOne child.
     */
    @Override
    public void setExactlyOneArray(Compositor[] exactlyOneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exactlyOneArray, EXACTLYONE$4);
        }
    }

    /**
     * Copies into the existing ExactlyOne child at i; the caller's object stays separate from the
     * document.
     */
    @Override
    public void setExactlyOneArray(int i, final Compositor exactlyOne) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().find_element_user(EXACTLYONE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exactlyOne);
        }
    }

    /**
     * Creates an empty ExactlyOne at position i among its group and returns it.
     */
    @Override
    public Compositor insertNewExactlyOne(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().insert_element_user(EXACTLYONE$4, i);
            return target;
        }
    }

    /**
     * Appends an empty ExactlyOne child at the end of its group.
     */
    @Override
    public Compositor addNewExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            Compositor target = null;
            target = (Compositor)get_store().add_element_user(EXACTLYONE$4);
            return target;
        }
    }

    /**
     * Removes one ExactlyOne child; its followers move down one index.
     */
    @Override
    public void removeExactlyOne(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXACTLYONE$4, i);
        }
    }

    /**
     * Collects PolicyReference children into a typed array; changing the array itself does not
     * affect the document, but changing its elements does.
     */
    @Override
    public PolicyReferenceType[] getPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PolicyReferenceType> targetList = new ArrayList<PolicyReferenceType>();
            get_store().find_all_element_users(POLICYREFERENCE$6, targetList);
            final PolicyReferenceType[] result = new PolicyReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The cast is checked against the schema-declared type for this element name; an index past
     * the group size throws IndexOutOfBoundsException.
     */
    @Override
    public PolicyReferenceType getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceType target = null;
            target = (PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of PolicyReference children.
     */
    @Override
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE$6);
        }
    }

    /**
     * Resizes the PolicyReference group to the array length, then copies each entry in order.
     */
    @Override
    public void setPolicyReferenceArray(PolicyReferenceType[] policyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$6);
        }
    }

    /**
     * Replaces the content at an existing PolicyReference position; for example, with 2 present, i
     * = 2 throws instead of appending.
     */
    @Override
    public void setPolicyReferenceArray(int i, final PolicyReferenceType policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceType target = null;
            target = (PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }

    /**
     * Inserts an empty PolicyReference at position i within its group.
     */
    @Override
    public PolicyReferenceType insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceType target = null;
            target = (PolicyReferenceType)get_store().insert_element_user(POLICYREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends an empty PolicyReference and returns the attached element.
     */
    @Override
    public PolicyReferenceType addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceType target = null;
            target = (PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the PolicyReference child at index i.
     */
    @Override
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYREFERENCE$6, i);
        }
    }

    /**
     * Snapshot of TextEncoding children; the array length equals sizeOfTextEncodingArray at the
     * moment of the call.
     */
    @Override
    public TextEncodingAssertion[] getTextEncodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TextEncodingAssertion> targetList = new ArrayList<TextEncodingAssertion>();
            get_store().find_all_element_users(TEXTENCODING$8, targetList);
            final TextEncodingAssertion[] result = new TextEncodingAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th TextEncoding child or throws when none is there.
     */
    @Override
    public TextEncodingAssertion getTextEncodingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextEncodingAssertion target = null;
            target = (TextEncodingAssertion)get_store().find_element_user(TEXTENCODING$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of TextEncoding children.
     */
    @Override
    public int sizeOfTextEncodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTENCODING$8);
        }
    }

    /**
     * Makes the TextEncoding group match the given array in length and content.
     */
    @Override
    public void setTextEncodingArray(TextEncodingAssertion[] textEncodingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textEncodingArray, TEXTENCODING$8);
        }
    }

    /**
     * Copies the value into the TextEncoding child at i, which must already exist.
     */
    @Override
    public void setTextEncodingArray(int i, final TextEncodingAssertion textEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            TextEncodingAssertion target = null;
            target = (TextEncodingAssertion)get_store().find_element_user(TEXTENCODING$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textEncoding);
        }
    }

    /**
     * Inserts a new empty TextEncoding at position i and returns it.
     */
    @Override
    public TextEncodingAssertion insertNewTextEncoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextEncodingAssertion target = null;
            target = (TextEncodingAssertion)get_store().insert_element_user(TEXTENCODING$8, i);
            return target;
        }
    }

    /**
     * Appends an empty TextEncoding child.
     */
    @Override
    public TextEncodingAssertion addNewTextEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            TextEncodingAssertion target = null;
            target = (TextEncodingAssertion)get_store().add_element_user(TEXTENCODING$8);
            return target;
        }
    }

    /**
     * Removes one TextEncoding child by its index within the group.
     */
    @Override
    public void removeTextEncoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTENCODING$8, i);
        }
    }

    /**
     * Snapshot of Language children in document order.
     */
    @Override
    public LanguageAssertion[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LanguageAssertion> targetList = new ArrayList<LanguageAssertion>();
            get_store().find_all_element_users(LANGUAGE$10, targetList);
            final LanguageAssertion[] result = new LanguageAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th Language child; a missing position throws rather than returning null.
     */
    @Override
    public LanguageAssertion getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAssertion target = null;
            target = (LanguageAssertion)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of Language children.
     */
    @Override
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$10);
        }
    }

    /**
     * Replaces the Language group with copies of the array entries.
     */
    @Override
    public void setLanguageArray(LanguageAssertion[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$10);
        }
    }

    /**
     * Copies into an existing Language child; growing the group takes insertNewLanguage or
     * addNewLanguage.
     */
    @Override
    public void setLanguageArray(int i, final LanguageAssertion language) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAssertion target = null;
            target = (LanguageAssertion)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts an empty Language child at position i.
     */
    @Override
    public LanguageAssertion insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAssertion target = null;
            target = (LanguageAssertion)get_store().insert_element_user(LANGUAGE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty Language child.
     */
    @Override
    public LanguageAssertion addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageAssertion target = null;
            target = (LanguageAssertion)get_store().add_element_user(LANGUAGE$10);
            return target;
        }
    }

    /**
     * Removes the Language child at index i.
     */
    @Override
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE$10, i);
        }
    }

    /**
     * Snapshot of SpecVersion children; empty when none exist.
     */
    @Override
    public SpecVersionAssertion[] getSpecVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SpecVersionAssertion> targetList = new ArrayList<SpecVersionAssertion>();
            get_store().find_all_element_users(SPECVERSION$12, targetList);
            final SpecVersionAssertion[] result = new SpecVersionAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th SpecVersion child or throws IndexOutOfBoundsException.
     */
    @Override
    public SpecVersionAssertion getSpecVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionAssertion target = null;
            target = (SpecVersionAssertion)get_store().find_element_user(SPECVERSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of SpecVersion children.
     */
    @Override
    public int sizeOfSpecVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECVERSION$12);
        }
    }

    /**
     * Makes the SpecVersion group match the array in length and content.
     */
    @Override
    public void setSpecVersionArray(SpecVersionAssertion[] specVersionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specVersionArray, SPECVERSION$12);
        }
    }

    /**
     * Copies into an existing SpecVersion child at i.
     */
    @Override
    public void setSpecVersionArray(int i, final SpecVersionAssertion specVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionAssertion target = null;
            target = (SpecVersionAssertion)get_store().find_element_user(SPECVERSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specVersion);
        }
    }

    /**
     * Inserts an empty SpecVersion child at position i.
     */
    @Override
    public SpecVersionAssertion insertNewSpecVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionAssertion target = null;
            target = (SpecVersionAssertion)get_store().insert_element_user(SPECVERSION$12, i);
            return target;
        }
    }

    /**
     * Appends an empty SpecVersion child.
     */
    @Override
    public SpecVersionAssertion addNewSpecVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionAssertion target = null;
            target = (SpecVersionAssertion)get_store().add_element_user(SPECVERSION$12);
            return target;
        }
    }

    /**
     * Removes the SpecVersion child at index i.
     */
    @Override
    public void removeSpecVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECVERSION$12, i);
        }
    }

    /**
     * Snapshot of MessagePredicate children in document order.
     */
    @Override
    public MessagePredicateAssertion[] getMessagePredicateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MessagePredicateAssertion> targetList = new ArrayList<MessagePredicateAssertion>();
            get_store().find_all_element_users(MESSAGEPREDICATE$14, targetList);
            final MessagePredicateAssertion[] result = new MessagePredicateAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th MessagePredicate child; a null lookup becomes IndexOutOfBoundsException.
     */
    @Override
    public MessagePredicateAssertion getMessagePredicateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagePredicateAssertion target = null;
            target = (MessagePredicateAssertion)get_store().find_element_user(MESSAGEPREDICATE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of MessagePredicate children.
     */
    @Override
    public int sizeOfMessagePredicateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEPREDICATE$14);
        }
    }

    /**
     * Replaces the MessagePredicate group with copies of the array entries.
     */
    @Override
    public void setMessagePredicateArray(MessagePredicateAssertion[] messagePredicateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(messagePredicateArray, MESSAGEPREDICATE$14);
        }
    }

    /**
     * Copies into the MessagePredicate child at i, which must already exist.
     */
    @Override
    public void setMessagePredicateArray(int i, final MessagePredicateAssertion messagePredicate) {
        synchronized (monitor()) {
            check_orphaned();
            MessagePredicateAssertion target = null;
            target = (MessagePredicateAssertion)get_store().find_element_user(MESSAGEPREDICATE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messagePredicate);
        }
    }

    /**
     * Inserts an empty MessagePredicate child at position i.
     */
    @Override
    public MessagePredicateAssertion insertNewMessagePredicate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessagePredicateAssertion target = null;
            target = (MessagePredicateAssertion)get_store().insert_element_user(MESSAGEPREDICATE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty MessagePredicate child.
     */
    @Override
    public MessagePredicateAssertion addNewMessagePredicate() {
        synchronized (monitor()) {
            check_orphaned();
            MessagePredicateAssertion target = null;
            target = (MessagePredicateAssertion)get_store().add_element_user(MESSAGEPREDICATE$14);
            return target;
        }
    }

    /**
     * Removes the MessagePredicate child at index i.
     */
    @Override
    public void removeMessagePredicate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEPREDICATE$14, i);
        }
    }

    /**
     * Returns the Name attribute's text, or null when the attribute is absent, so callers can tell
     * a missing attribute from a present one.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent; it is a live view, so changing it
     * changes the document.
     */
    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$16);
            return target;
        }
    }

    /**
     * True only when the Name attribute exists in the store.
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$16) != null;
        }
    }

    /**
     * Finds the existing attribute or creates it, so repeated calls reuse one Name attribute
     * instead of adding duplicates.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$16);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create path as setName, but copies a typed value instead of parsing a string.
     */
    @Override
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$16);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$16);
            }
            target.set(name);
        }
    }

    /**
     * Removes the attribute; afterwards getName and xgetName return null and isSetName returns
     * false.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$16);
        }
    }

    /**
     * Returns the TargetNamespace text, or null when the attribute is absent.
     */
    @Override
    public String getTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed live view of TargetNamespace, or null when absent.
     */
    @Override
    public XmlAnyURI xgetTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$18);
            return target;
        }
    }

    /**
     * True only when TargetNamespace is present.
     */
    @Override
    public boolean isSetTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETNAMESPACE$18) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string.
     */
    @Override
    public void setTargetNamespace(String targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$18);
            }
            target.setStringValue(targetNamespace);
        }
    }

    /**
     * Find-or-create, then copies the typed URI value into the attribute.
     */
    @Override
    public void xsetTargetNamespace(XmlAnyURI targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$18);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$18);
            }
            target.set(targetNamespace);
        }
    }

    /**
     * Removes TargetNamespace; the getters return null afterwards.
     */
    @Override
    public void unsetTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGETNAMESPACE$18);
        }
    }

    /**
     * Returns the Id text, or null when the attribute is absent.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed live view of Id, or null when absent.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True only when the namespaced Id attribute is present.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Creates the Id attribute on first use, then stores the string.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Find-or-create, then copies the typed ID value into the attribute.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * Removes Id; isSetId returns false afterwards.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
}
