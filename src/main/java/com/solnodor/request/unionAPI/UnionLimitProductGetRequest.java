/*
 * Collects the parameters of the yhd.union.limit.product.get call in a map that a caller reads
 * back through getYhdHashMap. Each setter first puts its value into the shared txtParams map under
 * a key spelled exactly like the field, then stores it in the field, so the map and the getters
 * follow the same calls. A parameter whose setter is never called is never put into the map by
 * this class. Nothing is sent from here: getApiMethodName and getResponseClass only supply the
 * method string and the response type that belong with these parameters.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionLimitProductGetResponse;

//Api Yhd yhd.union.limit.product.get
public class UnionLimitProductGetRequest
  implements Request<UnionLimitProductGetResponse>
{
  /**
   * Held as a String in this request, while the other union requests here keep trackerU as a Long.
   */
  private String trackerU;
  private String fields;
  private String websiteId;
  private String uid;
  private Long provinceId;
  private Long productId;
  private String keyword;
  private Long categoryId;
  private Integer siteType;
  private String sort;
  private String sortType;
  private Integer curPage;
  private Integer pageNum;
  private String prodStartTime;
  private String prodEndTime;
  private String startCommissionRate;
  private String endCommissionRate;
  private Integer contentType;
  /**
   * One map per request instance, created with the object; every setter writes into this same map.
   */
  private YhdHashMap txtParams = new YhdHashMap();
  
  /**
   * Returns the live map, not a copy, so later setter calls show up for anyone already holding it;
   * the getters read the fields, so editing the map directly does not change what they return.
   */
  public YhdHashMap getYhdHashMap() { return this.txtParams; }
  
  public String getTrackerU()
  {
    return this.trackerU;
  }
  
  public void setTrackerU(String trackerU)
  {
    // The put comes before the assignment, so if put throws, the field keeps its earlier value;
    // every setter below follows the same order.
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
    // Boxed types let a caller pass null, and that null is handed to put unchanged; what the map
    // does with it depends on YhdHashMap.
    this.txtParams.put("provinceId", provinceId);
    this.provinceId = provinceId;
  }
  
  public Long getProductId()
  {
    return this.productId;
  }
  
  public void setProductId(Long productId)
  {
    this.txtParams.put("productId", productId);
    this.productId = productId;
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
  
  public String getSort()
  {
    return this.sort;
  }
  
  public void setSort(String sort)
  {
    this.txtParams.put("sort", sort);
    this.sort = sort;
  }
  
  public String getSortType()
  {
    return this.sortType;
  }
  
  public void setSortType(String sortType)
  {
    this.txtParams.put("sortType", sortType);
    this.sortType = sortType;
  }
  
  public Integer getCurPage()
  {
    return this.curPage;
  }
  
  public void setCurPage(Integer curPage)
  {
    // Paging here goes out under curPage and pageNum, not the pageNo and pageSize keys that the
    // other union requests use.
    this.txtParams.put("curPage", curPage);
    this.curPage = curPage;
  }
  
  public Integer getPageNum()
  {
    return this.pageNum;
  }
  
  public void setPageNum(Integer pageNum)
  {
    this.txtParams.put("pageNum", pageNum);
    this.pageNum = pageNum;
  }
  
  public String getProdStartTime()
  {
    return this.prodStartTime;
  }
  
  public void setProdStartTime(String prodStartTime)
  {
    // Start and end times are passed through as raw strings, with no format check and no check
    // that the start comes before the end.
    this.txtParams.put("prodStartTime", prodStartTime);
    this.prodStartTime = prodStartTime;
  }
  
  public String getProdEndTime()
  {
    return this.prodEndTime;
  }
  
  public void setProdEndTime(String prodEndTime)
  {
    this.txtParams.put("prodEndTime", prodEndTime);
    this.prodEndTime = prodEndTime;
  }
  
  public String getStartCommissionRate()
  {
    return this.startCommissionRate;
  }
  
  public void setStartCommissionRate(String startCommissionRate)
  {
    // Commission rate bounds are Strings here, not Doubles as in the single-product request; no
    // range or start-not-above-end check is done.
    this.txtParams.put("startCommissionRate", startCommissionRate);
    this.startCommissionRate = startCommissionRate;
  }
  
  public String getEndCommissionRate()
  {
    return this.endCommissionRate;
  }
  
  public void setEndCommissionRate(String endCommissionRate)
  {
    this.txtParams.put("endCommissionRate", endCommissionRate);
    this.endCommissionRate = endCommissionRate;
  }
  
  public Integer getContentType()
  {
    return this.contentType;
  }
  
  public void setContentType(Integer contentType)
  {
    this.txtParams.put("contentType", contentType);
    this.contentType = contentType;
  }
  
  public Class<UnionLimitProductGetResponse> getResponseClass()
  {
    // Response type tied to this request through the generic parameter of Request.
    return UnionLimitProductGetResponse.class;
  }
  
  public String getApiMethodName()
  {
    // Fixed method string; changing it without changing getResponseClass would pair these
    // parameters with a response type meant for another call.
    return "yhd.union.limit.product.get";
  }
}
