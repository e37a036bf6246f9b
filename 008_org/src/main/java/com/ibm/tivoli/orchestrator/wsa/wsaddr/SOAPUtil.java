/*
 * Converts between DOM elements and SAAJ SOAPElement trees, and renders a SOAPElement as XML text.
 * stringValue starts a recursive walk in _dumpSOAPElement. The walk appends tags, namespace
 * declarations, attributes and escaped text to one shared StringBuffer, adding tabs and newlines
 * only in pretty mode. The two convert methods each copy a tree recursively, element by element.
 * One SOAPFactory and one namespace-aware DocumentBuilder are created on first use and cached in
 * static fields, and synchronized accessors guard their creation.
 */
package com.ibm.tivoli.orchestrator.wsa.wsaddr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.Text;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SOAPUtil {
	
	/******************************************************************************************
	 * @param SOAPElement se
	 * @param boolean pretty
	 * @return String
	 */	
	public static String stringValue(SOAPElement se, boolean pretty) {
		// Depth 0 and a null inherited prefix mean the root is not indented and declares its own
		// prefix if it has a non-empty one.
		StringBuffer result = new StringBuffer();
		_dumpSOAPElement(se, 0, null, result, pretty);
		return result.toString();
	}
	
	/******************************************************************************************
	 * @param SOAPElement se
	 * @param int tabs
	 * @param String currentPrefix
	 * @param StringBuffer output
	 * @param boolean pretty
	 * @return void
	 */	
	private static void _dumpSOAPElement(SOAPElement se, int tabs, String currentPrefix, StringBuffer output, boolean pretty) {
		// Stays false until the first child item is seen, and so decides between a self-closing
		// tag and a separate closing tag.
		boolean hasChildren = false;
		// Writes one tab per nesting depth, and only in pretty mode.
		for (int i = 0; i < tabs && pretty; i++) output.append("\t");
		
		//Opening Tag
		output.append("<" + se.getElementName().getQualifiedName());
		
		//Check for namespace decl
		if ((se.getElementName().getPrefix() != null) && (se.getElementName().getPrefix().length() > 0) && (!se.getElementName().getPrefix().equals(currentPrefix))) {
			// A prefix is declared only when it is non-empty and differs from the prefix passed
			// down by the parent. A child that uses its parent's prefix therefore writes no xmlns
			// attribute, and a new prefix is handed on to this element's children.
			currentPrefix = se.getElementName().getPrefix();
			output.append(" xmlns:" + currentPrefix + "=\"" + _escape(se.getElementName().getURI()) + "\"");
		}
		
		//Check for attributes
		Iterator attrIter = se.getAllAttributes();
		// Holds the local names of the declarations already written for this element, so a
		// repeated declaration is written once.
		List nsDecls = new ArrayList();
		while (attrIter.hasNext()) {
			Name attrName = (Name)attrIter.next();
			String value = se.getAttributeValue(attrName);
			
			// Attributes whose prefix is "xmlns", or the literal prefix checked here, are written
			// back as namespace declarations rather than as ordinary attributes.
			if (("ns557947472".equals(attrName.getPrefix()))||("xmlns".equals(attrName.getPrefix()))) {
				// Skips a declaration that was already written, and one for the element's own
				// prefix, which the prefix check above handles.
				if ((!nsDecls.contains(attrName.getLocalName()))&&(!attrName.getLocalName().equals(se.getElementName().getPrefix()))) {
					nsDecls.add(attrName.getLocalName());
					StringBuffer tempName = new StringBuffer();
					// A local name of "xmlns" gives a default declaration xmlns="..."; any other
					// local name, such as "wsa", gives xmlns:wsa="...".
					if (!("xmlns".equals(attrName.getLocalName())))
						tempName.append("xmlns:");
					tempName.append(attrName.getLocalName());
					output.append(" " + tempName + "=\"" + _escape(value) + "\"");
				}				
			} else {
				// Ordinary attributes keep their qualified name and get an escaped value.
				output.append(" " + attrName.getQualifiedName() + "=\"" + _escape(value) + "\"");
			}
		}
			
		// Children are rendered one level deeper, and the decrement after the loop restores the
		// depth for this element's closing tag.
		tabs++;
		Iterator iter = se.getChildElements();
		while (iter.hasNext()) {
			// The opening tag is closed only when the first child item appears.
			if (!hasChildren) {
				output.append(pretty ? ">\n" : ">");
				hasChildren = true;
			}
			Object next = iter.next();
			if (next instanceof SOAPElement) {
				_dumpSOAPElement((SOAPElement)next, tabs, currentPrefix, output, pretty);
			}
			else if (next instanceof Text) {
				// Pretty mode trims text, so whitespace-only text between elements disappears from
				// the output.
				output.append(_escape(pretty ? ((Text)next).getValue().trim() : ((Text)next).getValue()));
			}
		}
		
		tabs--;
		if (hasChildren) {
			for (int i = 0; i < tabs && pretty; i++) output.append("\t");
			output.append("</" + se.getElementName().getQualifiedName() + (pretty ? ">\n" : ">"));
		}
		else {
			// An element with no child items becomes a self-closing tag, for example <a x="1" />.
			output.append(pretty ? " />\n" : " />");
		}
	}
	
	/**
	 * Replaces &, <, > and the double quote with entity references, and passes every other
	 * character through unchanged, apostrophes included. A null input returns null.
	 */
	private static String _escape(String s) {
		if (s == null) return s;
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '"': b.append("&quot;"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
	
	/******************************************************************************************
	 * @param org.w3c.dom.Element theElement
	 * @return javax.xml.soap.SOAPElement
	 */	
	public static SOAPElement convertDOMElementToSOAPElement(Element theElement) throws SOAPException{
		// Builds the SOAP name from the DOM element's local name, prefix and namespace URI.
		Name sn = getSOAPFactory().createName(theElement.getLocalName(), theElement.getPrefix(), theElement.getNamespaceURI());
		SOAPElement se = getSOAPFactory().createElement(sn);
		
		if (theElement.hasChildNodes()) {
			NodeList children = theElement.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);
				// Element children are converted recursively. Text and CDATA both become plain
				// text nodes, so CDATA boundaries are lost, and comments and other node kinds are
				// dropped.
				switch (child.getNodeType()){
					case (Node.ELEMENT_NODE): {se.addChildElement(convertDOMElementToSOAPElement((Element)child)); break;}
					case (Node.TEXT_NODE): {se.addTextNode(child.getNodeValue()); break;}
					case (Node.COMMENT_NODE): {break;}
					case (Node.CDATA_SECTION_NODE): {se.addTextNode(child.getNodeValue()); break;}
					default: break;
				} 
			}
		}
		 
		// Attributes are copied after the children, each with its own local name, prefix and
		// namespace URI.
		if (theElement.hasAttributes()) {
			NamedNodeMap attributes = theElement.getAttributes();
			int noOfAttributes = attributes.getLength();
			 
			for (int i = 0; i < noOfAttributes; i++) {
				Node attr = attributes.item(i);
				se.addAttribute(getSOAPFactory().createName(attr.getLocalName(), attr.getPrefix(), attr.getNamespaceURI()), attr.getNodeValue());
			}
		}
		 
		return se;
	}
	
	/******************************************************************************************
	 * @param javax.xml.soap.SOAPElement
	 * @return org.w3c.dom.Document
	 */	
	public static Document convertSOAPElementToDOM(SOAPElement theElement) throws SOAPException, ParserConfigurationException, FactoryConfigurationError{
		// Each call gets a fresh empty document from the cached builder.
		Document result = getDb().newDocument();
		((DocumentImpl)result).setErrorChecking(false);
		// The converted root becomes the document element.
		result.appendChild(convertSOAPElementToDOMElement(theElement, result));
		return result;
	}
	
	/******************************************************************************************
	 * @param javax.xml.soap.SOAPElement
	 * @return org.w3c.dom.Element
	 */	
	private static Element convertSOAPElementToDOMElement(SOAPElement theElement, Document document) throws SOAPException{
		Name name = theElement.getElementName();
		// Creating the element with its URI and qualified name keeps the original prefix.
		Element newElement = document.createElementNS(name.getURI(), name.getQualifiedName()); 
		
		//Copy Attributes to DOM
		Iterator iter = theElement.getAllAttributes();
		while (iter.hasNext()) {
			Name attributeName = (Name)iter.next();
			String attributeValue = theElement.getAttributeValue(attributeName);
			// Attributes are copied before the children, each with its namespace URI and qualified
			// name.
			newElement.setAttributeNS(attributeName.getURI(), attributeName.getQualifiedName(), attributeValue); 
		}
			
		//Copy Children to DOM
		iter = theElement.getChildElements();
		while (iter.hasNext()) {
			Object child = iter.next();
			// Text items become DOM text nodes and element items recurse; any other item kind is
			// skipped.
			if (child instanceof Text) {
				newElement.appendChild(document.createTextNode(((Text)child).getValue())); 
			}
			else if (child instanceof SOAPElement) {
				newElement.appendChild(convertSOAPElementToDOMElement((SOAPElement)child, document)); 
			}
		}
		 
		return newElement;
	}
	
	/******************************************************************************************
	 * @param javax.xml.soap.SOAPFactory
	 */	
	private static SOAPFactory factory = null; 
	/**
	 * Creates the factory on first use, and the lock makes concurrent first callers share one
	 * instance. If creation throws, the trace is printed, null is returned and the next call tries
	 * again.
	 */
	private synchronized static SOAPFactory getSOAPFactory() {
		try {
			if (factory == null) {
				setSOAPFactory(SOAPFactory.newInstance());
			}
		} catch (SOAPException e) {
			e.printStackTrace();
		}
		return factory;
	}
   	private synchronized static void setSOAPFactory(SOAPFactory factory) {
		SOAPUtil.factory = factory;
	}
	
	/******************************************************************************************
	 * @param javax.xml.parsers.DocumentBuilder
	 */	
	private static DocumentBuilder db = null;
	/**
	 * Builds the cached builder on first use with namespace awareness turned on. A configuration
	 * failure prints its trace, returns null and leaves creation to be retried on the next call.
	 */
	private synchronized static DocumentBuilder getDb() {
		try {
			if (db == null) {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware(true);
				setDb(dbf.newDocumentBuilder());
			}
			
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (FactoryConfigurationError e) {
			e.printStackTrace();
		}
		return db;
	}
   	private synchronized static void setDb(DocumentBuilder db) {
		SOAPUtil.db = db;
	}
}
