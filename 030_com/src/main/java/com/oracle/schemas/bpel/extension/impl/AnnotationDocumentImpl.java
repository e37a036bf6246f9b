/*
 * Binds an XML document whose root is the annotation element of the bpel extension namespace, and
 * the content of that element, to typed Java accessors over an XMLBeans store. The document class
 * reaches its annotation child. The annotation class manages a repeating documentation sequence
 * and three optional children: pattern, general and analysis. The general and analysis classes
 * each manage a repeating property sequence. Each accessor of the Impl classes takes monitor(),
 * calls check_orphaned(), then reads or edits children in the store by qualified name and
 * position, while the list views read and write through to the store on every call rather than
 * holding a copy.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.AnnotationDocument;
import com.oracle.schemas.bpel.extension.DocumentationDocument.Documentation;
import com.oracle.schemas.bpel.extension.PatternDocument.Pattern;
import com.oracle.schemas.bpel.extension.PropertyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root node of the document, whose only modelled child is the element named by ANNOTATION.
 */
public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument {
   /**
    * Qualified name used for every store lookup of the annotation child; a child under any other
    * name or namespace is not found by these accessors.
    */
   private static final QName ANNOTATION = new QName("http://schemas.oracle.com/bpel/extension", "annotation");

   /**
    * Passes the schema type to the superclass, which keeps it together with the store; no field is
    * set here.
    */
   public AnnotationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public Annotation getAnnotation() {
      // monitor() is the store's lock object, held for the whole lookup so it does not interleave
      // with edits made through other accessors taking the same lock.
      synchronized (this.monitor()) {
         // Throws if this node has been removed from its document, instead of working on a
         // detached store.
         this.check_orphaned();
         Annotation target = null;
         // Index 0 asks for the first annotation child; find_element_user returns null when there
         // is none, so the getter yields null rather than throwing.
         target = (Annotation)this.get_store().find_element_user(ANNOTATION, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the argument's content into the existing child, creating an empty child first when
    * none exists; the argument object itself is not placed in the tree.
    */
   public void setAnnotation(Annotation annotation) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Annotation target = null;
         target = (Annotation)this.get_store().find_element_user(ANNOTATION, 0);
         // A child is appended only when none exists, so repeated calls keep a single annotation
         // element.
         if (target == null) {
            target = (Annotation)this.get_store().add_element_user(ANNOTATION);
         }

         target.set(annotation);
      }
   }

   /**
    * Appends a fresh, empty annotation child and returns the live node for the caller to fill; it
    * does not look for an existing one, so two calls leave two children.
    */
   public Annotation addNewAnnotation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Annotation target = null;
         target = (Annotation)this.get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   /**
    * Content of the annotation element: documentation may repeat, while pattern, general and
    * analysis are each read at index 0 and are optional.
    */
   public static class AnnotationImpl extends XmlComplexContentImpl implements Annotation {
      private static final QName DOCUMENTATION = new QName("http://schemas.oracle.com/bpel/extension", "documentation");
      private static final QName PATTERN = new QName("http://schemas.oracle.com/bpel/extension", "pattern");
      private static final QName GENERAL = new QName("http://schemas.oracle.com/bpel/extension", "general");
      private static final QName ANALYSIS = new QName("http://schemas.oracle.com/bpel/extension", "analysis");

      public AnnotationImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns a new view on each call; it holds no elements and reaches the store through this
       * instance whenever it is used, so changes made through either side show up in the other.
       */
      public List<Documentation> getDocumentationList() {
         DocumentationList target = null;
         synchronized (this.monitor()) {
            this.check_orphaned();
            target = new DocumentationList();
            return target;
         }
      }

      public Documentation[] getDocumentationArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects all documentation children in document order into a temporary list, then
            // copies them into an exactly sized array; with no children the result is a
            // zero-length array.
            List<Documentation> xgetListValue = new ArrayList();
            this.get_store().find_all_element_users(DOCUMENTATION, xgetListValue);
            Documentation[] result = new Documentation[xgetListValue.size()];
            xgetListValue.toArray(result);
            return result;
         }
      }

      /**
       * Indexes count documentation children only, in document order. With three children, i = 3
       * makes find_element_user return null, which becomes IndexOutOfBoundsException.
       */
      public Documentation getDocumentationArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Documentation target = null;
            target = (Documentation)this.get_store().find_element_user(DOCUMENTATION, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfDocumentationArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENTATION);
         }
      }

      /**
       * Replaces the whole documentation sequence through arraySetterHelper, so the store ends
       * with as many documentation children as the array has entries.
       */
      public void setDocumentationArray(Documentation[] documentationArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(documentationArray, DOCUMENTATION);
         }
      }

      /**
       * Overwrites an existing child's content in place and never appends, so i must be below
       * sizeOfDocumentationArray().
       */
      public void setDocumentationArray(int i, Documentation documentation) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Documentation target = null;
            target = (Documentation)this.get_store().find_element_user(DOCUMENTATION, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(documentation);
            }
         }
      }

      /**
       * Inserts an empty child at position i and returns it. With children at 0, 1 and 2,
       * insertNewDocumentation(1) puts the new node at 1 and moves the former 1 and 2 to 2 and 3.
       */
      public Documentation insertNewDocumentation(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Documentation target = null;
            target = (Documentation)this.get_store().insert_element_user(DOCUMENTATION, i);
            return target;
         }
      }

      /**
       * Appends an empty child after the last documentation element and returns it for filling.
       */
      public Documentation addNewDocumentation() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Documentation target = null;
            target = (Documentation)this.get_store().add_element_user(DOCUMENTATION);
            return target;
         }
      }

      /**
       * Removes the i-th documentation child; every later child moves down one index.
       */
      public void removeDocumentation(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENTATION, i);
         }
      }

      /**
       * Returns the first pattern child, or null when there is none.
       */
      public Pattern getPattern() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Pattern target = null;
            target = (Pattern)this.get_store().find_element_user(PATTERN, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Counts instead of fetching, so it answers true for one or more pattern children.
       */
      public boolean isSetPattern() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PATTERN) != 0;
         }
      }

      /**
       * Reuses the first pattern child if present, otherwise appends one, then copies the
       * argument's content into it.
       */
      public void setPattern(Pattern pattern) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Pattern target = null;
            target = (Pattern)this.get_store().find_element_user(PATTERN, 0);
            if (target == null) {
               target = (Pattern)this.get_store().add_element_user(PATTERN);
            }

            target.set(pattern);
         }
      }

      /**
       * Appends without checking for an existing pattern, so calling it when one exists leaves two
       * pattern children.
       */
      public Pattern addNewPattern() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Pattern target = null;
            target = (Pattern)this.get_store().add_element_user(PATTERN);
            return target;
         }
      }

      /**
       * Removes only the first pattern child; isSetPattern stays true afterwards if a second one
       * had been added through addNewPattern.
       */
      public void unsetPattern() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PATTERN, 0);
         }
      }

      /**
       * Same rule as getPattern, applied to the general child: the first match, or null.
       */
      public General getGeneral() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            General target = null;
            target = (General)this.get_store().find_element_user(GENERAL, 0);
            return target == null ? null : target;
         }
      }

      /**
       * True when at least one general child is present.
       */
      public boolean isSetGeneral() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GENERAL) != 0;
         }
      }

      /**
       * Find-or-append, then copy, so repeated calls keep one general child.
       */
      public void setGeneral(General general) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            General target = null;
            target = (General)this.get_store().find_element_user(GENERAL, 0);
            if (target == null) {
               target = (General)this.get_store().add_element_user(GENERAL);
            }

            target.set(general);
         }
      }

      /**
       * Appends unconditionally, like addNewPattern.
       */
      public General addNewGeneral() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            General target = null;
            target = (General)this.get_store().add_element_user(GENERAL);
            return target;
         }
      }

      /**
       * Removes the general child at index 0.
       */
      public void unsetGeneral() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENERAL, 0);
         }
      }

      /**
       * Analysis follows the same optional-child rule: the first match, or null when absent.
       */
      public Analysis getAnalysis() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Analysis target = null;
            target = (Analysis)this.get_store().find_element_user(ANALYSIS, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetAnalysis() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANALYSIS) != 0;
         }
      }

      /**
       * Find-or-append, then copy, as for pattern and general.
       */
      public void setAnalysis(Analysis analysis) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Analysis target = null;
            target = (Analysis)this.get_store().find_element_user(ANALYSIS, 0);
            if (target == null) {
               target = (Analysis)this.get_store().add_element_user(ANALYSIS);
            }

            target.set(analysis);
         }
      }

      /**
       * Appends a new empty analysis child whether or not one exists.
       */
      public Analysis addNewAnalysis() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Analysis target = null;
            target = (Analysis)this.get_store().add_element_user(ANALYSIS);
            return target;
         }
      }

      /**
       * Removes the analysis child at index 0.
       */
      public void unsetAnalysis() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANALYSIS, 0);
         }
      }

      /**
       * Live List view over the documentation children. Each operation delegates to the outer
       * instance, so bounds checks and locking come from those methods, and size() is recounted
       * from the store on each call. AbstractList supplies iteration and add(E), which calls
       * add(size(), o).
       */
      private final class DocumentationList extends AbstractList<Documentation> {
         public Documentation get(int i) {
            return AnnotationImpl.this.getDocumentationArray(i);
         }

         /**
          * Reads the current element before overwriting, because the List contract returns the
          * previous value; an out-of-range i throws from that read before anything changes.
          */
         public Documentation set(int i, Documentation o) {
            Documentation old = AnnotationImpl.this.getDocumentationArray(i);
            AnnotationImpl.this.setDocumentationArray(i, o);
            return old;
         }

         /**
          * Inserts an empty child at i, then copies o into it, so the store holds a copy of o
          * rather than o itself.
          */
         public void add(int i, Documentation o) {
            AnnotationImpl.this.insertNewDocumentation(i).set(o);
         }

         /**
          * Fetches the element so it can be returned, then removes it from the store; an
          * out-of-range index throws from the fetch before any removal.
          */
         public Documentation remove(int i) {
            Documentation old = AnnotationImpl.this.getDocumentationArray(i);
            AnnotationImpl.this.removeDocumentation(i);
            return old;
         }

         /**
          * Recounted from the store on each call, so the view never holds a cached size.
          */
         public int size() {
            return AnnotationImpl.this.sizeOfDocumentationArray();
         }
      }

      /**
       * Content of the general child: a repeating property sequence, handled the same way as
       * documentation in AnnotationImpl.
       */
      public static class GeneralImpl extends XmlComplexContentImpl implements General {
         /**
          * Property children are matched by this qualified name; AnalysisImpl declares its own
          * constant with the same value.
          */
         private static final QName PROPERTY = new QName("http://schemas.oracle.com/bpel/extension", "property");

         public GeneralImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * New write-through view on each call; nothing is copied out of the store.
          */
         public List<PropertyType> getPropertyList() {
            GeneralImpl.PropertyList target = null;
            synchronized (this.monitor()) {
               this.check_orphaned();
               target = new GeneralImpl.PropertyList();
               return target;
            }
         }

         /**
          * Snapshot of all property children in document order; an empty general element gives a
          * zero-length array.
          */
         public PropertyType[] getPropertyArray() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               List<PropertyType> xgetListValue = new ArrayList();
               this.get_store().find_all_element_users(PROPERTY, xgetListValue);
               PropertyType[] result = new PropertyType[xgetListValue.size()];
               xgetListValue.toArray(result);
               return result;
            }
         }

         /**
          * With two properties, i = 2 finds nothing and throws IndexOutOfBoundsException.
          */
         public PropertyType getPropertyArray(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().find_element_user(PROPERTY, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         public int sizeOfPropertyArray() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(PROPERTY);
            }
         }

         /**
          * Replaces the entire property sequence with the array's entries.
          */
         public void setPropertyArray(PropertyType[] propertyArray) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.arraySetterHelper(propertyArray, PROPERTY);
            }
         }

         /**
          * Overwrites an existing property in place; i must already exist.
          */
         public void setPropertyArray(int i, PropertyType property) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().find_element_user(PROPERTY, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  target.set(property);
               }
            }
         }

         /**
          * Inserts an empty property at i, shifting later properties up by one.
          */
         public PropertyType insertNewProperty(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().insert_element_user(PROPERTY, i);
               return target;
            }
         }

         public PropertyType addNewProperty() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().add_element_user(PROPERTY);
               return target;
            }
         }

         /**
          * Removes the i-th property; later ones move down one index.
          */
         public void removeProperty(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(PROPERTY, i);
            }
         }

         /**
          * Write-through List over the properties, with the same delegation and bounds behaviour
          * as DocumentationList.
          */
         private final class PropertyList extends AbstractList<PropertyType> {
            public PropertyType get(int i) {
               return GeneralImpl.this.getPropertyArray(i);
            }

            public PropertyType set(int i, PropertyType o) {
               PropertyType old = GeneralImpl.this.getPropertyArray(i);
               GeneralImpl.this.setPropertyArray(i, o);
               return old;
            }

            public void add(int i, PropertyType o) {
               // The inserted node receives a copy of o's content.
               GeneralImpl.this.insertNewProperty(i).set(o);
            }

            public PropertyType remove(int i) {
               PropertyType old = GeneralImpl.this.getPropertyArray(i);
               GeneralImpl.this.removeProperty(i);
               return old;
            }

            public int size() {
               return GeneralImpl.this.sizeOfPropertyArray();
            }
         }
      }

      /**
       * Content of the analysis child, structured exactly like GeneralImpl: a repeating property
       * sequence.
       */
      public static class AnalysisImpl extends XmlComplexContentImpl implements Analysis {
         private static final QName PROPERTY = new QName("http://schemas.oracle.com/bpel/extension", "property");

         public AnalysisImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Each call builds a new view bound to this instance.
          */
         public List<PropertyType> getPropertyList() {
            AnalysisImpl.PropertyList target = null;
            synchronized (this.monitor()) {
               this.check_orphaned();
               target = new AnalysisImpl.PropertyList();
               return target;
            }
         }

         /**
          * Copies the current property children into a fresh array, zero-length when there are
          * none.
          */
         public PropertyType[] getPropertyArray() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               List<PropertyType> xgetListValue = new ArrayList();
               this.get_store().find_all_element_users(PROPERTY, xgetListValue);
               PropertyType[] result = new PropertyType[xgetListValue.size()];
               xgetListValue.toArray(result);
               return result;
            }
         }

         /**
          * A missing index yields null from the store, which is turned into
          * IndexOutOfBoundsException.
          */
         public PropertyType getPropertyArray(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().find_element_user(PROPERTY, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         public int sizeOfPropertyArray() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(PROPERTY);
            }
         }

         public void setPropertyArray(PropertyType[] propertyArray) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.arraySetterHelper(propertyArray, PROPERTY);
            }
         }

         /**
          * Changes the content of an existing property only; it never appends.
          */
         public void setPropertyArray(int i, PropertyType property) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().find_element_user(PROPERTY, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  target.set(property);
               }
            }
         }

         /**
          * Inserts an empty property before the current i-th one and returns it.
          */
         public PropertyType insertNewProperty(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().insert_element_user(PROPERTY, i);
               return target;
            }
         }

         public PropertyType addNewProperty() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               PropertyType target = null;
               target = (PropertyType)this.get_store().add_element_user(PROPERTY);
               return target;
            }
         }

         public void removeProperty(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(PROPERTY, i);
            }
         }

         /**
          * Live view delegating to AnalysisImpl; the old value is fetched before set and remove so
          * it can be returned.
          */
         private final class PropertyList extends AbstractList<PropertyType> {
            public PropertyType get(int i) {
               return AnalysisImpl.this.getPropertyArray(i);
            }

            public PropertyType set(int i, PropertyType o) {
               PropertyType old = AnalysisImpl.this.getPropertyArray(i);
               AnalysisImpl.this.setPropertyArray(i, o);
               return old;
            }

            public void add(int i, PropertyType o) {
               // Inserts an empty node, then copies o's content into it.
               AnalysisImpl.this.insertNewProperty(i).set(o);
            }

            public PropertyType remove(int i) {
               PropertyType old = AnalysisImpl.this.getPropertyArray(i);
               AnalysisImpl.this.removeProperty(i);
               return old;
            }

            public int size() {
               return AnalysisImpl.this.sizeOfPropertyArray();
            }
         }
      }
   }
}
