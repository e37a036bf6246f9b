/*
 * Checks reliable-messaging and resource-properties documents through their XMLBeans bindings. A
 * QName-valued request is parsed and its prefix resolved against the namespace declarations in
 * scope. A set request mixing Insert, Update and Delete is read back as one array of typed
 * components and then grown by one. An acknowledgement range is built in code and validates only
 * once both of its bounds are set.
 */
package org.miberel.schemas.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.miberel.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType;

/** Reliable-messaging and resource-properties documents (parts 047_com, 027_org). */
public class ReliableMessagingResourcePropertiesTest {

    static final String WSRP = "http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties";

    @Test
    public void getResourcePropertyRequest() throws Exception {
        GetResourcePropertyRequestDocument doc = GetResourcePropertyRequestDocument.Factory.parse(
                "<wsrp:GetResourcePropertyRequest xmlns:wsrp='" + WSRP + "' xmlns:p='urn:printer'>"
                + "p:QueueLength</wsrp:GetResourcePropertyRequest>");
        assertTrue(doc.validate());
        // The text p:QueueLength is resolved through the in-scope xmlns:p, giving the QName
        // {urn:printer}QueueLength.
        assertEquals(new QName("urn:printer", "QueueLength"), doc.getGetResourcePropertyRequest());
    }

    @Test
    public void setResourcePropertiesWithInsertUpdateDelete() throws Exception {
        SetResourcePropertiesDocument doc = SetResourcePropertiesDocument.Factory.parse(
                "<wsrp:SetResourceProperties xmlns:wsrp='" + WSRP + "' xmlns:p='urn:printer'>"
                + "<wsrp:Insert><p:Tray>A4</p:Tray></wsrp:Insert>"
                + "<wsrp:Update><p:Colour>false</p:Colour></wsrp:Update>"
                + "<wsrp:Delete ResourceProperty='p:Stapler'/>"
                + "</wsrp:SetResourceProperties>");
        assertTrue(doc.validate());
        // Insert, Update and Delete all come back in one array in document order, typed by the
        // common SetRequestComponentType.
        SetRequestComponentType[] parts = doc.getSetResourceProperties().getSetRequestComponentArray();
        assertEquals(3, parts.length);
        // Each array entry is an instance of its element's own subtype, so instanceof tells the
        // three operations apart.
        assertTrue(parts[0] instanceof InsertType);
        assertTrue(parts[1] instanceof UpdateType);
        // The ResourceProperty attribute is resolved as a QName through the same in-scope prefix
        // as the element text.
        assertEquals(new QName("urn:printer", "Stapler"), ((DeleteType) parts[2]).getResourceProperty());
        // Index 3 equals the current size of 3, so the new component is appended at the end and
        // the count becomes 4.
        doc.getSetResourceProperties().insertNewSetRequestComponent(3);
        assertEquals(4, doc.getSetResourceProperties().sizeOfSetRequestComponentArray());
    }

    @Test
    public void acknowledgementRangeWithoutLowerBoundDoesNotValidate() throws Exception {
        SequenceAcknowledgementDocument doc = SequenceAcknowledgementDocument.Factory.newInstance();
        SequenceAcknowledgementDocument.SequenceAcknowledgement ack = doc.addNewSequenceAcknowledgement();
        ack.addNewIdentifier().setStringValue("urn:seq:7");
        // The range gets only an upper bound of 4.
        ack.addNewAcknowledgementRange().setUpper(BigInteger.valueOf(4));
        assertFalse(doc.validate());
        // Adding a lower bound of 1 makes the range 1 to 4, and the same document now validates.
        ack.getAcknowledgementRangeArray(0).setLower(BigInteger.ONE);
        assertTrue(doc.validate());
    }
}
