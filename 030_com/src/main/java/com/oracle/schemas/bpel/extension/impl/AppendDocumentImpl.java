/*
 * Adds typed access to an append child of the bpel extension namespace on top of the inherited
 * extensible assign document, using the same locked, orphan-checked store lookups as the other
 * bound types. getAppend reads the first such child or null, setAppend finds or creates it and
 * copies content in, and addNewAppend appends an empty one each time.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.AppendDocument;
import com.oracle.schemas.bpel.extension.TFromToOpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.impl.ExtensibleAssignDocumentImpl;

public class AppendDocumentImpl extends ExtensibleAssignDocumentImpl implements AppendDocument {
   private static final QName APPEND = new QName("http://schemas.oracle.com/bpel/extension", "append");

   public AppendDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public TFromToOpType getAppend() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TFromToOpType target = null;
         target = (TFromToOpType)this.get_store().find_element_user(APPEND, 0);
         return target == null ? null : target;
      }
   }

   public void setAppend(TFromToOpType append) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TFromToOpType target = null;
         target = (TFromToOpType)this.get_store().find_element_user(APPEND, 0);
         if (target == null) {
            target = (TFromToOpType)this.get_store().add_element_user(APPEND);
         }

         // Copies the argument's content into the stored child; the argument object is not placed
         // in the tree.
         target.set(append);
      }
   }

   public TFromToOpType addNewAppend() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TFromToOpType target = null;
         target = (TFromToOpType)this.get_store().add_element_user(APPEND);
         return target;
      }
   }
}
