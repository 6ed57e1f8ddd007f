/*
 * Collects the parameters of the yhd.union.single.product.get call in a map that a caller reads
 * back through getYhdHashMap, using the same setter pattern as the other union requests. Each
 * setter puts its value into txtParams under a key spelled like the field and then stores it in
 * the field. The getters read only the fields. Here price, commission rate and quality score are
 * each set as start and end bounds, and paging uses pageNo and pageSize. getApiMethodName and
 * getResponseClass give the method string and response type that go with this parameter set.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionSingleProductGetResponse;

//Api Yhd yhd.union.single.product.get
public class UnionSingleProductGetRequest
  implements Request<UnionSingleProductGetResponse>
{
  /**
   * trackerU is a Long here, unlike the String used in the limit-product request, so callers must
   * pass a number.
   */
  private Long trackerU;
  private String fields;
  private String websiteId;
  private String uid;
  /**
   * The map key is spelled keyWord with a capital W, matching the field, where the other union
   * requests use keyword.
   */
  private String keyWord;
  private Long categoryId;
  private Integer siteType;
  /**
   * Price bounds are Doubles; start and end are stored separately and never compared, so a start
   * above the end passes through as given.
   */
  private Double startPrice;
  private Double endPrice;
  /**
   * Commission rate bounds are Doubles here but Strings in the limit-product request, so a value
   * cannot be copied between the two without conversion.
   */
  private Double startCommissionRate;
  private Double endCommissionRate;
  /**
   * Quality score bounds are Integers set one at a time, with no range or ordering check in this
   * class.
   */
  private Integer startProdQualityScore;
  private Integer endProdQualityScore;
  private String sort;
  /**
   * pageNo and pageSize are the paging keys for this call; nothing here checks that they are
   * positive.
   */
  private Integer pageNo;
  private Integer pageSize;
  private Long productId;
  private Long pmInfoId;
  /**
   * Per-instance map that all setters write into; it starts empty as far as this class is
   * concerned.
   */
  private YhdHashMap txtParams = new YhdHashMap();
  
  /**
   * Returns the same map object each time, not a copy, so the map reflects every setter called
   * before or after it is fetched.
   */
  public YhdHashMap getYhdHashMap() { return this.txtParams; }
  
  public Long getTrackerU()
  {
    return this.trackerU;
  }
  
  public void setTrackerU(Long trackerU) {
    // The put runs before the field assignment, so a failing put leaves the field at its old
    // value.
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
  
  public String getKeyWord()
  {
    return this.keyWord;
  }
  
  public void setKeyWord(String keyWord)
  {
    // Key is keyWord, exactly as written here; renaming the field alone would not change the key
    // sent.
    this.txtParams.put("keyWord", keyWord);
    this.keyWord = keyWord;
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
  
  public Double getStartPrice()
  {
    return this.startPrice;
  }
  
  public void setStartPrice(Double startPrice)
  {
    // A null Double is passed straight to put; its handling belongs to YhdHashMap.
    this.txtParams.put("startPrice", startPrice);
    this.startPrice = startPrice;
  }
  
  public Double getEndPrice()
  {
    return this.endPrice;
  }
  
  public void setEndPrice(Double endPrice)
  {
    this.txtParams.put("endPrice", endPrice);
    this.endPrice = endPrice;
  }
  
  public Double getStartCommissionRate()
  {
    return this.startCommissionRate;
  }
  
  public void setStartCommissionRate(Double startCommissionRate)
  {
    this.txtParams.put("startCommissionRate", startCommissionRate);
    this.startCommissionRate = startCommissionRate;
  }
  
  public Double getEndCommissionRate()
  {
    return this.endCommissionRate;
  }
  
  public void setEndCommissionRate(Double endCommissionRate)
  {
    this.txtParams.put("endCommissionRate", endCommissionRate);
    this.endCommissionRate = endCommissionRate;
  }
  
  public Integer getStartProdQualityScore()
  {
    return this.startProdQualityScore;
  }
  
  public void setStartProdQualityScore(Integer startProdQualityScore)
  {
    this.txtParams.put("startProdQualityScore", startProdQualityScore);
    this.startProdQualityScore = startProdQualityScore;
  }
  
  public Integer getEndProdQualityScore()
  {
    return this.endProdQualityScore;
  }
  
  public void setEndProdQualityScore(Integer endProdQualityScore)
  {
    this.txtParams.put("endProdQualityScore", endProdQualityScore);
    this.endProdQualityScore = endProdQualityScore;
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
  
  public Integer getPageNo()
  {
    return this.pageNo;
  }
  
  public void setPageNo(Integer pageNo)
  {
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
  
  public Long getProductId()
  {
    return this.productId;
  }
  
  public void setProductId(Long productId)
  {
    this.txtParams.put("productId", productId);
    this.productId = productId;
  }
  
  public Long getPmInfoId()
  {
    return this.pmInfoId;
  }
  
  public void setPmInfoId(Long pmInfoId)
  {
    this.txtParams.put("pmInfoId", pmInfoId);
    // productId and pmInfoId are independent keys; setting one does not clear or replace the
    // other.
    this.pmInfoId = pmInfoId;
  }
  
  public Class<UnionSingleProductGetResponse> getResponseClass()
  {
    // Class token of the response type matching this request through Request's generic parameter.
    return UnionSingleProductGetResponse.class;
  }
  
  public String getApiMethodName()
  {
    // Fixed method string for this parameter set; it has to stay consistent with the response
    // class above.
    return "yhd.union.single.product.get";
  }
}
