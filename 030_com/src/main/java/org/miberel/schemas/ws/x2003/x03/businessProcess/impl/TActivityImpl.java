/*
 * Implements an activity's XML content: repeating target and source child elements plus the
 * optional name, joinCondition and suppressJoinFailure attributes, on top of what
 * TExtensibleElementsImpl provides. Each repeating element has an index-based array API and a live
 * List view whose operations call back into that API, so the list and the arrays stay in step with
 * the store. Each attribute has a String or enum accessor and an x-prefixed typed accessor over
 * the same store attribute, plus isSet and unset. All methods lock monitor() and call
 * check_orphaned before using get_store().
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSource;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget;

public class TActivityImpl extends TExtensibleElementsImpl implements
        TActivity {
    /**
     * Child element names use the business-process namespace, while the attribute names below use
     * an empty namespace, so they match unqualified attributes.
     */
    private static final QName TARGET_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "target");
    private static final QName SOURCE_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "source");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName JOINCONDITION_QNAME = new QName("",
            "joinCondition");
    private static final QName SUPPRESSJOINFAILURE_QNAME = new QName("",
            "suppressJoinFailure");

    public TActivityImpl(SchemaType sType) {
        super(sType);
    }

    public List<TTarget> getTargetList() {
        // The view holds no state of its own. Each call reads the store again through the outer
        // accessors, so size and items reflect the current document. Locking happens inside each
        // delegated accessor, not across a whole list operation.
        final class TargetList extends AbstractList<TTarget> {
            public TTarget get(int i) {
                return TActivityImpl.this.getTargetArray(i);
            }

            public TTarget set(int i, TTarget o) {
                // The previous element is fetched before the overwrite; an index past the end
                // makes getTargetArray throw IndexOutOfBoundsException before anything changes.
                TTarget old = TActivityImpl.this.getTargetArray(i);
                TActivityImpl.this.setTargetArray(i, o);
                return old;
            }

            public void add(int i, TTarget o) {
                // Inserts an empty target at position i, shifting later targets up, then copies o
                // into it; with targets [a, b], add(1, c) gives [a, c, b].
                TActivityImpl.this.insertNewTarget(i).set(o);
            }

            public TTarget remove(int i) {
                // An out-of-range index fails here, before anything is removed.
                TTarget old = TActivityImpl.this.getTargetArray(i);
                TActivityImpl.this.removeTarget(i);
                return old;
            }

            public int size() {
                return TActivityImpl.this.sizeOfTargetArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new TargetList();
        }
    }

    public TTarget[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every target child in document order; with none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(TARGET_QNAME, targetList);
            TTarget[] targetArray = new TTarget[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    public TTarget getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            // The store yields null for an index outside 0..count-1, and that is turned into
            // IndexOutOfBoundsException; with two targets, index 2 throws.
            target = (TTarget) get_store().find_element_user(TARGET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The target children are counted in the store on each call, with nothing cached.
            return get_store().count_elements(TARGET_QNAME);
        }
    }

    public void setTargetArray(final TTarget[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the target children match the given array in count and
            // content, rather than appending to them.
            arraySetterHelper(targetArray, TARGET_QNAME);
        }
    }

    public void setTargetArray(int i, final TTarget target) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget t = null;
            // Overwrites an existing target only and never appends, so an index equal to the
            // current count throws.
            t = (TTarget) get_store().find_element_user(TARGET_QNAME, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(target);
        }
    }

    public TTarget insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            // Inserts a new empty target at position i among the targets, and later targets shift
            // up by one.
            target = (TTarget) get_store().insert_element_user(TARGET_QNAME, i);
            return target;
        }
    }

    public TTarget addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TTarget target = null;
            // Appends after the last target and returns the new empty element for the caller to
            // fill.
            target = (TTarget) get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }

    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th target; later targets move down one index.
            get_store().remove_element(TARGET_QNAME, i);
        }
    }

    public List<TSource> getSourceList() {
        // Follows the same live-view pattern as TargetList, delegating to the source accessors;
        // remove(0) on [s1, s2] leaves [s2] and returns the object for s1.
        final class SourceList extends AbstractList<TSource> {
            public TSource get(int i) {
                return TActivityImpl.this.getSourceArray(i);
            }

            public TSource set(int i, TSource o) {
                TSource old = TActivityImpl.this.getSourceArray(i);
                TActivityImpl.this.setSourceArray(i, o);
                return old;
            }

            public void add(int i, TSource o) {
                TActivityImpl.this.insertNewSource(i).set(o);
            }

            public TSource remove(int i) {
                TSource old = TActivityImpl.this.getSourceArray(i);
                TActivityImpl.this.removeSource(i);
                return old;
            }

            public int size() {
                return TActivityImpl.this.sizeOfSourceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SourceList();
        }
    }

    public TSource[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List sourceList = new ArrayList();
            // Gathers only source children; targets and other children are skipped.
            get_store().find_all_element_users(SOURCE_QNAME, sourceList);
            TSource[] sourceArray = new TSource[sourceList.size()];
            sourceList.toArray(sourceArray);
            return sourceArray;
        }
    }

    public TSource getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSource source = null;
            // A null from the store for a missing index is converted to IndexOutOfBoundsException.
            source = (TSource) get_store().find_element_user(SOURCE_QNAME, i);
            if (source == null) {
                throw new IndexOutOfBoundsException();
            }
            return source;
        }
    }

    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_QNAME);
        }
    }

    public void setSourceArray(final TSource[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all sources the same way setTargetArray replaces targets, keyed on the
            // source name.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    public void setSourceArray(int i, final TSource source) {
        synchronized (monitor()) {
            check_orphaned();
            TSource s = null;
            // Replaces an existing source's content in place and never grows the list.
            s = (TSource) get_store().find_element_user(SOURCE_QNAME, i);
            if (s == null) {
                throw new IndexOutOfBoundsException();
            }
            s.set(source);
        }
    }

    public TSource insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSource source = null;
            source = (TSource) get_store().insert_element_user(SOURCE_QNAME, i);
            return source;
        }
    }

    public TSource addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource source = null;
            source = (TSource) get_store().add_element_user(SOURCE_QNAME);
            return source;
        }
    }

    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain string, and null is returned when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the same attribute as a typed NCName, or null when it is absent; no default
            // applies.
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // The attribute is added on first set, so setName both creates and updates.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            // Takes the same create-if-absent path, but copies the whole typed value instead of a
            // string.
            if (target == null) {
                target = (XmlNCName) get_store()
                        .add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    public String getJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // joinCondition is stored as an attribute and returned as its raw string, or null when
            // it is absent.
            target = (SimpleValue) get_store().find_attribute_user(
                    JOINCONDITION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TBooleanExpr xgetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            // Gives a typed TBooleanExpr view of the same attribute, or null when it is absent.
            target = (TBooleanExpr) get_store().find_attribute_user(
                    JOINCONDITION_QNAME);
            return target;
        }
    }

    public boolean isSetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JOINCONDITION_QNAME) != null;
        }
    }

    public void setJoinCondition(final String joinCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    JOINCONDITION_QNAME);
            // The attribute is created on demand, as with name, and then given the string value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        JOINCONDITION_QNAME);
            }
            target.setStringValue(joinCondition);
        }
    }

    public void xsetJoinCondition(final TBooleanExpr joinCondition) {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr) get_store().find_attribute_user(
                    JOINCONDITION_QNAME);
            if (target == null) {
                target = (TBooleanExpr) get_store().add_attribute_user(
                        JOINCONDITION_QNAME);
            }
            // Copies the typed expression into the existing or newly added attribute.
            target.set(joinCondition);
        }
    }

    public void unsetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetJoinCondition then reports false.
            get_store().remove_attribute(JOINCONDITION_QNAME);
        }
    }

    public TBoolean.Enum getSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SUPPRESSJOINFAILURE_QNAME);
            // When the attribute is absent, the schema default for suppressJoinFailure is used
            // instead; null comes back only if there is no default either.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SUPPRESSJOINFAILURE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The stored value is returned as its TBoolean.Enum constant.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    public TBoolean xgetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(
                    SUPPRESSJOINFAILURE_QNAME);
            if (target == null) {
                // Uses the same fallback as getSuppressJoinFailure, so a returned object does not
                // prove the attribute is present in the document.
                target = (TBoolean) get_default_attribute_value(SUPPRESSJOINFAILURE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only and ignores the default, so it can be false while
            // getSuppressJoinFailure still returns a value.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME) != null;
        }
    }

    public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SUPPRESSJOINFAILURE_QNAME);
            if (target == null) {
                // Adds the attribute if it is missing, giving an explicit value that overrides the
                // default.
                target = (SimpleValue) get_store().add_attribute_user(
                        SUPPRESSJOINFAILURE_QNAME);
            }
            target.setEnumValue(suppressJoinFailure);
        }
    }

    public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(
                    SUPPRESSJOINFAILURE_QNAME);
            if (target == null) {
                target = (TBoolean) get_store().add_attribute_user(
                        SUPPRESSJOINFAILURE_QNAME);
            }
            // Copies the typed TBoolean into the attribute, creating it first if absent.
            target.set(suppressJoinFailure);
        }
    }

    public void unsetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute, after which the getters fall back to the schema
            // default again.
            get_store().remove_attribute(SUPPRESSJOINFAILURE_QNAME);
        }
    }
}
