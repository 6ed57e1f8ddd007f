/*
 * Collects the parameters of the yhd.union.try.product.get call in a map that a caller reads back
 * through getYhdHashMap. Each setter puts its value into txtParams under a key spelled like the
 * field and then stores it in the field, while the getters read only the fields. getApiMethodName
 * and getResponseClass give the method string and response type for this parameter set.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionTryProductGetResponse;

//Api Yhd yhd.union.try.product.get
public class UnionTryProductGetRequest
  implements Request<UnionTryProductGetResponse>
{
  /**
   * trackerU is a Long here, unlike the String in the limit-product request.
   */
  private Long trackerU;
  private String fields;
  private String websiteId;
  private String uid;
  private Long provinceId;
  private String keyword;
  private Long categoryId;
  private Integer siteType;
  /**
   * siteTryType is its own key alongside siteType; neither setter affects the other.
   */
  private Integer siteTryType;
  private Integer pageNo;
  private Integer pageSize;
  /**
   * Per-instance map shared by all setters and returned as is by getYhdHashMap.
   */
  private YhdHashMap txtParams = new YhdHashMap();
  
  /**
   * Returns the live map rather than a copy, so it reflects setter calls made after it is fetched.
   */
  public YhdHashMap getYhdHashMap() { return this.txtParams; }
  
  public Long getTrackerU()
  {
    return this.trackerU;
  }
  
  public void setTrackerU(Long trackerU) {
    // put runs before the assignment, so a failing put leaves the field unchanged.
    this.txtParams.put("trackerU", trackerU);
    this.trackerU = trackerU;
  }
  
  public String getFields()
  {
    return this.fields;
  }
  
  public void setFields(String fields) {
    this.txtParams.put("fields", fields);
    this.fields = fields;
  }
  
  public String getWebsiteId()
  {
    return this.websiteId;
  }
  
  public void setWebsiteId(String websiteId)
  {
    this.txtParams.put("websiteId", websiteId);
    this.websiteId = websiteId;
  }
  
  public String getUid() {
    return this.uid;
  }
  
  public void setUid(String uid)
  {
    this.txtParams.put("uid", uid);
    this.uid = uid;
  }
  
  public Long getProvinceId()
  {
    return this.provinceId;
  }
  
  public void setProvinceId(Long provinceId)
  {
    this.txtParams.put("provinceId", provinceId);
    this.provinceId = provinceId;
  }
  
  public String getKeyword()
  {
    return this.keyword;
  }
  
  public void setKeyword(String keyword)
  {
    this.txtParams.put("keyword", keyword);
    this.keyword = keyword;
  }
  
  public Long getCategoryId()
  {
    return this.categoryId;
  }
  
  public void setCategoryId(Long categoryId)
  {
    this.txtParams.put("categoryId", categoryId);
    this.categoryId = categoryId;
  }
  
  public Integer getSiteType()
  {
    return this.siteType;
  }
  
  public void setSiteType(Integer siteType)
  {
    this.txtParams.put("siteType", siteType);
    this.siteType = siteType;
  }
  
  public Integer getSiteTryType()
  {
    return this.siteTryType;
  }
  
  public void setSiteTryType(Integer siteTryType)
  {
    this.txtParams.put("siteTryType", siteTryType);
    this.siteTryType = siteTryType;
  }
  
  public Integer getPageNo()
  {
    return this.pageNo;
  }
  
  public void setPageNo(Integer pageNo)
  {
    // Paging uses pageNo and pageSize with no check that they are positive.
    this.txtParams.put("pageNo", pageNo);
    this.pageNo = pageNo;
  }
  
  public Integer getPageSize()
  {
    return this.pageSize;
  }
  
  public void setPageSize(Integer pageSize)
  {
    this.txtParams.put("pageSize", pageSize);
    this.pageSize = pageSize;
  }
  
  public Class<UnionTryProductGetResponse> getResponseClass()
  {
    // Response type tied to this request through Request's generic parameter.
    return UnionTryProductGetResponse.class;
  }
  
  public String getApiMethodName()
  {
    // Fixed method string that has to stay consistent with the response class above.
    return "yhd.union.try.product.get";
  }
}
