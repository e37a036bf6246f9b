/*
 * Reads and writes business-process documents through the XMLBeans bindings, including bpelx
 * extension elements. The first test walks a parsed process: it reads the invoke and the assign
 * directly and the rename through the assign's extension slot. The exec element, which the
 * sequence's typed getters do not expose, is selected by QName and reparsed as its own document.
 * The second test substitutes a bpelx execute element for an empty activity, validates, and reads
 * it back after a round trip. The third shows that an activity misplaced inside an assign breaks
 * validation, while partner links, variables and named copies validate.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.oracle.schemas.bpel.extension.ExecDocument;
import com.oracle.schemas.bpel.extension.ExecuteDocument;
import com.oracle.schemas.bpel.extension.RenameDocument;

/** Business-process documents and their bpelx extension elements, through the built bindings. */
public class BusinessProcessTest {

    private static final String BP = "http://schemas.miberel.org/ws/2003/03/business-process/";
    private static final String BPELX = "http://schemas.oracle.com/bpel/extension";

    /**
     * A process whose main sequence holds an invoke, an assign containing a copy and a bpelx
     * rename, and a bpelx exec with a source link.
     */
    private static final String PROCESS = "<bp:process xmlns:bp='" + BP + "' xmlns:bpelx='" + BPELX + "'"
            + " name='order' targetNamespace='urn:order'><bp:sequence name='main'>"
            + "<bp:invoke name='ship' partnerLink='shipper' operation='send' inputVariable='order'/>"
            + "<bp:assign name='prepare'><bp:copy><bp:from/><bp:to/></bp:copy>"
            + "<bpelx:rename elementTo='bp:order'/></bp:assign>"
            + "<bpelx:exec name='log' language='java' version='1.5'><bp:source linkName='done'/></bpelx:exec>"
            + "</bp:sequence></bp:process>";

    @Test
    public void processWithInvokeAssignAndExecIsWalked() throws Exception {
        TProcess process = ProcessDocument.Factory.parse(PROCESS).getProcess();
        assertEquals("order", process.getName());
        // suppressJoinFailure is absent from the parsed text, yet the getter returns NO.
        assertEquals(TBoolean.NO, process.getSuppressJoinFailure());
        TSequence sequence = process.getSequence();

        TInvoke invoke = sequence.getInvokeArray(0);
        assertEquals("shipper", invoke.getPartnerLink());
        assertEquals("send", invoke.getOperation());

        TAssign assign = sequence.getAssignArray(0);
        assertEquals(1, assign.sizeOfCopyArray());
        // The rename element fills the assign's extensibleAssign slot, so it is read from that
        // array and cast to its own type.
        RenameDocument.Rename rename = (RenameDocument.Rename) assign.getExtensibleAssignArray(0);
        assertEquals(new QName(BP, "order"), rename.getElementTo());

        // Exec is selected by its QName, and its DOM node is parsed into an ExecDocument to get
        // typed accessors.
        XmlObject child = sequence.selectChildren(new QName(BPELX, "exec"))[0];
        ExecDocument.Exec exec = ExecDocument.Factory.parse(child.getDomNode()).getExec();
        assertEquals("log", exec.getName());
        // The language attribute is read as an enumeration constant, not as a plain string.
        assertEquals(ExecDocument.Exec.Language.JAVA, exec.getLanguage());
        assertEquals("done", exec.getSourceArray(0).getLinkName());
    }

    @Test
    public void extensionActivityIsWrittenAndReadBack() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.newInstance();
        TProcess process = doc.addNewProcess();
        process.setName("calc");
        process.setTargetNamespace("urn:calc");
        // substitute swaps the new empty activity for a bpelx:execute element of the Execute type,
        // in the same position; the returned object has that type, so the cast holds.
        ExecuteDocument.Execute execute = (ExecuteDocument.Execute) process.addNewSequence().addNewEmpty()
                .substitute(new QName(BPELX, "execute"), ExecuteDocument.Execute.type);
        execute.setName("sum");
        execute.setLanguageURI("urn:lang:java");
        // Code has no typed text setter, so its content is written through a cursor.
        execute.addNewCode().newCursor().setTextValue("a + b");
        assertTrue(doc.validate());

        TSequence read = ProcessDocument.Factory.parse(doc.xmlText()).getProcess().getSequence();
        // Read back, the execute element is still reached through the empty-activity array,
        // because it stands where the empty element was put.
        ExecuteDocument.Execute back = (ExecuteDocument.Execute) read.getEmptyArray(0);
        assertEquals("sum", back.getName());
        assertEquals("urn:lang:java", back.getLanguageURI());
        assertEquals("a + b", back.getCode().newCursor().getTextValue());
    }

    @Test
    public void activityInTheWrongPlaceDoesNotValidate() throws Exception {
        String good = "<bp:process xmlns:bp='" + BP + "' name='p' targetNamespace='urn:p'>"
                + "<bp:assign><bp:copy><bp:from/><bp:to/></bp:copy></bp:assign></bp:process>";
        assertTrue(ProcessDocument.Factory.parse(good).validate());
        // The invoke is inserted inside the assign before its copy, a place where an activity
        // fails validation.
        String bad = good.replace("<bp:copy>", "<bp:invoke partnerLink='x'/><bp:copy>");
        assertFalse(ProcessDocument.Factory.parse(bad).validate());
        // partner links, variables and a copy naming variables stand in open content and attributes
        String named = "<bp:process xmlns:bp='" + BP + "' name='p' targetNamespace='urn:p'>"
                + "<bp:partnerLinks><bp:partnerLink name='c' partnerLinkType='bp:lt' myRole='r'/></bp:partnerLinks>"
                + "<bp:variables><bp:variable name='a' messageType='bp:m'/><bp:variable name='b' messageType='bp:m'/>"
                + "</bp:variables><bp:assign><bp:copy><bp:from variable='a' part='x'/><bp:to variable='b' part='x'/>"
                + "</bp:copy></bp:assign></bp:process>";
        // Partner links, variables and copy attributes naming variables and parts all validate.
        assertTrue(ProcessDocument.Factory.parse(named).validate());
    }
}
