/*
 * Converts an XML response body into a Response object by parsing it to a DOM root element and
 * letting YhdConverters.convert read fields through an element-backed YhdReader. Each nested
 * object or list entry gets a new reader over its own child element, so convert recurses down the
 * XML tree.
 */
package com.solnodor.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Element;

/**
 * <pre>
 *
 *  xml转换器
 *
 * </pre>
 *
 */
public class YhdXmlConverter implements YhdConverter {
	@Override
	public <T extends Response> T toResponse(String body, Class<T> clazz) throws Exception {

		// If YhdXmlParser gives no root element, the result is null instead of an exception.
		return getModelFromXML(YhdXmlParser.getRootElementFromString(body), clazz);
	}

	private <T> T getModelFromXML(Element subTree, Class<T> clazz) throws Exception {
		if (subTree == null) {
			return null;
		}
		return YhdConverters.convert(clazz, new YhdSubReader(subTree));
	}

	private final class YhdSubReader extends YhdReader {
		private final Element element;

		private YhdSubReader(Element element) {
			this.element = element;
		}

		@Override
		public boolean hasReturnField(Object name) {
			// Names are cast to String, so any other key type throws ClassCastException; a field
			// counts as present when a child element of that name exists.
			return YhdXmlParser.getChildElement(element, (String) name) != null;
		}
		
		@Override
		public Object getPrimitiveObject(Object name) {
			return YhdXmlParser.getElementValue(element, (String) name);	
		}
		
		@Override
		public Object getObject(Object name, Class<?> clazz) throws Exception {
			Element subElement = YhdXmlParser.getChildElement(element, (String) name);
			if(subElement!= null) {
				return getModelFromXML(subElement, clazz);
			} else {
				return null;
			}
		}
		@Override
		public List<?> getListObjects(Object listName, Object subName, Class<?> clazz) throws Exception {
			// Items are the children named subName directly under this element, so two sibling
			// item elements form a two-entry list.
			List<Element> subs= YhdXmlParser.getChildElements(this.element, (String) subName);
			List<Object> values= new ArrayList<Object>();
			for(Element sub: subs) {
				Object temp= null;
				String content =  YhdXmlParser.getElementValue(sub);
				if(String.class.isAssignableFrom(clazz)) {
					temp =  content;
				} else if(Long.class.isAssignableFrom(clazz)) {
					// Text that does not parse, including text with surrounding spaces, throws
					// NumberFormatException and ends the conversion.
					temp = Long.valueOf(content);
				} else if (Integer.class.isAssignableFrom(clazz)) {
					temp = Integer.valueOf(content);
				} else if (Boolean.class.isAssignableFrom(clazz)) {
					temp = Boolean.valueOf(content);
				} else if (Double.class.isAssignableFrom(clazz)) {
					temp = Double.valueOf(content);
				}  else if (Date.class.isAssignableFrom(clazz)) {
					// Uses the same pattern as the request timestamp; a parse failure is rethrown
					// wrapped in a plain Exception.
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					try {
						temp = sdf.parse(content);
					} catch (ParseException e) {
						throw new Exception(e);
					}
				} else {
					// Any other element class is built recursively from the child element with a
					// new reader.
					temp= getModelFromXML(sub, clazz);
				}
				
				if(temp!= null) {
					values.add(temp);
				}
			}
			
			return values;
		}
		
		
	}
	
}
