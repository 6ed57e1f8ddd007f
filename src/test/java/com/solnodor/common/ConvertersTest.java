/*
 * Feeds the JSON parser and the XML converter the same fields of one response class, so their
 * rules can be compared case by case. json() and xml() add the response wrapper, so each test
 * passes only the inner fields. needCheckJsonType is a static switch shared by every test in the
 * run, so resetCheck turns it off after each one.
 */
package com.solnodor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.solnodor.request.picture.PicSpacePicsUploadRequest;
import com.solnodor.response.picture.PicSpacePicsUploadResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

/**
 * The conversion rules that both parsers rest on.
 */
public class ConvertersTest {

	static PicSpacePicsUploadResponse json(String response) throws Exception {
		return YhdParser.objectJsonParser("{\"response\":" + response + "}", new PicSpacePicsUploadRequest());
	}

	static PicSpacePicsUploadResponse xml(String response) throws Exception {
		return new YhdXmlConverter().toResponse("<response>" + response + "</response>", PicSpacePicsUploadResponse.class);
	}

	@After
	public void resetCheck() {
		YhdConverters.needCheckJsonType = false;
	}

	@Test
	public void numericStringsFillNumbersAndOtherTextIsSkipped() throws Exception {
		// Quoted -1 fills the Integer, 2a is no number and leaves the field null, and a JSON null
		// or an empty XML element gives an empty String rather than null.
		PicSpacePicsUploadResponse fromJson = json("{\"updateCount\":\"-1\",\"errorCount\":\"2a\",\"picIdList\":null}");
		assertEquals(Integer.valueOf(-1), fromJson.getUpdateCount());
		assertNull(fromJson.getErrorCount());
		assertEquals("", fromJson.getPicIdList());

		PicSpacePicsUploadResponse fromXml = xml("<updateCount>-1</updateCount><errorCount>2a</errorCount><picIdList/>");
		assertEquals(Integer.valueOf(-1), fromXml.getUpdateCount());
		assertNull(fromXml.getErrorCount());
		assertEquals("", fromXml.getPicIdList());
	}

	@Test
	public void jsonValuesOfAnotherTypeAreCoercedUnlessTypeCheckIsOn() throws Exception {
		// With the check off, a number or a whole object is turned into its text for a String
		// field.
		assertEquals("5", json("{\"picIdList\":5}").getPicIdList());
		assertEquals("{\"a\":1}", json("{\"picUrlList\":{\"a\":1}}").getPicUrlList());
		// From here a JSON value whose type does not match the field must throw, while a quoted
		// value still fills the String field.
		YhdConverters.needCheckJsonType = true;
		try {
			json("{\"picIdList\":5}");
			fail("a number for a String field must throw");
		} catch (Exception expected) {
		}
		assertEquals("5", json("{\"picIdList\":\"5\"}").getPicIdList());
	}

	@Test
	public void listsReadArraysLoneValuesAndRepeatedElements() throws Exception {
		String detail = "{\"errorCode\":\"c1\",\"errorDes\":\"d1\"}";
		// An array of two objects and a lone object both fill the list; on the XML side the
		// repeated element gives two entries, in order.
		assertEquals(2, json("{\"errInfoList\":{\"errDetailInfo\":[" + detail + "," + detail + "]}}").getErrInfoList().getErrDetailInfo().size());
		assertEquals("d1", json("{\"errInfoList\":{\"errDetailInfo\":" + detail + "}}").getErrInfoList().getErrDetailInfo().get(0).getErrorDes());

		String element = "<errDetailInfo><errorCode>c1</errorCode><errorDes>d1</errorDes></errDetailInfo>";
		PicSpacePicsUploadResponse fromXml = xml("<errInfoList>" + element + element + "</errInfoList>");
		assertEquals(2, fromXml.getErrInfoList().getErrDetailInfo().size());
		assertEquals("c1", fromXml.getErrInfoList().getErrDetailInfo().get(1).getErrorCode());
	}

	@Test
	public void anAnswerWithoutResponseGivesNull() throws Exception {
		// A JSON answer without a response key and an empty XML text both give null instead of
		// throwing.
		assertNull(YhdParser.objectJsonParser("{\"error\":{}}", new PicSpacePicsUploadRequest()));
		assertNull(new YhdXmlConverter().toResponse("", PicSpacePicsUploadResponse.class));
	}

	/**
	 * Public and static, so it can be created without an instance of the test class.
	 */
	public static class DatedResponse extends Response {
		private Date created;

		public Date getCreated() {
			return created;
		}

		public void setCreated(Date created) {
			this.created = created;
		}
	}

	@Test
	public void datesAreReadInTheDefaultTimeZone() throws Exception {
		// The default zone is global to the JVM, so it is set only for this parse and restored in
		// finally to keep other tests unshifted.
		TimeZone saved = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
		try {
			// expected is parsed in the same default zone, so the equality holds only if the
			// converter reads dates in that zone too.
			Date expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2016-12-20 08:30:00");
			DatedResponse response = new YhdXmlConverter().toResponse("<response><created>2016-12-20 08:30:00</created></response>", DatedResponse.class);
			assertEquals(expected, response.getCreated());
		} finally {
			TimeZone.setDefault(saved);
		}
	}
}
