package com.solnodor.common;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * <pre>
 *
 *  xml解析工具
 *
 * </pre>
 *
 */
public class YhdXmlParser {

	private YhdXmlParser() {
	}

	/**
	 * Null for empty text; text that is not well-formed XML throws.
	 */
	public static Element getRootElementFromString(String xml) throws Exception {
		if (YhdStringUtils.isEmpty(xml)) {
			return null;
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/**
	 * The first direct child of that name, or null.
	 */
	public static Element getChildElement(Element parent, String name) {
		List<Element> children = getChildElements(parent, name);
		return children.isEmpty() ? null : children.get(0);
	}

	/**
	 * The direct children of that name, maybe none.
	 */
	public static List<Element> getChildElements(Element parent, String name) {
		List<Element> children = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && name.equals(node.getNodeName())) {
				children.add((Element) node);
			}
		}
		return children;
	}

	/**
	 * The text of the named child, or null when there is no such child.
	 */
	public static String getElementValue(Element parent, String name) {
		Element child = getChildElement(parent, name);
		return child == null ? null : getElementValue(child);
	}

	public static String getElementValue(Element element) {
		return element.getTextContent();
	}

}
