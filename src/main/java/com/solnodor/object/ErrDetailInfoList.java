package com.solnodor.object;

import java.util.List;

/**
 * Wrapper for the error details of an answer; the list is null until set.
 */
public class ErrDetailInfoList {

	private List<ErrDetailInfo> errDetailInfo;

	public List<ErrDetailInfo> getErrDetailInfo() {
		return errDetailInfo;
	}

	public void setErrDetailInfo(List<ErrDetailInfo> errDetailInfo) {
		this.errDetailInfo = errDetailInfo;
	}

}
