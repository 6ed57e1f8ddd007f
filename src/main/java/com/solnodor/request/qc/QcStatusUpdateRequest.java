/*
 * Collects the four parameters for the yhd.qc.status.update call: each setter stores its value in
 * a field and puts it into txtParams under the same name, and getYhdHashMap returns that map
 * itself.
 */
package com.solnodor.request.qc;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.qc.QcStatusUpdateResponse;

public class QcStatusUpdateRequest  implements Request<QcStatusUpdateResponse>{

	private Long customOrderId;
	private String userName;
	/**
	 * An Integer, so any number can be set; no range check is made here before it is put into the
	 * map.
	 */
	private Integer status;
	private String statusRemark;
	private YhdHashMap txtParams  = new YhdHashMap(); 
	/**
	 * Hands out the live map, so puts made through it bypass the fields.
	 */
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	public Long getCustomOrderId() {
		return customOrderId;
	}
	public void setCustomOrderId(Long customOrderId) {
		this.txtParams.put("customOrderId", customOrderId);
		this.customOrderId = customOrderId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.txtParams.put("userName", userName);
		this.userName = userName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.txtParams.put("status", status);
		this.status = status;
	}
	public String getStatusRemark() {
		return statusRemark;
	}
	public void setStatusRemark(String statusRemark) {
		this.txtParams.put("statusRemark", statusRemark);
		this.statusRemark = statusRemark;
	}
	
	public Class<QcStatusUpdateResponse> getResponseClass() {
		return QcStatusUpdateResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.qc.status.update";
	}
}
