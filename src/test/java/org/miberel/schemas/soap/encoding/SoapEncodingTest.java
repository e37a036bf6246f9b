/*
 * Parses SOAP-encoding simple types through the XMLBeans bindings and checks their typed values
 * and validation. The cases are a gMonth carrying id and href, an NMTOKENS list, and two
 * out-of-range values.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SoapEncodingTest {

    private static final String NS = "xmlns:enc='http://schemas.miberel.org/soap/encoding/'";

    @Test
    public void parsesGMonthWithIdAndHref() throws Exception {
        // The xml-fragment wrapper parses the attributes and text directly into the GMonth type,
        // without a document element.
        GMonth month = GMonth.Factory.parse("<xml-fragment " + NS + " id='m1' href='#m0'>--05</xml-fragment>");
        // The gMonth lexical form --05 denotes month 5, which getGDateValue exposes as getMonth.
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertEquals("#m0", month.getHref());
        assertTrue(month.validate());
    }

    @Test
    public void listTypesKeepTheirItems() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.parse("<enc:NMTOKENS " + NS + ">a b c</enc:NMTOKENS>");
        // The list value splits the whitespace-separated text into its items, in order.
        assertEquals(Arrays.asList("a", "b", "c"), doc.getNMTOKENS().getListValue());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception {
        // unsignedInt admits no negative numbers, and a gYear must be numeric, so both documents
        // parse but fail validation.
        assertFalse(UnsignedIntDocument.Factory.parse("<enc:unsignedInt " + NS + ">-1</enc:unsignedInt>").validate());
        assertFalse(GYearDocument.Factory.parse("<enc:gYear " + NS + ">May</enc:gYear>").validate());
    }
}
