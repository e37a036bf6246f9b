/*
 * Checks WS-Security and WS-Policy documents through their XMLBeans bindings. A security header is
 * validated and its open-content children are read as typed tokens, and a variant with a password
 * element must also validate. A policy with nested compositors is built in code, serialized,
 * reparsed and read back through indexed arrays. A policy holding a Language assertion without its
 * attribute parses but fails validation.
 */
package org.miberel.schemas.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.miberel.schemas.ws.x2002.x12.policy.Compositor;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyDocument;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression;
import org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType;
import org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument;
import org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType;

/** WS-Security, Policy and Utility documents (parts 027_org, 103_x2002). */
public class SecurityPolicyTrustTest {

    static final String SECEXT = "http://schemas.miberel.org/ws/2002/12/secext";

    /**
     * The last assertion of the first test derives a variant by replacing the text
     * alice</wsse:Username>, so that text must stay exactly as written here.
     */
    static final String HEADER = "<wsse:Security xmlns:wsse='" + SECEXT + "'"
            + " xmlns:wsu='http://schemas.miberel.org/ws/2002/07/utility'>"
            + "<wsse:UsernameToken wsu:Id='t1'><wsse:Username>alice</wsse:Username></wsse:UsernameToken>"
            + "<wsse:LifeTime><wsu:Created>2024-05-01T10:00:00Z</wsu:Created>"
            + "<wsu:Expires>2024-05-01T10:05:00Z</wsu:Expires></wsse:LifeTime>"
            + "</wsse:Security>";

    @Test
    public void securityHeaderWithUsernameTokenAndLifetime() throws Exception {
        SecurityDocument doc = SecurityDocument.Factory.parse(HEADER);
        assertTrue(doc.validate());
        // the header's content is open: its children are typed by their global elements
        XmlObject[] tokens = doc.getSecurity().selectChildren(new QName(SECEXT, "UsernameToken"));
        // selectChildren returns the children typed by their global element declarations, so the
        // cast to UsernameTokenType holds; index 0 is the only token.
        UsernameTokenType token = (UsernameTokenType) tokens[0];
        assertEquals("alice", token.getUsername().getStringValue());
        // The token's id comes from the wsu:Id attribute.
        assertEquals("t1", token.getId());
        XmlObject[] times = doc.getSecurity().selectChildren(new QName(SECEXT, "LifeTime"));
        LifeTimeType lifeTime = (LifeTimeType) times[0];
        // getStringValue returns the lexical text unchanged, so the timestamps compare as strings.
        assertEquals("2024-05-01T10:00:00Z", lifeTime.getCreated().getStringValue());
        assertEquals("2024-05-01T10:05:00Z", lifeTime.getExpires().getStringValue());
        // a UsernameToken may carry a Password after its Username
        assertTrue(SecurityDocument.Factory.parse(HEADER.replace("alice</wsse:Username>",
                "alice</wsse:Username><wsse:Password Type='wsse:PasswordDigest'>d2VZSTM=</wsse:Password>")).validate());
    }

    @Test
    public void policyWithNestedCompositorsAndReference() throws Exception {
        // a compositor holds assertions of other namespaces
        assertTrue(PolicyDocument.Factory.parse("<wsp:Policy xmlns:wsp='http://schemas.miberel.org/ws/2002/12/policy'"
                + " xmlns:wsse='" + SECEXT + "'><wsp:All><wsse:SecurityToken wsp:Usage='wsp:Required'/></wsp:All>"
                + "</wsp:Policy>").validate());
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        PolicyExpression policy = doc.addNewPolicy();
        policy.setName("transport");
        // The compositors nest as ExactlyOne, then All; the assertions below are added to the
        // inner All.
        Compositor all = policy.addNewExactlyOne().addNewAll();
        all.addNewLanguage().setLanguage("en");
        all.addNewTextEncoding().setEncoding("utf-8");
        // The PolicyReference sits one level deeper, inside a OneOrMore compositor within All.
        all.addNewOneOrMore().addNewPolicyReference().setURI("http://example.test/policies#signed");

        // Reparsing the output of xmlText checks that the built tree serializes to a valid
        // document.
        PolicyDocument back = PolicyDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // Each level holds a single child, so every lookup uses index 0.
        Compositor again = back.getPolicy().getExactlyOneArray(0).getAllArray(0);
        assertEquals("transport", back.getPolicy().getName());
        assertEquals("en", again.getLanguageArray(0).getLanguage());
        assertEquals("utf-8", again.getTextEncodingArray(0).getEncoding());
        assertEquals("http://example.test/policies#signed",
                again.getOneOrMoreArray(0).getPolicyReferenceArray(0).getURI());
    }

    @Test
    public void documentBreakingTheSchemaDoesNotValidate() throws Exception {
        // a Language assertion needs its Language attribute
        PolicyDocument doc = PolicyDocument.Factory.parse(
                "<wsp:Policy xmlns:wsp='http://schemas.miberel.org/ws/2002/12/policy'><wsp:Language/></wsp:Policy>");
        // Parsing does not validate, so the Language element is still present and countable even
        // though it lacks its required attribute.
        assertEquals(1, doc.getPolicy().sizeOfLanguageArray());
        assertFalse(doc.validate());
    }
}
