package com.solnodor.example;

import com.solnodor.YhdClient;
import com.solnodor.YhdConcurrentClient;
import com.solnodor.object.ErrDetailInfo;
import com.solnodor.object.ErrDetailInfoList;
import com.solnodor.request.picture.PicSpaceCategorysDelRequest;
import com.solnodor.request.picture.PicSpacePicsUploadRequest;
import com.solnodor.response.picture.PicSpaceCategorysDelResponse;
import com.solnodor.response.picture.PicSpacePicsUploadResponse;

/**
 * Example: uploads an image through both clients, then deletes a picture category.
 *
 * Arguments: routerUrl appKey secretKey imagePath
 */
public class Example {

	public static void main(String[] args) {
		if (args.length != 4) {
			System.err.println("usage: Example routerUrl appKey secretKey imagePath");
			System.exit(2);
		}
		String url = args[0], appKey = args[1], secretKey = args[2];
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
		if (deleted != null) {
			System.out.println("delete category: updateCount=" + deleted.getUpdateCount() + " errorCount=" + deleted.getErrorCount() + errors(deleted.getErrInfoList()));
		}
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
		if (list != null && list.getErrDetailInfo() != null) {
			for (ErrDetailInfo error : list.getErrDetailInfo()) {
				sb.append(" error ").append(error.getErrorCode()).append(": ").append(error.getErrorDes());
			}
		}
		return sb.toString();
	}
}
