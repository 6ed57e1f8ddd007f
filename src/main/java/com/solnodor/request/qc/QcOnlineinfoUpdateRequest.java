/*
 * Collects an online certification submission into one request object: personal certification, a
 * business licence's details, and brand and qualification lists, tied to the method name
 * yhd.qc.onlineinfo.update and the response type QcOnlineinfoUpdateResponse. Each setter stores
 * its argument twice. The private field is what the matching getter returns, and the shared
 * txtParams map gets an entry under a string key equal to the field name. getYhdHashMap hands out
 * that same map, so its entries reflect the setter calls made so far. The properties are
 * independent of one another, so the setters may be called in any order.
 */
package com.solnodor.request.qc;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.qc.QcOnlineinfoUpdateResponse;

/**
 * 在线认证信息提交接口
 *
 */
public class QcOnlineinfoUpdateRequest implements Request<QcOnlineinfoUpdateResponse> {

    /**
     * 自定义订单号
     */
    private Long customOrderId;

    /**
     * 商家用户名
     */
    private String userName;

    /**
     * 个人认证状态，-1表示失败，0表示待审核、1表示通过
     */
    private Integer certified;

    /**
     * 个人认证经营类目
     */
    private String categorys;

    /**
     * 个人认证品牌
     */
    private String brands;

    /**
     * 认证进度：1为未排队 2、排队中 3、审核中 4、审核通过 5、审核拒绝
     */
    private Integer shopCategory;

    /**
     * 排队类型: 1优品速配 2专属旗舰                3优品专员
     */
    private Integer refuseType;

    /**
     * 排队说明
     */
    private String refuseDesc;

    /**
     * 排队说明文字
     */
    private String finished;

    /**
     * 排队说明title
     */
    private String liceStateTitle;

    /**
     * 营业执照公司名称
     */
    private String comName;

    /**
     * 营业执照注册号
     */
    private String regNum;

    /**
     * 营业执照注册地址
     */
    private String regAddress;

    /**
     * 营业执照法人代表
     */
    private String legalRep;

    /**
     * 营业执照注册资本
     */
    private String regCapital;

    /**
     * 营业执照公司类型
     */
    private String comType;

    /**
     * 营业执照经营范围
     */
    private String businessScope;

    /**
     * 营业执照成立日期
     */
    private String foundDate;

    /**
     * 营业执照有效期始
     */
    private String liceStartDate;

    /**
     * 营业执照有效期终
     */
    private String liceEndDate;

    /**
     * 营业执照发证机关
     */
    private String issuingAuthority;

    /**
     * 营业执照最后年审日期
     */
    private String lastReviewedDate;

    /**
     * 营业执照认证状态，-1表示失败、0表示待审核、1表示通过，2表示待补充
     */
    private Integer comCertified;

    /**
     * 营业执照填写备注信息
     */
    private String comRemark;

    /**
     * 授权品牌,格式为：品牌名称|商标类型|注册证号|起始有效期|截始有效期|图片地址，多个用英文逗号隔开，如：品牌一|R标|12345　　
     */
    private String brandList;

    /**
     * 品牌授权人
     */
    private String grantors;

    /**
     * 资质及其图片地址，格式为：资质名称|图片地址，多个用英文逗号隔开
     */
    private String qualificationList;

    /**
     * 所有参数
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /**
     * Returns the live map itself, not a copy, so entries put later and changes a caller makes to
     * the returned map are visible both ways. The getters keep reading the fields, so editing the
     * map directly lets the map and the fields drift apart.
     */
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getCustomOrderId() {
        return customOrderId;
    }

    public void setCustomOrderId(Long customOrderId) {
        // The key literal, not the field name, decides the map entry, so renaming the field leaves
        // "customOrderId" unchanged. A property whose setter is never called gets no entry from
        // this class, and its getter returns null.
        txtParams.put("customOrderId", customOrderId);
        this.customOrderId = customOrderId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        txtParams.put("userName", userName);
        this.userName = userName;
    }

    public Integer getCertified() {
        return certified;
    }

    public void setCertified(Integer certified) {
        // certified is passed through as given. Nothing here checks it against the -1, 0 and 1
        // codes in the field comment, so any Integer, including null, is stored and put.
        txtParams.put("certified", certified);
        this.certified = certified;
    }

    public String getCategorys() {
        return categorys;
    }

    public void setCategorys(String categorys) {
        txtParams.put("categorys", categorys);
        this.categorys = categorys;
    }

    public String getBrands() {
        return brands;
    }

    public void setBrands(String brands) {
        txtParams.put("brands", brands);
        this.brands = brands;
    }

    public Integer getShopCategory() {
        return shopCategory;
    }

    public void setShopCategory(Integer shopCategory) {
        // Like certified, shopCategory and the refuseType below go into the map unchecked, so a
        // value outside the numbered codes in their field comments reaches the map unchanged.
        txtParams.put("shopCategory", shopCategory);
        this.shopCategory = shopCategory;
    }

    public Integer getRefuseType() {
        return refuseType;
    }

    public void setRefuseType(Integer refuseType) {
        txtParams.put("refuseType", refuseType);
        this.refuseType = refuseType;
    }

    public String getRefuseDesc() {
        return refuseDesc;
    }

    public void setRefuseDesc(String refuseDesc) {
        txtParams.put("refuseDesc", refuseDesc);
        this.refuseDesc = refuseDesc;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        txtParams.put("finished", finished);
        this.finished = finished;
    }

    public String getLiceStateTitle() {
        return liceStateTitle;
    }

    public void setLiceStateTitle(String liceStateTitle) {
        txtParams.put("liceStateTitle", liceStateTitle);
        this.liceStateTitle = liceStateTitle;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        txtParams.put("comName", comName);
        this.comName = comName;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String regNum) {
        txtParams.put("regNum", regNum);
        this.regNum = regNum;
    }

    public String getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(String regAddress) {
        txtParams.put("regAddress", regAddress);
        this.regAddress = regAddress;
    }

    public String getLegalRep() {
        return legalRep;
    }

    public void setLegalRep(String legalRep) {
        txtParams.put("legalRep", legalRep);
        this.legalRep = legalRep;
    }

    public String getRegCapital() {
        return regCapital;
    }

    public void setRegCapital(String regCapital) {
        txtParams.put("regCapital", regCapital);
        this.regCapital = regCapital;
    }

    public String getComType() {
        return comType;
    }

    public void setComType(String comType) {
        txtParams.put("comType", comType);
        this.comType = comType;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        txtParams.put("businessScope", businessScope);
        this.businessScope = businessScope;
    }

    public String getFoundDate() {
        return foundDate;
    }

    public void setFoundDate(String foundDate) {
        // Dates are plain strings with no format check, so whatever text the caller supplies for
        // foundDate, and for the licence start, end and review dates, is stored as is.
        txtParams.put("foundDate", foundDate);
        this.foundDate = foundDate;
    }

    public String getLiceStartDate() {
        return liceStartDate;
    }

    public void setLiceStartDate(String liceStartDate) {
        txtParams.put("liceStartDate", liceStartDate);
        this.liceStartDate = liceStartDate;
    }

    public String getLiceEndDate() {
        return liceEndDate;
    }

    public void setLiceEndDate(String liceEndDate) {
        txtParams.put("liceEndDate", liceEndDate);
        this.liceEndDate = liceEndDate;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        txtParams.put("issuingAuthority", issuingAuthority);
        this.issuingAuthority = issuingAuthority;
    }

    public String getLastReviewedDate() {
        return lastReviewedDate;
    }

    public void setLastReviewedDate(String lastReviewedDate) {
        txtParams.put("lastReviewedDate", lastReviewedDate);
        this.lastReviewedDate = lastReviewedDate;
    }

    public Integer getComCertified() {
        return comCertified;
    }

    public void setComCertified(Integer comCertified) {
        // comCertified allows a code 2 that certified does not have. Like the other codes, it is
        // stored without a range check.
        txtParams.put("comCertified", comCertified);
        this.comCertified = comCertified;
    }

    public String getComRemark() {
        return comRemark;
    }

    public void setComRemark(String comRemark) {
        txtParams.put("comRemark", comRemark);
        this.comRemark = comRemark;
    }

    public String getBrandList() {
        return brandList;
    }

    public void setBrandList(String brandList) {
        // brandList is one flat string, and the setter neither splits nor validates it. The caller
        // must build the pipe-separated fields and comma-separated entries described on the field.
        // For two brands, the caller joins two pipe-delimited groups with a single comma before
        // calling.
        txtParams.put("brandList", brandList);
        this.brandList = brandList;
    }

    public String getGrantors() {
        return grantors;
    }

    public void setGrantors(String grantors) {
        txtParams.put("grantors", grantors);
        this.grantors = grantors;
    }

    public String getQualificationList() {
        return qualificationList;
    }

    public void setQualificationList(String qualificationList) {
        // This uses the same key and format as qualificationList in QcOnlineitemUpdateRequest, and
        // here too the string is stored as given.
        txtParams.put("qualificationList", qualificationList);
        this.qualificationList = qualificationList;
    }

    /**
     * The return type Class<QcOnlineinfoUpdateResponse> ties this token to the type argument given
     * to Request, so a mismatched response class fails to compile.
     */
    public Class<QcOnlineinfoUpdateResponse> getResponseClass() {
        return QcOnlineinfoUpdateResponse.class;
    }

    /**
     * The method name is fixed, so every instance of this class reports the same string whichever
     * parameters were set.
     */
    public String getApiMethodName() {
        return "yhd.qc.onlineinfo.update";
    }


}
