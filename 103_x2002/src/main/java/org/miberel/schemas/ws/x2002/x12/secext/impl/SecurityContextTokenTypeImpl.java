/*
 * Exposes the optional Id attribute of a SecurityContextToken. The attribute is qualified by the
 * utility namespace, not the secext one. The plain accessors handle its string form and the
 * x-prefixed ones the typed XmlID value. The isSet and unset methods test for and remove it. All
 * of them address the same attribute slot through the ID$0 constant under the store's monitor.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityContextTokenTypeImpl extends XmlComplexContentImpl implements
		org.miberel.schemas.ws.x2002.x12.secext.SecurityContextTokenType {
	private static final QName ID$0 = new QName("http://schemas.miberel.org/ws/2002/07/utility", "Id");

	public SecurityContextTokenTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Null means the attribute is absent. Otherwise its text is returned as stored.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * This hands back the store's own typed attribute object rather than a string, or null when
	 * the attribute is absent.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * The attribute is created on first use. For example, after setId("a"), isSetId returns true
	 * and getId returns "a".
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * It follows the same find-or-create rule as setId, but copies the value from an XmlID
	 * instance.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId and xgetId return null and isSetId returns false until the attribute is
	 * set again.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$0);
		}
	}
}
