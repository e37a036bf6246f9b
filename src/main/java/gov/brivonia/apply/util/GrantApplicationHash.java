package gov.brivonia.apply.util;

import gov.brivonia.apply.xpath.GrantApplicationXpath;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The hash of the forms of a grant application: Base64 of the SHA-1 of the Forms element written
 * in one fixed form (names with their namespace, attributes sorted, text as parsed, no comments),
 * so it does not change when the application is parsed and written again.
 */
public class GrantApplicationHash {

    public static String computeGrantFormsHash(GrantApplicationXpath xpath) throws Exception {
        StringBuilder out = new StringBuilder();
        write(xpath.getFormsNode(), out);
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(out.toString().getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(digest);
    }

    private static void write(Node node, StringBuilder out) {
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            out.append(node.getNodeValue().replace("&", "&amp;").replace("<", "&lt;"));
        } else if (node.getNodeType() == Node.ELEMENT_NODE) {
            String name = "{" + nullToEmpty(node.getNamespaceURI()) + "}" + node.getLocalName();
            Map<String, String> attributes = new TreeMap<String, String>();
            NamedNodeMap map = ((Element) node).getAttributes();
            for (int i = 0; i < map.getLength(); i++) {
                Node a = map.item(i);
                if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                    attributes.put("{" + nullToEmpty(a.getNamespaceURI()) + "}" + a.getLocalName(), a.getNodeValue());
                }
            }
            out.append('<').append(name);
            for (Map.Entry<String, String> a : attributes.entrySet()) {
                out.append(' ').append(a.getKey()).append("=\"")
                   .append(a.getValue().replace("&", "&amp;").replace("\"", "&quot;")).append('"');
            }
            out.append('>');
            for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
                write(n, out);
            }
            out.append("</").append(name).append('>');
        }
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
