/*
 * Tests XMLBeans types for a list web service's GetListItems response and UpdateListItems request.
 * Rows and batch elements are read and written with XmlCursor walks rather than typed accessors,
 * and each document is schema-validated. A request with no list name must fail validation.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class SharePointListsTest {

    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    @Test
    public void readsRowsOfGetListItemsResult() throws Exception {
        GetListItemsResponseDocument doc = GetListItemsResponseDocument.Factory.parse(
                "<GetListItemsResponse xmlns='" + NS + "'><GetListItemsResult>"
                + "<listitems xmlns:z='#RowsetSchema'><data ItemCount='2'>"
                + "<z:row ows_ID='1' ows_Title='First'/><z:row ows_ID='2' ows_Title='Second'/>"
                + "</data></listitems></GetListItemsResult></GetListItemsResponse>");
        GetListItemsResponseDocument.GetListItemsResponse.GetListItemsResult result =
                doc.getGetListItemsResponse().getGetListItemsResult();
        List<String> titles = new ArrayList<>();
        XmlCursor c = result.newCursor();
        // The cursor starts at the result element, and each toFirstChild goes one level deeper.
        c.toFirstChild(); // listitems
        c.toFirstChild(); // data
        // toFirstChild lands on the first row and toNextSibling moves on; both return false past
        // the end, which ends the loop.
        for (boolean row = c.toFirstChild(); row; row = c.toNextSibling())
            titles.add(c.getAttributeText(new javax.xml.namespace.QName("ows_Title")));
        c.dispose();
        assertEquals(List.of("First", "Second"), titles);
        assertTrue(doc.validate());
    }

    @Test
    public void updateListItemsBatchSurvivesARoundTrip() throws Exception {
        UpdateListItemsDocument doc = UpdateListItemsDocument.Factory.newInstance();
        UpdateListItemsDocument.UpdateListItems req = doc.addNewUpdateListItems();
        req.setListName("Tasks");
        XmlCursor c = req.addNewUpdates().newCursor();
        // toEndToken places the cursor just inside the empty updates element, so beginElement
        // makes Batch its child.
        c.toEndToken();
        // beginElement leaves the cursor inside the new element, so the attributes that follow and
        // the Method element go into Batch.
        c.beginElement("Batch");
        c.insertAttributeWithValue("OnError", "Continue");
        c.beginElement("Method");
        c.insertAttributeWithValue("ID", "1");
        c.insertAttributeWithValue("Cmd", "New");
        c.dispose();

        // Parsing xmlText again shows that the cursor-built, namespace-less Batch and Method
        // survive serialization.
        UpdateListItemsDocument back = UpdateListItemsDocument.Factory.parse(doc.xmlText());
        assertEquals("Tasks", back.getUpdateListItems().getListName());
        XmlCursor b = back.getUpdateListItems().getUpdates().newCursor();
        assertTrue(b.toChild("Batch"));
        assertTrue(b.toChild("Method"));
        assertEquals("New", b.getAttributeText(new javax.xml.namespace.QName("Cmd")));
        b.dispose();
        assertTrue(back.validate());
    }

    @Test
    public void updateListItemsWithoutListNameIsInvalid() throws Exception {
        UpdateListItemsDocument doc = UpdateListItemsDocument.Factory.newInstance();
        doc.addNewUpdateListItems().addNewUpdates();
        // The schema requires ListName, so an Updates element on its own does not validate.
        assertFalse(doc.validate());
    }
}
