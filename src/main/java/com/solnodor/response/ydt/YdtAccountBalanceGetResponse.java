package com.solnodor.response.ydt;

import com.solnodor.common.Response;

/**
 * 钻展账户余额返回值
 */
public class YdtAccountBalanceGetResponse extends Response{

	/**
     * 当前余额
     */
	private Double balance;

	/**
     * 错误号
     */
	private String error_code;

	/**
     * 错误描述
     */
	private String sub_msg;

	/**
     * 成功
     */
	private String msg;

	/**
     * 错误信息
     */
	private String sub_code;

	
	/**
	 * @return the balance
	 */
	public Double getBalance() {
		// Boxed Double, so null means no balance was set. Unboxing it into a double throws
		// NullPointerException.
		return balance;
	}

	/**
	 * @param balance the balance to set
	 */
	public void setBalance(Double balance) {
		// Stores the value as given. Null is accepted and no range check is made.
		this.balance = balance;
	}

	/**
	 * @return the error_code
	 */
	public String getError_code() {
		return error_code;
	}

	/**
	 * @param error_code the error_code to set
	 */
	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	/**
	 * @return the sub_msg
	 */
	public String getSub_msg() {
		return sub_msg;
	}

	/**
	 * @param sub_msg the sub_msg to set
	 */
	public void setSub_msg(String sub_msg) {
		this.sub_msg = sub_msg;
	}

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * @return the sub_code
	 */
	public String getSub_code() {
		// Held apart from error_code; nothing in this class derives one from the other.
		return sub_code;
	}

	/**
	 * @param sub_code the sub_code to set
	 */
	public void setSub_code(String sub_code) {
		this.sub_code = sub_code;
	}
}
