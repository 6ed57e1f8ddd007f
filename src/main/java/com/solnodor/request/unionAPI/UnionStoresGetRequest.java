/*
 * Collects the parameters of the yhd.union.stores.get call in a map that a caller reads back
 * through getYhdHashMap. Each setter puts its value into txtParams under a key spelled exactly
 * like the field, then stores it in the field, so the map and the getters follow the same calls
 * while the getters never read the map. Most filters come as start and end pairs, some typed
 * Integer and some String, and paging uses pageNo and pageSize. getApiMethodName and
 * getResponseClass supply the method string and the response type that go with this parameter set.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionStoresGetResponse;

//Api Yhd yhd.union.stores.get
public class UnionStoresGetRequest
  implements Request<UnionStoresGetResponse>
{
  /**
   * trackerU is a Long here, as in the single-product and try-product requests.
   */
  private Long trackerU;
  private String websiteId;
  /**
   * uid is a Long in this request but a String in the other union requests shown, so values are
   * not interchangeable without conversion.
   */
  private Long uid;
  /**
   * userId is a separate field with its own key; setting uid does not fill it, and setting userId
   * does not fill uid.
   */
  private Long userId;
  private String merchantProvinceName;
  /**
   * Commission expense bounds are Integers set one at a time, with no check that the start is at
   * most the end.
   */
  private Integer recentlyCommissionExpensesStart;
  private Integer recentlyCommissionExpensesEnd;
  private String fields;
  private String keyword;
  /**
   * cid is sent under the key cid, not categoryId as in the product requests.
   */
  private Long cid;
  /**
   * Commission rate bounds are Strings, and their keys use a lowercase r (startCommissionrate),
   * unlike the camel-cased keys in the product requests.
   */
  private String startCommissionrate;
  private String endCommissionrate;
  /**
   * Auction count, credit and total action bounds are all Strings, passed through without parsing,
   * format or range checks.
   */
  private String startAuctioncount;
  private String endAuctioncount;
  /**
   * sortField and sortType go out as two separate keys, with no check here that they fit together.
   */
  private String sortField;
  private String sortType;
  private Integer pageNo;
  private Integer pageSize;
  private String startCredit;
  private String endCredit;
  private String startTotalaction;
  private String endTotalaction;
  /**
   * Boolean flags are boxed, so three states are possible: true, false, or null if passed
   * explicitly.
   */
  private Boolean onlyMall;
  private Boolean isMobile;
  /**
   * One map per request instance, and every setter writes into it.
   */
  private YhdHashMap txtParams = new YhdHashMap();
  
  /**
   * Returns the live map, not a copy, so values set after this call still show up to its holder.
   */
  public YhdHashMap getYhdHashMap() { return this.txtParams; }
  
  public Long getTrackerU()
  {
    return this.trackerU;
  }
  
  public void setTrackerU(Long trackerU)
  {
    // The put comes before the assignment, so if put throws, the field keeps its earlier value;
    // every setter below follows this order.
    this.txtParams.put("trackerU", trackerU);
    this.trackerU = trackerU;
  }
  
  public String getWebsiteId() {
    return this.websiteId;
  }
  
  public void setWebsiteId(String websiteId) {
    this.txtParams.put("websiteId", websiteId);
    this.websiteId = websiteId;
  }
  
  public Long getUid() {
    return this.uid;
  }
  
  public void setUid(Long uid)
  {
    // Key is uid holding a Long value; whatever serialises the map gets a number here rather than
    // text.
    this.txtParams.put("uid", uid);
    this.uid = uid;
  }
  
  public Long getUserId()
  {
    return this.userId;
  }
  
  public void setUserId(Long userId)
  {
    this.txtParams.put("userId", userId);
    this.userId = userId;
  }
  
  public String getMerchantProvinceName()
  {
    return this.merchantProvinceName;
  }
  
  public void setMerchantProvinceName(String merchantProvinceName)
  {
    this.txtParams.put("merchantProvinceName", merchantProvinceName);
    this.merchantProvinceName = merchantProvinceName;
  }
  
  public Integer getRecentlyCommissionExpensesStart()
  {
    return this.recentlyCommissionExpensesStart;
  }
  
  public void setRecentlyCommissionExpensesStart(Integer recentlyCommissionExpensesStart)
  {
    // Key names are as long as the field names; shortening a field without keeping the key string
    // would change what is put into the map.
    this.txtParams.put("recentlyCommissionExpensesStart", recentlyCommissionExpensesStart);
    this.recentlyCommissionExpensesStart = recentlyCommissionExpensesStart;
  }
  
  public Integer getRecentlyCommissionExpensesEnd()
  {
    return this.recentlyCommissionExpensesEnd;
  }
  
  public void setRecentlyCommissionExpensesEnd(Integer recentlyCommissionExpensesEnd)
  {
    this.txtParams.put("recentlyCommissionExpensesEnd", recentlyCommissionExpensesEnd);
    this.recentlyCommissionExpensesEnd = recentlyCommissionExpensesEnd;
  }
  
  public String getFields()
  {
    return this.fields;
  }
  
  public void setFields(String fields) {
    this.txtParams.put("fields", fields);
    this.fields = fields;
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
  
  public Long getCid()
  {
    return this.cid;
  }
  
  public void setCid(Long cid)
  {
    this.txtParams.put("cid", cid);
    this.cid = cid;
  }
  
  public String getStartCommissionrate()
  {
    return this.startCommissionrate;
  }
  
  public void setStartCommissionrate(String startCommissionrate)
  {
    // Key spelled startCommissionrate exactly; matching the other requests' casing would change
    // the key sent.
    this.txtParams.put("startCommissionrate", startCommissionrate);
    this.startCommissionrate = startCommissionrate;
  }
  
  public String getEndCommissionrate()
  {
    return this.endCommissionrate;
  }
  
  public void setEndCommissionrate(String endCommissionrate)
  {
    this.txtParams.put("endCommissionrate", endCommissionrate);
    this.endCommissionrate = endCommissionrate;
  }
  
  public String getStartAuctioncount()
  {
    return this.startAuctioncount;
  }
  
  public void setStartAuctioncount(String startAuctioncount)
  {
    this.txtParams.put("startAuctioncount", startAuctioncount);
    this.startAuctioncount = startAuctioncount;
  }
  
  public String getEndAuctioncount()
  {
    return this.endAuctioncount;
  }
  
  public void setEndAuctioncount(String endAuctioncount)
  {
    this.txtParams.put("endAuctioncount", endAuctioncount);
    this.endAuctioncount = endAuctioncount;
  }
  
  public String getSortField()
  {
    return this.sortField;
  }
  
  public void setSortField(String sortField)
  {
    this.txtParams.put("sortField", sortField);
    this.sortField = sortField;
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
  
  public Integer getPageNo()
  {
    return this.pageNo;
  }
  
  public void setPageNo(Integer pageNo)
  {
    // pageNo and pageSize are not checked for zero or negative values here.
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
  
  public String getStartCredit()
  {
    return this.startCredit;
  }
  
  public void setStartCredit(String startCredit)
  {
    // Credit bounds stay as raw strings; any numeric meaning is left to the receiver.
    this.txtParams.put("startCredit", startCredit);
    this.startCredit = startCredit;
  }
  
  public String getEndCredit()
  {
    return this.endCredit;
  }
  
  public void setEndCredit(String endCredit)
  {
    this.txtParams.put("endCredit", endCredit);
    this.endCredit = endCredit;
  }
  
  public String getStartTotalaction()
  {
    return this.startTotalaction;
  }
  
  public void setStartTotalaction(String startTotalaction)
  {
    this.txtParams.put("startTotalaction", startTotalaction);
    this.startTotalaction = startTotalaction;
  }
  
  public String getEndTotalaction()
  {
    return this.endTotalaction;
  }
  
  public void setEndTotalaction(String endTotalaction)
  {
    this.txtParams.put("endTotalaction", endTotalaction);
    this.endTotalaction = endTotalaction;
  }
  
  public Boolean getOnlyMall()
  {
    return this.onlyMall;
  }
  
  public void setOnlyMall(Boolean onlyMall)
  {
    // The Boolean object itself is put, not a string form; how it is rendered depends on
    // YhdHashMap.
    this.txtParams.put("onlyMall", onlyMall);
    this.onlyMall = onlyMall;
  }
  
  public Boolean getIsMobile()
  {
    return this.isMobile;
  }
  
  public void setIsMobile(Boolean isMobile)
  {
    // The getter for this flag is getIsMobile, matching the field name isMobile used as the key.
    this.txtParams.put("isMobile", isMobile);
    this.isMobile = isMobile;
  }
  
  public Class<UnionStoresGetResponse> getResponseClass()
  {
    // Response type bound to this request through Request's generic parameter.
    return UnionStoresGetResponse.class;
  }
  
  public String getApiMethodName()
  {
    // Fixed method string for this parameter set, paired with the response class above.
    return "yhd.union.stores.get";
  }
}
