/*
 * startStub writes one JSON and one XML reply file per method into a class-wide temporary folder
 * and only then starts the stub on it. everyWay sends each request four times, through two clients
 * in two formats, so each assertion loop checks four answers. Reply templates carry ${param}
 * markers, so an answer that echoes a request value also proves the parameter arrived and was
 * signed. The stub's log buffer is shared by the class, and the one test that reads it resets it
 * first.
 */
package com.solnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solnodor.common.Request;
import com.solnodor.common.Response;
import com.solnodor.object.groupproductAPI.PmStock;
import com.solnodor.object.review.ReviewInfo;
import com.solnodor.request.groupproductAPI.GroupproductStockGetRequest;
import com.solnodor.request.order.OrdersGetRequest;
import com.solnodor.request.review.ReviewGetReviewByUserIdRequest;
import com.solnodor.request.trade.TradeGetRequest;
import com.solnodor.request.ydt.YdtAdgroupidsChangedGetRequest;
import com.solnodor.response.groupproductAPI.GroupproductStockGetResponse;
import com.solnodor.response.order.OrdersGetResponse;
import com.solnodor.response.review.ReviewGetReviewByUserIdResponse;
import com.solnodor.response.trade.TradeGetResponse;
import com.solnodor.response.ydt.YdtAdgroupidsChangedGetResponse;
import com.solnodor.stub.OpenApiStub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Responses of both styles, in JSON and XML, through both clients and the in-process stand-in,
 * with reply files written for the run.
 */
public class ApiResponsesTest {

	/**
	 * Must equal what the stub is built with; passing another secret to everyWay makes the stub
	 * answer invalid-sign, which errorAnswersFillBothResponseStyles relies on.
	 */
	static final String APP_KEY = "testAppKey";
	static final String SECRET = "testSecret";
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	@ClassRule
	public static TemporaryFolder replies = new TemporaryFolder();
	static OpenApiStub stub;

	@BeforeClass
	public static void startStub() throws Exception {
		// The two merchants differ on purpose: the first has vs -1 as a number and the second vs
		// "12" as quoted text, and totalCount is quoted too, so the JSON side also checks that
		// quoted numbers fill Integer and Long fields.
		reply("yhd.groupproduct.stock.get",
				"{\"errorCount\":0,\"totalCount\":\"1\",\"pmStockList\":{\"pmStock\":[{\"productId\":${productId},\"outerId\":\"o-1\",\"pmStockMerchantList\":{\"pmStockMerchant\":[{\"isSupportVS\":0,\"vs\":-1,\"merchantId\":7},{\"vs\":\"12\",\"merchantId\":8}]}}]}}",
				"<errorCount>0</errorCount><totalCount>1</totalCount><pmStockList><pmStock><productId>${productId}</productId><outerId>o-1</outerId><pmStockMerchantList>"
						+ "<pmStockMerchant><isSupportVS>0</isSupportVS><vs>-1</vs><merchantId>7</merchantId></pmStockMerchant><pmStockMerchant><vs>12</vs><merchantId>8</merchantId></pmStockMerchant>"
						+ "</pmStockMerchantList></pmStock></pmStockList>");
		// In JSON review_info is a lone object, not an array, so the assertions check that a
		// single value still fills the list field; the reply list is a real two-element array.
		reply("yhd.review.getReviewByUserId",
				"{\"total_num\":1,\"has_next\":false,\"review_info_list\":{\"review_info\":{\"review_id\":41,\"user_id\":${userId},\"score\":5,\"content\":\"good\","
						+ "\"review_reply_info_list\":{\"review_reply_info\":[{\"content\":\"thanks\"},{\"content\":\"again\"}]}}}}",
				"<total_num>1</total_num><has_next>false</has_next><review_info_list><review_info><review_id>41</review_id><user_id>${userId}</user_id><score>5</score><content>good</content>"
						+ "<review_reply_info_list><review_reply_info><content>thanks</content></review_reply_info><review_reply_info><content>again</content></review_reply_info></review_reply_info_list>"
						+ "</review_info></review_info_list>");
		// The third ID is quoted in JSON, so listsOfPlainValues also proves that a string element
		// of a plain-value list is read as a Long.
		reply("yhd.ydt.adgroupids.changed.get",
				"{\"total_item\":3,\"adgroup_id_list\":{\"adgroup_id\":[101,102,\"103\"]}}",
				"<total_item>3</total_item><adgroup_id_list><adgroup_id>101</adgroup_id><adgroup_id>102</adgroup_id><adgroup_id>103</adgroup_id></adgroup_id_list>");
		// totalCount echoes the curPage the request sent, so orderMethodsFollowUseHttpsUrl can
		// tell that its second call was answered by the stub.
		reply("yhd.orders.get", "{\"errorCount\":0,\"totalCount\":${curPage}}", "<errorCount>0</errorCount><totalCount>${curPage}</totalCount>");
		// Port 0 lets the system pick a free port; getUrl reports the one chosen, so the clients
		// below always read it from the stub.
		stub = new OpenApiStub(0, APP_KEY, SECRET, replies.getRoot(), new PrintStream(LOG, true, "UTF-8"));
		stub.start();
	}

	static void reply(String method, String json, String xml) throws Exception {
		// Each template holds only the inner fields; this wraps JSON in {"response":...} and XML
		// in a response root with a declaration, the shape both parsers expect.
		Files.write(new File(replies.getRoot(), method + ".json").toPath(), ("{\"response\":" + json + "}").getBytes("UTF-8"));
		Files.write(new File(replies.getRoot(), method + ".xml").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>" + xml + "</response>").getBytes("UTF-8"));
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
	}

	/**
	 * The answers of YhdClient and YhdConcurrentClient, in json and in xml.
	 */
	static <T extends Response> List<T> everyWay(Request<T> request, String secret) {
		// Answers come in the order json YhdClient, json concurrent, xml YhdClient, xml
		// concurrent; a null answer makes the caller's loop fail with a NullPointerException
		// rather than an assertion.
		List<T> answers = new ArrayList<T>();
		for (String format : Arrays.asList("json", "xml")) {
			// The fourth argument is the session key, left null for every call here.
			answers.add(new YhdClient(stub.getUrl(), APP_KEY, secret, null, format).excute(request));
			YhdConcurrentClient concurrent = new YhdConcurrentClient(stub.getUrl(), APP_KEY, secret, null, format);
			// Turned off so every call goes to the stub's plain http URL; with it on, the order
			// call in orderMethodsFollowUseHttpsUrl never reaches the stub.
			concurrent.setUseHttpsUrl(false);
			answers.add(concurrent.excute(request));
		}
		return answers;
	}

	@Test
	public void nestedListsOfTheShopApis() {
		GroupproductStockGetRequest request = new GroupproductStockGetRequest();
		// 55 comes back through ${productId}, so the productId assertion proves the value was sent
		// and passed the sign check.
		request.setProductId(55L);
		for (GroupproductStockGetResponse response : everyWay(request, SECRET)) {
			assertEquals(Integer.valueOf(1), response.getTotalCount());
			PmStock stock = response.getPmStockList().getPmStock().get(0);
			assertEquals(Long.valueOf(55), stock.getProductId());
			assertEquals("o-1", stock.getOuterId());
			assertEquals(Integer.valueOf(-1), stock.getPmStockMerchantList().getPmStockMerchant().get(0).getVs());
			assertEquals(Integer.valueOf(12), stock.getPmStockMerchantList().getPmStockMerchant().get(1).getVs());
			assertEquals(Long.valueOf(8), stock.getPmStockMerchantList().getPmStockMerchant().get(1).getMerchantId());
		}
	}

	@Test
	public void nestedListsOfTheUnderscoreApis() {
		ReviewGetReviewByUserIdRequest request = new ReviewGetReviewByUserIdRequest();
		request.setUserId(9L);
		for (ReviewGetReviewByUserIdResponse response : everyWay(request, SECRET)) {
			// has_next arrives as a JSON boolean and as XML text, and both must give
			// Boolean.FALSE.
			assertEquals(Boolean.FALSE, response.getHas_next());
			ReviewInfo review = response.getReview_info_list().getReview_info().get(0);
			assertEquals(Long.valueOf(9), review.getUser_id());
			assertEquals(Integer.valueOf(5), review.getScore());
			// Index 1 checks that the two replies keep their order in both formats.
			assertEquals("again", review.getReview_reply_info_list().getReview_reply_info().get(1).getContent());
		}
	}

	@Test
	public void listsOfPlainValues() {
		for (YdtAdgroupidsChangedGetResponse response : everyWay(new YdtAdgroupidsChangedGetRequest(), SECRET)) {
			assertEquals(Integer.valueOf(3), response.getTotal_item());
			assertEquals(Arrays.asList(101L, 102L, 103L), response.getAdgroup_id_list().getAdgroup_id());
		}
	}

	@Test
	public void errorAnswersFillBothResponseStyles() {
		// The wrong secret fails the stub's sign check, so its error answer fills errorCount and
		// errInfoList while the data list stays null.
		for (GroupproductStockGetResponse response : everyWay(new GroupproductStockGetRequest(), "wrong")) {
			assertEquals(Integer.valueOf(1), response.getErrorCount());
			assertEquals("invalid-sign", response.getErrInfoList().getErrDetailInfo().get(0).getErrorCode());
			assertNull(response.getPmStockList());
		}
		// No reply file is written for this request's method, so with the right secret the stub
		// answers invalid-method, and TradeGetResponse reads the underscore fields of that same
		// error answer.
		for (TradeGetResponse response : everyWay(new TradeGetRequest(), SECRET)) {
			assertEquals("invalid-method", response.getError_code());
			assertEquals("no reply for this method", response.getMsg());
		}
	}

	@Test
	public void orderMethodsFollowUseHttpsUrl() throws Exception {
		OrdersGetRequest request = new OrdersGetRequest();
		request.setCurPage(4);
		// The three-argument constructor keeps useHttpsUrl at its default, under which this order
		// call returns null.
		YhdConcurrentClient client = new YhdConcurrentClient(stub.getUrl(), APP_KEY, SECRET);
		LOG.reset();
		// the order router's host resolves to this machine in the tests, where nothing serves https
		assertNull(client.excute(request));
		// An empty log proves the first call never reached the stub, rather than failing there.
		assertTrue(LOG.toString("UTF-8").isEmpty());

		client.setUseHttpsUrl(false);
		OrdersGetResponse response = client.excute(request);
		assertEquals(Integer.valueOf(4), response.getTotalCount());
		// The stub prints the method name first on each log line, so this shows the second call
		// did reach it.
		assertTrue(LOG.toString("UTF-8").startsWith("yhd.orders.get"));
	}
}
