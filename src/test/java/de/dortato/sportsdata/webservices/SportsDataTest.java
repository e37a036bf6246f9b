/*
 * Exercises the XMLBeans bindings for the sports web service's response documents. The first test
 * parses a response holding two sports and reads the second sport's name through a cursor. The
 * second builds an empty last-match result, appends a child element with a cursor, then serializes
 * and reparses the document. The third shows that a last-match response without its result element
 * fails schema validation.
 */
package de.dortato.sportsdata.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class SportsDataTest {

    private static final String NS = "http://dortato.de/Sportsdata/Webservices";

    @Test
    public void availSportsResponseHoldsTwoSports() throws Exception {
        GetAvailSportsResponseDocument doc = GetAvailSportsResponseDocument.Factory.parse(
                "<GetAvailSportsResponse xmlns='" + NS + "'><GetAvailSportsResult>"
                + "<Sport><sportsID>1</sportsID><sportsName>Fussball</sportsName></Sport>"
                + "<Sport><sportsID>2</sportsID><sportsName>Handball</sportsName></Sport>"
                + "</GetAvailSportsResult></GetAvailSportsResponse>");
        ArrayOfSport sports = doc.getGetAvailSportsResponse().getGetAvailSportsResult();
        assertEquals(2, sports.sizeOfSportArray());
        // getSportArray is zero-based, so index 1 is the second Sport, the Handball entry; the
        // cursor starts on that Sport element.
        XmlCursor c = sports.getSportArray(1).newCursor();
        // toFirstChild lands on sportsID and toNextSibling on sportsName; both must return true,
        // or the children are not in the parsed order.
        assertTrue(c.toFirstChild() && c.toNextSibling());
        assertEquals("Handball", c.getTextValue());
        c.dispose();
        assertTrue(doc.validate());
    }

    @Test
    public void lastMatchResponseCarriesItsMatchdata() throws Exception {
        GetLastMatchByLeagueTeamResponseDocument doc = GetLastMatchByLeagueTeamResponseDocument.Factory.newInstance();
        doc.addNewGetLastMatchByLeagueTeamResponse().addNewGetLastMatchByLeagueTeamResult();
        XmlCursor c = doc.getGetLastMatchByLeagueTeamResponse().getGetLastMatchByLeagueTeamResult().newCursor();
        // toEndToken places the cursor just before the result's closing tag, so the inserted
        // element becomes its last child.
        c.toEndToken();
        c.insertElementWithText("matchID", NS, "1234");
        c.dispose();
        // Reparsing the serialized text checks that the cursor-inserted element survives a round
        // trip, not only the in-memory tree.
        GetLastMatchByLeagueTeamResponseDocument back = GetLastMatchByLeagueTeamResponseDocument.Factory.parse(doc.xmlText());
        Matchdata match = back.getGetLastMatchByLeagueTeamResponse().getGetLastMatchByLeagueTeamResult();
        // getTextValue joins all text below the result element, which here is only matchID's
        // "1234".
        assertEquals("1234", match.newCursor().getTextValue());
        assertTrue(back.validate());
    }

    @Test
    public void lastMatchResponseWithoutResultIsInvalid() throws Exception {
        GetLastMatchByLeagueTeamResponseDocument doc = GetLastMatchByLeagueTeamResponseDocument.Factory.newInstance();
        doc.addNewGetLastMatchByLeagueTeamResponse();
        // The response element is present but its result child is not, and the test expects
        // validation to fail on that alone.
        assertFalse(doc.validate());
    }
}
