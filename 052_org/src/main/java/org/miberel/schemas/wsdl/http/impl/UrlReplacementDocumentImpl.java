/*
 * Holds a document whose root child is the http urlReplacement element and offers typed find,
 * replace and append operations on it. Each locks monitor() and runs check_orphaned() before using
 * the store. The nested UrlReplacementImpl, which backs that child, adds nothing beyond its
 * constructor. Callers therefore learn from it only whether the element exists.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.wsdl.http.UrlReplacementDocument;

public class UrlReplacementDocumentImpl extends XmlComplexContentImpl implements UrlReplacementDocument
{
    private static final long serialVersionUID = 1L;
    
    public UrlReplacementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by every accessor here, which must match the schema's element name.
     */
    private static final QName URLREPLACEMENT_QNAME = new QName("http://schemas.miberel.org/wsdl/http/", "urlReplacement");
    
    public UrlReplacement getUrlReplacement()
    {
        synchronized (monitor()) {
            check_orphaned();
            UrlReplacement target = null;
            // Index 0 asks for the first matching child, and the result is null if none is
            // present.
            target = (UrlReplacement)get_store().find_element_user(URLREPLACEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setUrlReplacement(UrlReplacement urlReplacement)
    {
        // Singleton mode leaves exactly one urlReplacement child, overwriting the existing one or
        // adding it.
        generatedSetterHelperImpl(urlReplacement, URLREPLACEMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UrlReplacement addNewUrlReplacement()
    {
        synchronized (monitor()) {
            check_orphaned();
            UrlReplacement target = null;
            // Adds another empty urlReplacement child rather than returning an existing one. Use
            // setUrlReplacement to replace the child instead.
            target = (UrlReplacement)get_store().add_element_user(URLREPLACEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * An XML urlReplacement(@http://schemas.miberel.org/wsdl/http/).
     */
    public static class UrlReplacementImpl extends XmlComplexContentImpl implements UrlReplacement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor only passes the schema type up to the base class. No child or attribute
         * accessors exist on this type.
         */
        public UrlReplacementImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
