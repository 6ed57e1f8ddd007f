/*
 * Runs a command-line demo of the API clients in one of two modes picked by the first argument.
 * Normally it uploads one image to picture category 12 through YhdClient, then through a
 * YhdConcurrentClient labelled xml, and deletes category "12" with the concurrent client, printing
 * each answer's counts and error details via print and errors. In push mode it registers a
 * printing handler on a CometClient, connects, and waits on standard input for Enter before
 * closing.
 */
package com.solnodor.example;

import com.solnodor.YhdClient;
import com.solnodor.YhdConcurrentClient;
import com.solnodor.object.ErrDetailInfo;
import com.solnodor.object.ErrDetailInfoList;
import com.solnodor.request.picture.PicSpaceCategorysDelRequest;
import com.solnodor.request.picture.PicSpacePicsUploadRequest;
import com.solnodor.response.picture.PicSpaceCategorysDelResponse;
import com.solnodor.response.picture.PicSpacePicsUploadResponse;
import com.solnodor.websocket.CometClient;
import com.solnodor.websocket.Message;
import com.solnodor.websocket.MessageHandler;

/**
 * Example: uploads an image through both clients, then deletes a picture category; or, in push
 * mode, prints each pushed message until the user presses Enter.
 *
 * Arguments: routerUrl appKey secretKey imagePath, or: push wsUrl appKey secretKey
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Both modes need exactly four arguments; any other count prints the usage line and exits
		// with status 2.
		if (args.length != 4) {
			System.err.println("usage: Example routerUrl appKey secretKey imagePath | Example push wsUrl appKey secretKey");
			System.exit(2);
		}
		// Only an exact, case-sensitive "push" selects push mode; the other three arguments are
		// then wsUrl, appKey and secretKey.
		if ("push".equals(args[0])) {
			push(args[1], args[2], args[3]);
			return;
		}
		String url = args[0], appKey = args[1], secretKey = args[2];
		// The image path goes in a one-element array, the form both clients' upload calls take
		// here.
		String[] image = { args[3] };

		PicSpacePicsUploadRequest upload = new PicSpacePicsUploadRequest();
		upload.setPicCategoryId(12L);
		PicSpacePicsUploadResponse json = new YhdClient(url, appKey, secretKey).excute(upload, image);
		print("upload (YhdClient, json)", json);

		YhdConcurrentClient concurrent = new YhdConcurrentClient(url, appKey, secretKey, null, "xml");
		print("upload (YhdConcurrentClient, xml)", concurrent.excute(upload, image));

		PicSpaceCategorysDelRequest delete = new PicSpaceCategorysDelRequest();
		delete.setPicCategoryIdList("12");
		PicSpaceCategorysDelResponse deleted = concurrent.excute(delete);
		// Unlike print, a null delete answer prints nothing at all.
		if (deleted != null) {
			System.out.println("delete category: updateCount=" + deleted.getUpdateCount() + " errorCount=" + deleted.getErrorCount() + errors(deleted.getErrInfoList()));
		}
	}

	private static void push(String url, String appKey, String secretKey) throws Exception {
		CometClient client = new CometClient(url, appKey, secretKey);
		client.setMessageHandler(new MessageHandler() {
			public void onMessage(Message message) {
				System.out.println("message id=" + message.getId() + " topic=" + message.getTopic() + " sendTime=" + message.getPubTime() + " appKey="
						+ message.getPubAppKey() + " content=" + message.getContent());
			}
		});
		client.connect();
		System.out.println("online=" + client.isOnline() + "; press Enter to stop");
		// Blocks until one byte arrives or input ends; pressing Enter supplies that byte, and
		// close runs after it.
		System.in.read();
		client.close();
	}

	private static void print(String title, PicSpacePicsUploadResponse response) {
		if (response == null) {
			System.out.println(title + ": no answer");
			return;
		}
		System.out.println(title + ": picIdList=" + response.getPicIdList() + " picUrlList=" + response.getPicUrlList() + " picSpaceIdList=" + response.getPicSpaceIdList()
				+ " updateCount=" + response.getUpdateCount() + " errorCount=" + response.getErrorCount() + errors(response.getErrInfoList()));
	}

	private static String errors(ErrDetailInfoList list) {
		StringBuilder sb = new StringBuilder();
		// A null wrapper or a null inner list gives an empty string; one error with code E1 and
		// description bad adds " error E1: bad".
		if (list != null && list.getErrDetailInfo() != null) {
			for (ErrDetailInfo error : list.getErrDetailInfo()) {
				sb.append(" error ").append(error.getErrorCode()).append(": ").append(error.getErrorDes());
			}
		}
		return sb.toString();
	}
}
