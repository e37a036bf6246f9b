/*
 * XMLBeans document binding whose root is a validate element in the Oracle BPEL extension
 * namespace, plus an inner bean for that element which adds a variables attribute to its
 * extended-activity base. Document accessors lock monitor(), check that the bean is still
 * attached, and look up or append the validate child in the store. The inner class does the same
 * for its list-valued attribute, finding it first and adding it only when it is absent.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.ValidateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.impl.EmptyDocumentImpl;

public class ValidateDocumentImpl extends EmptyDocumentImpl implements
		ValidateDocument {
	public ValidateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALIDATE_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension", "validate");

	/**
	 * Gets the "validate" element
	 */
	public ValidateDocument.Validate getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			ValidateDocument.Validate target = null;
			// Index 0 selects the first validate child; null comes back when there is none.
			target = (ValidateDocument.Validate) get_store()
					.find_element_user(VALIDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "validate" element
	 */
	public void setValidate(ValidateDocument.Validate validate) {
		synchronized (monitor()) {
			check_orphaned();
			ValidateDocument.Validate target = null;
			target = (ValidateDocument.Validate) get_store()
					.find_element_user(VALIDATE_QNAME, 0);
			// setValidate overwrites the first existing element, appending a new element only when
			// none exists.
			if (target == null) {
				target = (ValidateDocument.Validate) get_store()
						.add_element_user(VALIDATE_QNAME);
			}
			// set copies the given element's content into the stored one, so the caller's object
			// stays separate from this document.
			target.set(validate);
		}
	}

	/**
	 * Appends and returns a new empty "validate" element
	 */
	public ValidateDocument.Validate addNewValidate() {
		synchronized (monitor()) {
			check_orphaned();
			ValidateDocument.Validate target = null;
			// Appends without looking for an existing validate element, unlike setValidate, and
			// returns the fresh empty element for the caller to fill in.
			target = (ValidateDocument.Validate) get_store()
					.add_element_user(VALIDATE_QNAME);
			return target;
		}
	}

	/**
	 * An XML validate(@http://schemas.oracle.com/bpel/extension).
	 * 
	 * This is a complex type.
	 */
	public static class ValidateImpl extends TExtendedActivityBaseImpl
			implements ValidateDocument.Validate {
		public ValidateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace URI, so variables is matched only as an unqualified attribute on the
		 * validate element.
		 */
		private static final QName VARIABLES_QNAME = new QName("", "variables");

		/**
		 * Gets the "variables" attribute
		 */
		public java.util.List getVariables() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VARIABLES_QNAME);
				if (target == null) {
					return null;
				}
				// The attribute holds a whitespace-separated list; getListValue splits it into a
				// java.util.List of its items, and an absent attribute gives null rather than an
				// empty list.
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "variables" attribute
		 */
		public com.oracle.schemas.bpel.extension.NCNames xgetVariables() {
			synchronized (monitor()) {
				check_orphaned();
				com.oracle.schemas.bpel.extension.NCNames target = null;
				target = (com.oracle.schemas.bpel.extension.NCNames) get_store()
						.find_attribute_user(VARIABLES_QNAME);
				// Typed NCNames view of the same attribute, live in the document and null when
				// absent.
				return target;
			}
		}

		/**
		 * Sets the "variables" attribute
		 */
		public void setVariables(java.util.List variables) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VARIABLES_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VARIABLES_QNAME);
				}
				// Example: setVariables(Arrays.asList("a", "b")) writes variables="a b", creating
				// the attribute on the first call and replacing its value on later ones.
				target.setListValue(variables);
			}
		}

		/**
		 * Sets (as xml) the "variables" attribute
		 */
		public void xsetVariables(
				com.oracle.schemas.bpel.extension.NCNames variables) {
			synchronized (monitor()) {
				check_orphaned();
				com.oracle.schemas.bpel.extension.NCNames target = null;
				target = (com.oracle.schemas.bpel.extension.NCNames) get_store()
						.find_attribute_user(VARIABLES_QNAME);
				if (target == null) {
					target = (com.oracle.schemas.bpel.extension.NCNames) get_store()
							.add_attribute_user(VARIABLES_QNAME);
				}
				// Copies the content of the given NCNames object into the stored attribute.
				target.set(variables);
			}
		}
	}
}
