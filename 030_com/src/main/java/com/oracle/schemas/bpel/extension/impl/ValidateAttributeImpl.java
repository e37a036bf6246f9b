/*
 * XMLBeans binding for a standalone validate attribute in the Oracle BPEL extension namespace,
 * holding an enumerated TBoolean value. Every accessor locks monitor(), checks that the bean is
 * still attached, then reads or writes the attribute in the backing store, adding it on the first
 * set and removing it on unset.
 */
package com.oracle.schemas.bpel.extension.impl;

import com.oracle.schemas.bpel.extension.ValidateAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;

public class ValidateAttributeImpl extends XmlComplexContentImpl implements
		ValidateAttribute {
	public ValidateAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified attribute names on TTo, this one is namespace-qualified, so only a
	 * validate attribute bound to this URI matches.
	 */
	private static final QName VALIDATE_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension", "validate");

	/**
	 * Gets the "validate" attribute
	 */
	public TBoolean.Enum getValidate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDATE_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration constant for the stored text; the cast relies on
			// the store typing the attribute as TBoolean.
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "validate" attribute
	 */
	public TBoolean xgetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			// Typed, live TBoolean view of the attribute, or null when it is absent.
			target = (TBoolean) get_store().find_attribute_user(VALIDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "validate" attribute
	 */
	public boolean isSetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "validate" attribute
	 */
	public void setValidate(TBoolean.Enum validate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDATE_QNAME);
			// Created only when absent, so a second setValidate changes the existing attribute
			// instead of duplicating it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VALIDATE_QNAME);
			}
			target.setEnumValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "validate" attribute
	 */
	public void xsetValidate(TBoolean validate) {
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean) get_store()
					.find_attribute_user(VALIDATE_QNAME);
			if (target == null) {
				target = (TBoolean) get_store().add_attribute_user(
						VALIDATE_QNAME);
			}
			target.set(validate);
		}
	}

	/**
	 * Unsets the "validate" attribute
	 */
	public void unsetValidate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getValidate returns null and isSetValidate returns false.
			get_store().remove_attribute(VALIDATE_QNAME);
		}
	}
}
