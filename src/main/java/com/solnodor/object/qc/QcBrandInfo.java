/*
 * Holds one brand's quality-check qualification record as a mutable bean. Every field is private,
 * starts out null, and is read and written only through its matching getter and setter pair. No
 * setter validates or converts its argument, so whatever a caller stores, including null, is what
 * the getter returns.
 */
package com.solnodor.object.qc;

public class QcBrandInfo { //质检 品牌资质信息

    private String title;                   //品牌名称
    private String brandStateTitle;     	//品牌全称
    private String accordCategory;      	//此品牌相关类别
    /**
     * This is a boxed Integer rather than a primitive, so an unset value stays null. Callers
     * comparing it to a number must guard against unboxing a null.
     */
    private Integer certified;              //是否经过认证
    /**
     * The date is kept as a raw String. Nothing here parses it or checks its format, so any expiry
     * comparison must parse it first.
     */
    private String endDate;                 //品牌授权证书到期时间
    private String remark1;                 //品牌备注
    private String brandLevel;             	//品牌级别
    private String brandType;           	//品牌类型
    private String brandCourse;         	//品牌国别
    private String specialCertified;    	//品牌认证
    /**
     * Both remark fields are free text with no length or content rule applied here.
     */
    private String remark2;                 //品牌重要信息说明

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getBrandStateTitle() {
		return brandStateTitle;
	}
	public void setBrandStateTitle(String brandStateTitle) {
		this.brandStateTitle = brandStateTitle;
	}
	public String getAccordCategory() {
		return accordCategory;
	}
	public void setAccordCategory(String accordCategory) {
		this.accordCategory = accordCategory;
	}
	public Integer getCertified() {
		return certified;
	}
	public void setCertified(Integer certified) {
		this.certified = certified;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getBrandLevel() {
		return brandLevel;
	}
	public void setBrandLevel(String brandLevel) {
		this.brandLevel = brandLevel;
	}
	public String getBrandType() {
		return brandType;
	}
	public void setBrandType(String brandType) {
		this.brandType = brandType;
	}
	public String getBrandCourse() {
		return brandCourse;
	}
	public void setBrandCourse(String brandCourse) {
		this.brandCourse = brandCourse;
	}
	public String getSpecialCertified() {
		return specialCertified;
	}
	public void setSpecialCertified(String specialCertified) {
		this.specialCertified = specialCertified;
	}
	public String getRemark2() {
		return remark2;
	}
	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}
	
    
}
