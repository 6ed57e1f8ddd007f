/*
 * Runs YhdClient and YhdConcurrentClient against the stub and checks both the parsed answers and
 * the request lines the stub logs. Replies are read from stubs/replies relative to the working
 * directory, so the tests must run from the project root. The log buffer is shared by all tests
 * and cleared before each, so every check on it sees only that test's calls. upload() and delete()
 * build a fresh request per call, so no test reuses another's request object.
 */
package com.solnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solnodor.request.picture.PicSpaceCategorysDelRequest;
import com.solnodor.request.picture.PicSpacePicsUploadRequest;
import com.solnodor.response.picture.PicSpaceCategorysDelResponse;
import com.solnodor.response.picture.PicSpacePicsUploadResponse;
import com.solnodor.stub.OpenApiStub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The clients against the in-process open API stand-in, with the shipped reply files.
 */
public class YhdClientTest {

	static final String APP_KEY = "testAppKey";
	static final String SECRET = "testSecret";
	/**
	 * Relative to the working directory; the stub logs this file as picture.png(74 bytes), so
	 * changing the file's size breaks the upload tests.
	 */
	static final String[] IMAGE = { "example/picture.png" };
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	static OpenApiStub stub;
	static String url;

	@BeforeClass
	public static void startStub() throws Exception {
		// Uses the shipped reply folder, so the expected URL and counts below are fixed by those
		// files.
		stub = new OpenApiStub(0, APP_KEY, SECRET, new File("stubs/replies"), new PrintStream(LOG, true, "UTF-8"));
		stub.start();
		url = stub.getUrl();
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
	}

	@Before
	public void clearLog() {
		LOG.reset();
	}

	static String log() throws Exception {
		return LOG.toString("UTF-8");
	}

	static PicSpacePicsUploadRequest upload() {
		PicSpacePicsUploadRequest upload = new PicSpacePicsUploadRequest();
		upload.setPicCategoryId(12L);
		return upload;
	}

	static PicSpaceCategorysDelRequest delete() {
		PicSpaceCategorysDelRequest delete = new PicSpaceCategorysDelRequest();
		delete.setPicCategoryIdList("3,7");
		return delete;
	}

	@Test
	public void jsonCallWithFileIsSignedAndParsed() throws Exception {
		// The String[] overload attaches the listed files; the log shows the client sends only the
		// file's base name, not its folder.
		PicSpacePicsUploadResponse response = new YhdClient(url, APP_KEY, SECRET).excute(upload(), IMAGE);
		assertEquals(Integer.valueOf(0), response.getErrorCount());
		assertEquals("http://img.example/pics/12/501.jpg", response.getPicUrlList());
		// getBody keeps the raw answer text, here still wrapped in its response key.
		assertTrue(response.getBody().startsWith("{\"response\""));
		assertTrue(log(), log().contains("picCategoryId=12") && log().contains("fileData=picture.png(74 bytes)"));
	}

	@Test
	public void xmlFormatIsParsedByTheXmlConverter() throws Exception {
		PicSpaceCategorysDelResponse response = new YhdClient(url, APP_KEY, SECRET, null, "xml").excute(delete());
		assertEquals(Integer.valueOf(1), response.getUpdateCount());
		assertTrue(response.getBody().startsWith("<?xml"));
		// format=xml in the log shows the constructor's format is sent as a parameter, and the
		// comma list goes out unsplit.
		assertTrue(log(), log().contains("format=xml") && log().contains("picCategoryIdList=3,7"));
	}

	@Test
	public void sessionKeyIsSentAndSigned() throws Exception {
		// The String argument here is a session key for this one call.
		PicSpaceCategorysDelResponse response = new YhdClient(url, APP_KEY, SECRET).excute(delete(), "session-1");
		assertEquals(Integer.valueOf(0), response.getErrorCount());
		assertTrue(log(), log().contains("sessionKey=session-1"));
	}

	@Test
	public void concurrentClientSendsSdkTypeAndReadsGzip() throws Exception {
		YhdConcurrentClient client = new YhdConcurrentClient(url, APP_KEY, SECRET, 5000, 5000);
		PicSpacePicsUploadResponse uploaded = client.excute(upload(), IMAGE);
		assertEquals("http://img.example/pics/12/501.jpg", uploaded.getPicUrlList());
		// If the client asks for gzip, the stub compresses its answer, so a parsed answer here
		// also covers unpacking it.
		assertTrue(log(), log().contains("sdkType=java-20161220") && log().contains("fileData=picture.png(74 bytes)"));

		YhdConcurrentClient xml = new YhdConcurrentClient(url, APP_KEY, SECRET, "session-2", "xml", 5000, 5000);
		assertEquals(Integer.valueOf(1), xml.excute(delete()).getUpdateCount());
		// The first call sends the constructor's session-2 and the second the per-call session-3;
		// the log must hold both.
		assertEquals(Integer.valueOf(1), xml.excute(delete(), "session-3").getUpdateCount());
		assertTrue(log(), log().contains("sessionKey=session-2") && log().contains("sessionKey=session-3"));
	}

	@Test
	public void fieldsOfAnEarlierCallAreNotSentAgain() throws Exception {
		YhdClient client = new YhdClient(url, APP_KEY, SECRET);
		client.excute(upload(), IMAGE);
		// A file upload and a session key come first, so a client that kept earlier parameters
		// would leak picCategoryId or sessionKey into the third call.
		client.excute(delete(), "session-1");
		LOG.reset();
		assertEquals(Integer.valueOf(1), client.excute(delete()).getUpdateCount());
		assertFalse(log(), log().contains("picCategoryId=") || log().contains("sessionKey"));
	}

	@Test
	public void nullFormatIsSentAndParsedAsJson() throws Exception {
		assertEquals(Integer.valueOf(1), new YhdConcurrentClient(url, APP_KEY, SECRET, null, null).excute(delete()).getUpdateCount());
		assertEquals(Integer.valueOf(1), new YhdClient(url, APP_KEY, SECRET, null, null).excute(delete()).getUpdateCount());
		// One check covers both clients, since both calls log before it runs.
		assertTrue(log(), log().contains("format=json"));
	}
}
