/*
 * Holds one error entry of an API answer as three strings: an error code, its description and the
 * key information of the data that failed, each null until set.
 */
package com.solnodor.object;

/**
 * One error of an answer.
 */
public class ErrDetailInfo {

	/**
	 * 错误码
	 */
	private String errorCode;

	/**
	 * 错误描述
	 */
	private String errorDes;

	/**
	 * 出错数据的主键信息
	 */
	private String pkInfo;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDes() {
		return errorDes;
	}

	public void setErrorDes(String errorDes) {
		this.errorDes = errorDes;
	}

	public String getPkInfo() {
		return pkInfo;
	}

	public void setPkInfo(String pkInfo) {
		this.pkInfo = pkInfo;
	}

}
