package com.solnodor.common;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/**
 * <pre>
 *
 *  json解析器
 *
 * </pre>
 *
 */
public class YhdParser {

	private static final String RESPONSE = "response";

	private YhdParser() {
	}

	/**
	 * Fills the request's response class from the root's "response" object. Null when there is
	 * none; text that is not JSON throws.
	 */
	public static <T extends Response> T objectJsonParser(String json, Request<T> request) throws Exception {
		JsonElement root = new JsonParser().parse(json);
		if (!root.isJsonObject() || !root.getAsJsonObject().has(RESPONSE) || !root.getAsJsonObject().get(RESPONSE).isJsonObject()) {
			return null;
		}
		return getModelFromJson(root.getAsJsonObject().getAsJsonObject(RESPONSE), request.getResponseClass());
	}

	private static <T> T getModelFromJson(JsonObject json, Class<T> clazz) throws Exception {
		return YhdConverters.convert(clazz, new YhdJsonReader(json));
	}

	/**
	 * Reads the members of one JSON object, written like YhdXmlConverter.YhdSubReader.
	 */
	private static final class YhdJsonReader extends YhdReader {
		private final JsonObject json;

		private YhdJsonReader(JsonObject json) {
			this.json = json;
		}

		@Override
		public boolean hasReturnField(Object name) {
			return json.has((String) name);
		}

		/**
		 * A string gives String, a whole number Long, another number Double, a boolean Boolean,
		 * null null, and an object or array its JSON text.
		 */
		@Override
		public Object getPrimitiveObject(Object name) {
			JsonElement value = json.get((String) name);
			if (value == null || value.isJsonNull()) {
				return null;
			}
			if (!value.isJsonPrimitive()) {
				return value.toString();
			}
			JsonPrimitive primitive = value.getAsJsonPrimitive();
			if (primitive.isBoolean()) {
				return primitive.getAsBoolean();
			}
			if (primitive.isNumber()) {
				String text = primitive.getAsString();
				return YhdStringUtils.isNumeric(text) ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
			}
			return primitive.getAsString();
		}

		@Override
		public Object getObject(Object name, Class<?> clazz) throws Exception {
			JsonElement value = json.get((String) name);
			if (value != null && value.isJsonObject()) {
				return getModelFromJson(value.getAsJsonObject(), clazz);
			} else {
				return null;
			}
		}

		/**
		 * Reads the member named subName as an array; a lone value is a one-item list.
		 */
		@Override
		public List<?> getListObjects(Object listName, Object subName, Class<?> clazz) throws Exception {
			JsonElement value = json.get((String) subName);
			if (value == null || value.isJsonNull()) {
				return null;
			}
			JsonArray items;
			if (value.isJsonArray()) {
				items = value.getAsJsonArray();
			} else {
				items = new JsonArray();
				items.add(value);
			}
			List<Object> values = new ArrayList<Object>();
			for (JsonElement item : items) {
				Object temp = null;
				if (item.isJsonNull()) {
					temp = null;
				} else if (String.class.isAssignableFrom(clazz)) {
					temp = item.isJsonPrimitive() ? item.getAsString() : item.toString();
				} else if (Long.class.isAssignableFrom(clazz)) {
					temp = item.getAsLong();
				} else if (Integer.class.isAssignableFrom(clazz)) {
					temp = item.getAsInt();
				} else if (Boolean.class.isAssignableFrom(clazz)) {
					temp = item.getAsBoolean();
				} else if (Double.class.isAssignableFrom(clazz)) {
					temp = item.getAsDouble();
				} else if (item.isJsonObject()) {
					temp = getModelFromJson(item.getAsJsonObject(), clazz);
				}
				if (temp != null) {
					values.add(temp);
				}
			}
			return values;
		}
	}

}
