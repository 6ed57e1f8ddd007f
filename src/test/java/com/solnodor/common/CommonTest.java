/*
 * Pins three helpers of the common package: the MD5 signature of a sorted parameter map, the file
 * name written into a multipart Content-Disposition header, and YhdHashMap's storing of values as
 * text.
 */
package com.solnodor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommonTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void md5SignatureWrapsSortedPairsInTheSecret() {
		TreeMap<String, String> params = new TreeMap<String, String>();
		params.put("name", "图");
		params.put("appKey", "k1");
		// A fixed digest for these two pairs; the non-ASCII value makes a change to the text
		// encoding used for hashing fail here.
		assertEquals("90B0BA810D3119A29E4620DB56670293", Md5Util.md5Signature(params, "secret"));
	}

	@Test
	public void customFilePartUrlEncodesTheFileName() throws Exception {
		File file = folder.newFile("a b图.txt");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new CustomFilePart("fileData", file).sendDispositionHeader(out);
		// The space becomes + and the non-ASCII character its UTF-8 bytes in percent form, so the
		// header stays ASCII.
		assertEquals("Content-Disposition: form-data; name=\"fileData\"; filename=\"a+b%E5%9B%BE.txt\"", out.toString("US-ASCII"));
	}

	@Test
	public void yhdHashMapStoresTextAndRemovesOnNull() {
		YhdHashMap map = new YhdHashMap();
		map.put("id", 5L);
		map.put("name", "x");
		map.put("name", (String) null);
		assertEquals("5", map.get("id"));
		assertTrue(!map.containsKey("name"));
	}
}
