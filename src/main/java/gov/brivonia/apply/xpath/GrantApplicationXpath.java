package gov.brivonia.apply.xpath;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The parts of a grant application: its header (with the hash of the forms) and its forms. The
 * nodes returned belong to one namespace-aware DOM document of the application.
 */
public class GrantApplicationXpath {

    public static final String APPLICATION_NS = "http://apply.brivonia.gov/system/GrantApplication-V1.0";
    public static final String GLOBAL_NS = "http://apply.brivonia.gov/system/Global-V1.0";

    private final Document document;

    public GrantApplicationXpath(String xml) throws Exception {
        if (xml == null) {
            throw new IllegalArgumentException("No grant application xml");
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** GrantSubmissionHeader/glob:HashValue, the node the forms hash is written into. */
    public Node getHashNode() throws Exception {
        return child(getHeaderNode(), GLOBAL_NS, "HashValue");
    }

    public Element getHeaderNode() throws Exception {
        return child(document.getDocumentElement(), APPLICATION_NS, "GrantSubmissionHeader");
    }

    /** The Forms element, the part of the application the hash covers. */
    public Element getFormsNode() throws Exception {
        return child(document.getDocumentElement(), APPLICATION_NS, "Forms");
    }

    private static Element child(Element parent, String ns, String name) throws Exception {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        throw new Exception("The grant application has no " + name + " in " + parent.getLocalName());
    }
}
