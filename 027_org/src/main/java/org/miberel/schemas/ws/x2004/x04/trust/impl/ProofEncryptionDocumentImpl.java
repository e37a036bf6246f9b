package org.miberel.schemas.ws.x2004.x04.trust.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionDocument;
import org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ProofEncryption element.
 */
public class ProofEncryptionDocumentImpl extends XmlComplexContentImpl implements ProofEncryptionDocument
{
    /**
     * The namespace and local name must both match the schema exactly, or every lookup by this
     * name finds no element.
     */
    private static final QName PROOFENCRYPTION$0 = new QName("http://schemas.miberel.org/ws/2004/04/trust", "ProofEncryption");

    /**
     * Instantiates a new instance of the XMLBean from a schema type
     * <em>created</em> by the XMLBeans runtime.
     * @param type The schema type used to create the xmlbean.
     */
    public ProofEncryptionDocumentImpl(SchemaType type)
    {
        super(type);
    }


    /**
     * Gets the ProofEncryption element.
     *
     * @return the ProofEncryption element, or null if it is absent.
     */
    @Override
    public ProofEncryptionType getProofEncryption()
    {
        // Lookup and return happen under the monitor so a concurrent removal cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ProofEncryptionType x = null;
            x = (ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$0, 0);
            // Absent element gives null rather than an empty holder, so callers must check before
            // use.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }


    /**
     * Sets the ProofEncryption element, adding it if it is absent.
     *
     * @param proofEncryption the value to copy into the ProofEncryption element.
     */
    @Override
    public void setProofEncryption(ProofEncryptionType proofEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProofEncryptionType x = null;
            // Reuses the first ProofEncryption element if present, so repeated calls leave exactly
            // one.
            x = (ProofEncryptionType)get_store().find_element_user(PROOFENCRYPTION$0, 0);
            if (x == null)
            {
                x = (ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$0);
            }
            x.set(proofEncryption);
        }
    }


    /**
     * Appends and returns a new *empty* ProofEncryption element.
     *
     * @return the new ProofEncryption element.
     */
    @Override
    public ProofEncryptionType addNewProofEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProofEncryptionType x = null;
            // Always appends, even if ProofEncryption already exists. The getter and setter then
            // keep working only on the first.
            x = (ProofEncryptionType)get_store().add_element_user(PROOFENCRYPTION$0);
            return x;
        }
    }
}
