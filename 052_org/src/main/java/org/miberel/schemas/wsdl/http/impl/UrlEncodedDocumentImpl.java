/*
 * Holds a document whose root child is the http urlEncoded element, with accessors that find,
 * replace or append it under monitor() after an orphan check. The nested UrlEncodedImpl is the
 * type of that child. It declares no accessors of its own, so the child is used as a marker whose
 * presence is what the methods deal with.
 */
package org.miberel.schemas.wsdl.http.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.wsdl.http.UrlEncodedDocument;

public class UrlEncodedDocumentImpl extends XmlComplexContentImpl implements UrlEncodedDocument
{
    private static final long serialVersionUID = 1L;
    
    public UrlEncodedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URLENCODED_QNAME = new QName("http://schemas.miberel.org/wsdl/http/", "urlEncoded");
    
    public UrlEncoded getUrlEncoded()
    {
        synchronized (monitor()) {
            check_orphaned();
            UrlEncoded target = null;
            // Returns the first urlEncoded child, or null when the document lacks one.
            target = (UrlEncoded)get_store().find_element_user(URLENCODED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setUrlEncoded(UrlEncoded urlEncoded)
    {
        // Keeps a single urlEncoded child, replacing the current one or creating it.
        generatedSetterHelperImpl(urlEncoded, URLENCODED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UrlEncoded addNewUrlEncoded()
    {
        synchronized (monitor()) {
            check_orphaned();
            UrlEncoded target = null;
            // Inserts a new empty child each time, even if one is already there.
            target = (UrlEncoded)get_store().add_element_user(URLENCODED_QNAME);
            return target;
        }
    }
    
    /**
     * An XML urlEncoded(@http://schemas.miberel.org/wsdl/http/).
     */
    public static class UrlEncodedImpl extends XmlComplexContentImpl implements UrlEncoded
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only hands the schema type to the base class. The class defines no
         * fields or getters to read back.
         */
        public UrlEncodedImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
