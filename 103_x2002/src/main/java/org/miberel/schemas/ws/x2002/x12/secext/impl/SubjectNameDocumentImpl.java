/*
 * Holds the single SubjectName child of a document node under its secext qualified name.
 * getSubjectName returns the first match or null. setSubjectName copies a value into that match or
 * into a newly appended element, and addNewSubjectName always appends. Each method locks the
 * shared monitor and runs the orphan check first.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectNameDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2002.x12.secext.SubjectNameDocument
{
    private static final QName SUBJECTNAME$0 = 
        new QName("http://schemas.miberel.org/ws/2002/12/secext", "SubjectName");
    
    public SubjectNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType getSubjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType target = null;
            // Index 0 selects the first SubjectName child; null means none exists and is passed
            // straight to the caller.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType)get_store().find_element_user(SUBJECTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSubjectName(org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType subjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType)get_store().find_element_user(SUBJECTNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so set works on an empty document without duplicating
                // an existing element.
                target = (org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType)get_store().add_element_user(SUBJECTNAME$0);
            }
            // Copies the given subject name's contents; the argument is not attached to this
            // document.
            target.set(subjectName);
        }
    }
    
    public org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType addNewSubjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType target = null;
            // Always appends, so it adds a second SubjectName when one already exists.
            target = (org.miberel.schemas.ws.x2002.x12.secext.SubjectNameType)get_store().add_element_user(SUBJECTNAME$0);
            return target;
        }
    }
}
