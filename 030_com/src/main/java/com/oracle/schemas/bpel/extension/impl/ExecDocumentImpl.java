/*
 * Binds an XML document whose root is one exec element to Java objects, keeping every value in the
 * XMLBeans store behind each node rather than in fields. The outer class reaches that element by
 * its qualified name, while the nested exec implementation exposes two repeating child elements,
 * target and source, and six optional attributes, each through a typed node accessor and a string
 * or enumeration shortcut. Every accessor takes the node's monitor, runs check_orphaned and only
 * then looks up the child or attribute by QName, so threads sharing one document are serialized on
 * that lock. Two small nested holders give the language attribute an enumeration value and the
 * version attribute a string value.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.ExecDocument;
import com.oracle.schemas.bpel.extension.ImportStr;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSource;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget;

/**
 * Wraps the document root; the exec child is always addressed at index 0 of EXEC_QNAME, so only
 * the first such element is read or written here.
 */
public class ExecDocumentImpl extends XmlComplexContentImpl implements ExecDocument
{
    /**
     * Namespace and local name used for every lookup of the root element; a child under any other
     * name is invisible to these accessors and getExec returns null for it.
     */
    private static final QName EXEC_QNAME = new QName("http://schemas.oracle.com/bpel/extension", "exec");

    /**
     * Hands the schema type to the base class; no state of its own is set up here.
     */
    public ExecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the existing exec child or null when the document has none yet; it never creates
     * one, so a fresh document needs setExec or addNewExec before its attributes can be written.
     */
    public Exec getExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exec target = null;
            target = (Exec)get_store().find_element_user(EXEC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of the argument into the first exec child through set, so the argument
     * itself is not attached and later changes to it do not reach this document.
     */
    public void setExec(Exec exec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exec target = null;
            target = (Exec)get_store().find_element_user(EXEC_QNAME, 0);
            // The child is created only when the index 0 lookup finds nothing, so repeated calls
            // overwrite one element instead of adding more.
            if (target == null)
            {
                target = (Exec)get_store().add_element_user(EXEC_QNAME);
            }
            target.set(exec);
        }
    }

    /**
     * Appends a new empty exec element without looking for an existing one; on a document that
     * already holds exec this leaves two children, and getExec and setExec keep working on the
     * first.
     */
    public Exec addNewExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exec target = null;
            target = (Exec)get_store().add_element_user(EXEC_QNAME);
            return target;
        }
    }

    /**
     * An XML exec(http://schemas.oracle.com/bpel/extension).
     *
     * This is a complex type.
     */
    public static class ExecImpl extends XmlComplexContentImpl implements Exec
    {
        /**
         * The two repeating child elements live in the business-process namespace, not in the
         * namespace of the exec element itself.
         */
        private static final QName TARGET_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "target");
        private static final QName SOURCE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "source");
        /**
         * Attribute names use an empty namespace, so each attribute below is looked up unqualified
         * on the exec element.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName JOINCONDITION_QNAME = new QName("", "joinCondition");
        private static final QName SUPPRESSJOINFAILURE_QNAME = new QName("", "suppressJoinFailure");
        private static final QName LANGUAGE_QNAME = new QName("", "language");
        private static final QName VERSION_QNAME = new QName("", "version");
        private static final QName IMPORT_QNAME = new QName("", "import");

        /**
         * Passes the schema type to the base class; values live only in the store.
         */
        public ExecImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a live view over the target children rather than a copy: every list call goes
         * back to the store, so size and contents follow later edits made through this object or
         * through the array accessors.
         */
        public List<TTarget> getTargetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock held here covers only creating the view; each later list call takes the
                // monitor again inside the indexed accessors, and AbstractList builds iteration
                // and contains on the five methods given.
                return new AbstractList<TTarget>()
                {
                    public TTarget get(int i) { return getTargetArray(i); }
                    // The old node is fetched before the overwrite and set copies into that same
                    // node, so the returned value already holds the new contents rather than the
                    // replaced ones.
                    public TTarget set(int i, TTarget o) { TTarget old = getTargetArray(i); setTargetArray(i, o); return old; }
                    // AbstractList.add(o) passes size() as i, so appending also goes through
                    // insertNewTarget; the empty element is created first and o is then copied
                    // into it.
                    public void add(int i, TTarget o) { insertNewTarget(i).set(o); }
                    // getTargetArray throws IndexOutOfBoundsException for a bad index before
                    // anything is removed, so a failed remove leaves the list unchanged.
                    public TTarget remove(int i) { TTarget old = getTargetArray(i); removeTarget(i); return old; }
                    // Counted on each call through the store; nothing is cached in the view.
                    public int size() { return sizeOfTargetArray(); }
                };
            }
        }

        /**
         * Returns a snapshot array: later additions or removals are not reflected in its length,
         * though its elements are the stored nodes themselves.
         */
        public TTarget[] getTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills an untyped list, which is then copied into a typed array of
                // matching size, so no target children give an empty array, never null.
                java.util.List xmlTargets = new java.util.ArrayList();
                get_store().find_all_element_users(TARGET_QNAME, xmlTargets);
                TTarget[] result = new TTarget[xmlTargets.size()];
                xmlTargets.toArray(result);
                return result;
            }
        }

        /**
         * When the store finds no element at index i the method throws instead of returning null;
         * with two targets, index 2 fails here, so callers should bound i by sizeOfTargetArray.
         */
        public TTarget getTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTarget target = null;
                target = (TTarget)get_store().find_element_user(TARGET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the target children in the store on each call.
         */
        public int sizeOfTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGET_QNAME);
            }
        }

        /**
         * Replaces the whole sequence of target children with the given array through the base
         * class helper, under the same lock as the other accessors.
         */
        public void setTargetArray(TTarget[] targetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(targetArray, TARGET_QNAME);
            }
        }

        /**
         * Overwrites the contents of the existing element at i; unlike insertNewTarget it never
         * grows the sequence, so i must be below sizeOfTargetArray or IndexOutOfBoundsException
         * follows.
         */
        public void setTargetArray(int i, TTarget target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTarget target2 = null;
                target2 = (TTarget)get_store().find_element_user(TARGET_QNAME, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value into the stored node, so the argument stays detached
                // from this document.
                target2.set(target);
            }
        }

        /**
         * Creates an empty target at position i and returns it for the caller to fill; the element
         * formerly at i now follows it.
         */
        public TTarget insertNewTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTarget target = null;
                target = (TTarget)get_store().insert_element_user(TARGET_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty target after the existing ones and returns it; the caller fills it in
         * place.
         */
        public TTarget addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TTarget target = null;
                target = (TTarget)get_store().add_element_user(TARGET_QNAME);
                return target;
            }
        }

        /**
         * Deletes the element at i, so every later element is reached at an index one lower; loops
         * that remove by index must not simply step forward.
         */
        public void removeTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGET_QNAME, i);
            }
        }

        /**
         * Mirrors the target accessors above for SOURCE_QNAME; the same live-view behaviour and
         * the same index and copy rules apply.
         */
        public List<TSource> getSourceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new AbstractList<TSource>()
                {
                    public TSource get(int i) { return getSourceArray(i); }
                    public TSource set(int i, TSource o) { TSource old = getSourceArray(i); setSourceArray(i, o); return old; }
                    public void add(int i, TSource o) { insertNewSource(i).set(o); }
                    public TSource remove(int i) { TSource old = getSourceArray(i); removeSource(i); return old; }
                    public int size() { return sizeOfSourceArray(); }
                };
            }
        }

        /**
         * Snapshot of the source children, empty rather than null when there are none.
         */
        public TSource[] getSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List xmlSources = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCE_QNAME, xmlSources);
                TSource[] result = new TSource[xmlSources.size()];
                xmlSources.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i reaches sizeOfSourceArray, e.g. index 1 with a
         * single source.
         */
        public TSource getSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSource source = null;
                source = (TSource)get_store().find_element_user(SOURCE_QNAME, i);
                if (source == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return source;
            }
        }

        public int sizeOfSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCE_QNAME);
            }
        }

        /**
         * Replaces all source children with the given array through the base class helper.
         */
        public void setSourceArray(TSource[] sourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sourceArray, SOURCE_QNAME);
            }
        }

        /**
         * Overwrites the existing source at i by copying; it never inserts, so i must already
         * exist.
         */
        public void setSourceArray(int i, TSource source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSource source2 = null;
                source2 = (TSource)get_store().find_element_user(SOURCE_QNAME, i);
                if (source2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                source2.set(source);
            }
        }

        /**
         * Inserts an empty source at i for the caller to fill; the element that was at i now
         * follows it.
         */
        public TSource insertNewSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSource source = null;
                source = (TSource)get_store().insert_element_user(SOURCE_QNAME, i);
                return source;
            }
        }

        public TSource addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSource source = null;
                source = (TSource)get_store().add_element_user(SOURCE_QNAME);
                return source;
            }
        }

        /**
         * Removes the source at i; later sources move down one index.
         */
        public void removeSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCE_QNAME, i);
            }
        }

        /**
         * Reads the name attribute as its lexical string, returning null when it is absent; no
         * schema default is consulted, unlike getSuppressJoinFailure.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself, or null when absent; writes made through that node
         * change the document directly.
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Tests only for presence; the value is not read.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Adds the attribute when missing and then writes the string through the simple-value
         * interface, so calling it on an element without name does not fail for absence.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName: copies the given XmlNCName value into the attribute,
         * creating the attribute first when absent.
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * After removal isSetName is false and getName returns null.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Same pattern as getName, returning the raw joinCondition expression text or null.
         */
        public String getJoinCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JOINCONDITION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The same attribute seen as a TBooleanExpr node, null when unset.
         */
        public TBooleanExpr xgetJoinCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr)get_store().find_attribute_user(JOINCONDITION_QNAME);
                return target;
            }
        }

        public boolean isSetJoinCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JOINCONDITION_QNAME) != null;
            }
        }

        /**
         * Creates the joinCondition attribute on first use, then stores the string as given.
         */
        public void setJoinCondition(String joinCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JOINCONDITION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JOINCONDITION_QNAME);
                }
                target.setStringValue(joinCondition);
            }
        }

        /**
         * Copies a typed expression value into the attribute, adding it first if absent.
         */
        public void xsetJoinCondition(TBooleanExpr joinCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr)get_store().find_attribute_user(JOINCONDITION_QNAME);
                if (target == null)
                {
                    target = (TBooleanExpr)get_store().add_attribute_user(JOINCONDITION_QNAME);
                }
                target.set(joinCondition);
            }
        }

        /**
         * Removes joinCondition; both getters then return null.
         */
        public void unsetJoinCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JOINCONDITION_QNAME);
            }
        }

        /**
         * Unlike the other attribute getters this one falls back to the schema default when the
         * attribute is not written, so it can return a value while isSetSuppressJoinFailure is
         * false.
         */
        public TBoolean.Enum getSuppressJoinFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
                // get_default_attribute_value supplies the default declared for this attribute in
                // the schema type, when there is one.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE_QNAME);
                }
                // Null only when the attribute is absent and no default applies.
                if (target == null)
                {
                    return null;
                }
                // The enumeration value is cast to TBoolean.Enum, which relies on the attribute's
                // schema type being that enumeration.
                return (TBoolean.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed form with the same fallback, so the returned node may come from
         * get_default_attribute_value rather than from the store.
         */
        public TBoolean xgetSuppressJoinFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBoolean target = null;
                target = (TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
                if (target == null)
                {
                    target = (TBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE_QNAME);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute actually written; a schema default does not count as set.
         */
        public boolean isSetSuppressJoinFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME) != null;
            }
        }

        /**
         * Writes the enum constant, creating the attribute if needed; afterwards
         * isSetSuppressJoinFailure is true even when the value matches the default.
         */
        public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE_QNAME);
                }
                target.setEnumValue(suppressJoinFailure);
            }
        }

        /**
         * Copies a typed TBoolean value in, adding the attribute first when absent.
         */
        public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBoolean target = null;
                target = (TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE_QNAME);
                if (target == null)
                {
                    target = (TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE_QNAME);
                }
                target.set(suppressJoinFailure);
            }
        }

        /**
         * After removal getSuppressJoinFailure reports the default again, or null when none
         * exists.
         */
        public void unsetSuppressJoinFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUPPRESSJOINFAILURE_QNAME);
            }
        }

        /**
         * Reads language as a Language.Enum constant, or null when absent; no default is consulted
         * here.
         */
        public Language.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return (Language.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as its Language holder node, or null when absent.
         */
        public Language xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Language target = null;
                target = (Language)get_store().find_attribute_user(LANGUAGE_QNAME);
                return target;
            }
        }

        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE_QNAME) != null;
            }
        }

        /**
         * Stores the enum constant, adding the attribute on first use.
         */
        public void setLanguage(Language.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_QNAME);
                }
                target.setEnumValue(language);
            }
        }

        /**
         * Copies a typed Language value into the attribute, creating it first when needed.
         */
        public void xsetLanguage(Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Language target = null;
                target = (Language)get_store().find_attribute_user(LANGUAGE_QNAME);
                if (target == null)
                {
                    target = (Language)get_store().add_attribute_user(LANGUAGE_QNAME);
                }
                target.set(language);
            }
        }

        /**
         * Removes language; both getters then return null.
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE_QNAME);
            }
        }

        /**
         * Version is kept as a plain string: returns its text, or null when unset.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed Version node for the attribute, null when absent.
         */
        public Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Version target = null;
                target = (Version)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }

        /**
         * Adds the version attribute when missing and writes the string.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Copies a typed Version value into the attribute, adding it first if needed.
         */
        public void xsetVersion(Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Version target = null;
                target = (Version)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (Version)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        /**
         * Removes version so isSetVersion turns false.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION_QNAME);
            }
        }

        /**
         * Returns the import attribute's text, or null when absent.
         */
        public String getImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPORT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ImportStr node for the attribute, null when absent.
         */
        public ImportStr xgetImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportStr target = null;
                target = (ImportStr)get_store().find_attribute_user(IMPORT_QNAME);
                return target;
            }
        }

        public boolean isSetImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMPORT_QNAME) != null;
            }
        }

        /**
         * Adds the import attribute when missing, then writes the string.
         */
        public void setImport(String xImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPORT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IMPORT_QNAME);
                }
                target.setStringValue(xImport);
            }
        }

        /**
         * Copies a typed ImportStr value in, creating the attribute first when needed.
         */
        public void xsetImport(ImportStr xImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportStr target = null;
                target = (ImportStr)get_store().find_attribute_user(IMPORT_QNAME);
                if (target == null)
                {
                    target = (ImportStr)get_store().add_attribute_user(IMPORT_QNAME);
                }
                target.set(xImport);
            }
        }

        /**
         * Removes import; getImport then returns null.
         */
        public void unsetImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IMPORT_QNAME);
            }
        }

        /**
         * An XML language attribute.
         *
         * This is an atomic enumeration type.
         */
        public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language
        {
            /**
             * Public constructor fixes the base holder's second argument to false.
             */
            public LanguageImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form lets a subclass choose that flag itself.
             */
            protected LanguageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML version attribute.
         *
         * This is an atomic string type.
         */
        public static class VersionImpl extends JavaStringHolderEx implements Version
        {
            /**
             * Public constructor fixes the base string holder's second argument to false.
             */
            public VersionImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form lets a subclass pass its own flag to the base holder.
             */
            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
