/*
 * Holds three attributes of a SecurityHeader policy element. Usage is a QName attribute qualified
 * by the policy namespace, while MustPrepend and MustManifestEncryption are unqualified booleans.
 * Each attribute has a plain accessor pair that converts to Java values and an x-prefixed pair
 * that works on the typed XmlBeans value; only the booleans also have isSet and unset. Every
 * method locks the store monitor and checks attachment, then finds the attribute by its QName,
 * creating it only on write.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityHeaderPolTypeImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType {
	/**
	 * Usage carries the policy namespace, whereas the two flags below use an empty namespace URI
	 * and so are unqualified attributes.
	 */
	private static final QName USAGE$0 = new QName("http://schemas.miberel.org/ws/2002/12/policy", "Usage");
	private static final QName MUSTPREPEND$2 = new QName("", "MustPrepend");
	private static final QName MUSTMANIFESTENCRYPTION$4 = new QName("", "MustManifestEncryption");

	public SecurityHeaderPolTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * The method returns null when Usage is absent. Otherwise the stored text is read back as a
	 * QName value.
	 */
	public QName getUsage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USAGE$0);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * This returns the typed OpenUsageType attribute object from the store, or null when the
	 * attribute is absent.
	 */
	public org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage() {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType target = null;
			target = (org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType) get_store().find_attribute_user(USAGE$0);
			return target;
		}
	}

	/**
	 * An existing Usage attribute is reused, or one is added, and then the QName is written into
	 * it.
	 */
	public void setUsage(QName usage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USAGE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USAGE$0);
			}
			target.setQNameValue(usage);
		}
	}

	/**
	 * The given OpenUsageType value is copied into the attribute, which is found or created the
	 * same way as in setUsage.
	 */
	public void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType target = null;
			target = (org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType) get_store().find_attribute_user(USAGE$0);
			if (target == null) {
				target = (org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType) get_store().add_attribute_user(USAGE$0);
			}
			target.set(usage);
		}
	}

	/**
	 * An absent attribute reads as false, the same as an explicit false, and only isSetMustPrepend
	 * tells them apart. With no attribute the results are false and false; with
	 * MustPrepend="false" they are false and true.
	 */
	public boolean getMustPrepend() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MUSTPREPEND$2);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Null here signals absence, unlike getMustPrepend, which returns false.
	 */
	public XmlBoolean xgetMustPrepend() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MUSTPREPEND$2);
			return target;
		}
	}

	/**
	 * This tests presence only, so it is true even when the stored value is false.
	 */
	public boolean isSetMustPrepend() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MUSTPREPEND$2) != null;
		}
	}

	/**
	 * The attribute is written on every call, so setMustPrepend(false) turns isSetMustPrepend from
	 * false to true even though getMustPrepend already returned false.
	 */
	public void setMustPrepend(boolean mustPrepend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MUSTPREPEND$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MUSTPREPEND$2);
			}
			target.setBooleanValue(mustPrepend);
		}
	}

	/**
	 * It uses the same find-or-create rule as setMustPrepend, copying the value from an
	 * XmlBoolean.
	 */
	public void xsetMustPrepend(XmlBoolean mustPrepend) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MUSTPREPEND$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MUSTPREPEND$2);
			}
			target.set(mustPrepend);
		}
	}

	/**
	 * Once the attribute is removed, getMustPrepend falls back to false.
	 */
	public void unsetMustPrepend() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MUSTPREPEND$2);
		}
	}

	/**
	 * MustManifestEncryption follows the same rules: a missing attribute reads as false, and
	 * isSetMustManifestEncryption separates that case from an explicit false.
	 */
	public boolean getMustManifestEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MUSTMANIFESTENCRYPTION$4);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * This returns the store's typed attribute, or null when it is absent.
	 */
	public XmlBoolean xgetMustManifestEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MUSTMANIFESTENCRYPTION$4);
			return target;
		}
	}

	public boolean isSetMustManifestEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MUSTMANIFESTENCRYPTION$4) != null;
		}
	}

	/**
	 * Since the attribute is created on first call, even a false value is then stored and reported
	 * as set.
	 */
	public void setMustManifestEncryption(boolean mustManifestEncryption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MUSTMANIFESTENCRYPTION$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MUSTMANIFESTENCRYPTION$4);
			}
			target.setBooleanValue(mustManifestEncryption);
		}
	}

	public void xsetMustManifestEncryption(XmlBoolean mustManifestEncryption) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MUSTMANIFESTENCRYPTION$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MUSTMANIFESTENCRYPTION$4);
			}
			target.set(mustManifestEncryption);
		}
	}

	/**
	 * Removing the attribute restores the default read of false.
	 */
	public void unsetMustManifestEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MUSTMANIFESTENCRYPTION$4);
		}
	}
}
