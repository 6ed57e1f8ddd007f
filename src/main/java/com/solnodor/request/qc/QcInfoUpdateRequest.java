/*
 * Collects twenty-six parameters for the yhd.qc.info.update call. Each setter writes its argument
 * into a typed field and also puts it into txtParams under a key spelled like that field. The
 * getters read only the fields, while getYhdHashMap hands back txtParams itself, so the map and
 * the fields stay in step only while values arrive through the setters. getResponseClass and
 * getApiMethodName are fixed per class and pair this request with QcInfoUpdateResponse. Setters
 * can run in any order, and none of them checks its value.
 */
package com.solnodor.request.qc;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.qc.QcInfoUpdateResponse;

public class QcInfoUpdateRequest  implements Request<QcInfoUpdateResponse>{

	/**
	 * Like every field here, this stays null until its setter runs, and the setter is the only
	 * code in this class that puts its key into the map.
	 */
	private Long customOrderId;
	private String userName;
	private Integer certified;
	/**
	 * The map key is the literal "categorys" written in setCategorys and is not derived from the
	 * field name, so renaming the field leaves the key unchanged; the same holds for every setter
	 * here.
	 */
	private String categorys;
	private String brands;
	private Integer shopCategory;
	private Integer refuseType;
	private String refuseDesc;
	/**
	 * Held as a String rather than a flag type, so whatever text is given is put into the map
	 * unchanged.
	 */
	private String finished;
	private String liceStateTitle;
	private String comName;
	private String regNum;
	private String regAddress;
	private String legalRep;
	private String regCapital;
	private String comType;
	private String businessScope;
	/**
	 * Date fields such as this one are plain strings, and nothing here parses or checks their
	 * format before they reach the map.
	 */
	private String foundDate;
	private String liceStartDate;
	private String liceEndDate;
	private String issuingAuthority;
	private String lastReviewedDate;
	private Integer comCertified;
	private String comRemark;
	private String brandList;
	private String grantors;
	/**
	 * Made per instance, so two requests never share parameters; within this class only the
	 * setters put into it.
	 */
	private YhdHashMap txtParams  = new YhdHashMap(); 
	/**
	 * Returns the live map rather than a copy, so a put made through it alters the same entries
	 * the setters write without touching the matching field.
	 */
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	public Long getCustomOrderId() {
		return customOrderId;
	}
	public void setCustomOrderId(Long customOrderId) {
		// The put comes before the field assignment and both run on every call, so the argument,
		// null included, goes to the map and the field alike.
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
	public Integer getCertified() {
		return certified;
	}
	public void setCertified(Integer certified) {
		this.txtParams.put("certified", certified);
		this.certified = certified;
	}
	public String getCategorys() {
		return categorys;
	}
	public void setCategorys(String categorys) {
		this.txtParams.put("categorys", categorys);
		this.categorys = categorys;
	}
	public String getBrands() {
		return brands;
	}
	public void setBrands(String brands) {
		this.txtParams.put("brands", brands);
		this.brands = brands;
	}
	public Integer getShopCategory() {
		return shopCategory;
	}
	public void setShopCategory(Integer shopCategory) {
		this.txtParams.put("shopCategory", shopCategory);
		this.shopCategory = shopCategory;
	}
	public Integer getRefuseType() {
		return refuseType;
	}
	public void setRefuseType(Integer refuseType) {
		this.txtParams.put("refuseType", refuseType);
		this.refuseType = refuseType;
	}
	public String getRefuseDesc() {
		return refuseDesc;
	}
	public void setRefuseDesc(String refuseDesc) {
		this.txtParams.put("refuseDesc", refuseDesc);
		this.refuseDesc = refuseDesc;
	}
	public String getFinished() {
		return finished;
	}
	public void setFinished(String finished) {
		this.txtParams.put("finished", finished);
		this.finished = finished;
	}
	public String getLiceStateTitle() {
		return liceStateTitle;
	}
	public void setLiceStateTitle(String liceStateTitle) {
		this.txtParams.put("liceStateTitle", liceStateTitle);
		this.liceStateTitle = liceStateTitle;
	}
	public String getComName() {
		return comName;
	}
	public void setComName(String comName) {
		this.txtParams.put("comName", comName);
		this.comName = comName;
	}
	public String getRegNum() {
		return regNum;
	}
	public void setRegNum(String regNum) {
		this.txtParams.put("regNum", regNum);
		this.regNum = regNum;
	}
	public String getRegAddress() {
		return regAddress;
	}
	public void setRegAddress(String regAddress) {
		this.txtParams.put("regAddress", regAddress);
		this.regAddress = regAddress;
	}
	public String getLegalRep() {
		return legalRep;
	}
	public void setLegalRep(String legalRep) {
		this.txtParams.put("legalRep", legalRep);
		this.legalRep = legalRep;
	}
	public String getRegCapital() {
		return regCapital;
	}
	public void setRegCapital(String regCapital) {
		this.txtParams.put("regCapital", regCapital);
		this.regCapital = regCapital;
	}
	public String getComType() {
		return comType;
	}
	public void setComType(String comType) {
		this.txtParams.put("comType", comType);
		this.comType = comType;
	}
	public String getBusinessScope() {
		return businessScope;
	}
	public void setBusinessScope(String businessScope) {
		this.txtParams.put("businessScope", businessScope);
		this.businessScope = businessScope;
	}
	public String getFoundDate() {
		return foundDate;
	}
	public void setFoundDate(String foundDate) {
		this.txtParams.put("foundDate", foundDate);
		this.foundDate = foundDate;
	}
	public String getLiceStartDate() {
		return liceStartDate;
	}
	public void setLiceStartDate(String liceStartDate) {
		this.txtParams.put("liceStartDate", liceStartDate);
		this.liceStartDate = liceStartDate;
	}
	public String getLiceEndDate() {
		return liceEndDate;
	}
	public void setLiceEndDate(String liceEndDate) {
		this.txtParams.put("liceEndDate", liceEndDate);
		this.liceEndDate = liceEndDate;
	}
	public String getIssuingAuthority() {
		return issuingAuthority;
	}
	public void setIssuingAuthority(String issuingAuthority) {
		this.txtParams.put("issuingAuthority", issuingAuthority);
		this.issuingAuthority = issuingAuthority;
	}
	public String getLastReviewedDate() {
		return lastReviewedDate;
	}
	public void setLastReviewedDate(String lastReviewedDate) {
		this.txtParams.put("lastReviewedDate", lastReviewedDate);
		this.lastReviewedDate = lastReviewedDate;
	}
	public Integer getComCertified() {
		return comCertified;
	}
	public void setComCertified(Integer comCertified) {
		this.txtParams.put("comCertified", comCertified);
		this.comCertified = comCertified;
	}
	public String getComRemark() {
		return comRemark;
	}
	public void setComRemark(String comRemark) {
		this.txtParams.put("comRemark", comRemark);
		this.comRemark = comRemark;
	}
	public String getBrandList() {
		return brandList;
	}
	public void setBrandList(String brandList) {
		this.txtParams.put("brandList", brandList);
		this.brandList = brandList;
	}
	public String getGrantors() {
		return grantors;
	}
	public void setGrantors(String grantors) {
		this.txtParams.put("grantors", grantors);
		this.grantors = grantors;
	}
	
	/**
	 * Fixed by the Request type argument; the generic signature rejects any other class at compile
	 * time.
	 */
	public Class<QcInfoUpdateResponse> getResponseClass() {
		return QcInfoUpdateResponse.class;
	}
	
	/**
	 * Constant per class: every instance returns this string whatever setters have run.
	 */
	public String getApiMethodName() {
		return "yhd.qc.info.update";
	}
}
