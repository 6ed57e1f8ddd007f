/*
 * Builds the parameter set for the history-orders query call. Each setter records its value both
 * in a typed field and in the txtParams map, keyed by the field's own name. getResponseClass and
 * getApiMethodName tell the caller which response type to parse into and which method name to
 * call. Only setters write the map, so a field left unset has no entry.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierHistoryOrdersGetResponse;

public class SupplierHistoryOrdersGetRequest implements  Request<SupplierHistoryOrdersGetResponse>{
	 public SupplierHistoryOrdersGetRequest(){
			
	 }
	 private String orderCode ; 
	 private String orderStartTime ; 
	 private String orderEndTime ; 
	 private Integer orderStatus ; 
	 private String goodReceiverName ; 
	 private String goodReceiverMobile ; 
	 private Integer pageRows ; 
	 private Integer curPage ; 
	 private String updateTimeStart ; 
	 private String updateTimeEnd ; 
	 /**
	  * Holds every value passed to a setter, keyed by field name; getters read the fields instead,
	  * so edits made directly to this map are not seen by them.
	  */
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 /**
	  * Hands out this same map instance, not a copy, so a reference taken early still reflects
	  * every later setter call.
	  */
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public String getOrderCode(){
		 return this.orderCode;
	 }
	 public void setOrderCode(String orderCode){
		 // The map is written before the field, so if put throws, the getter keeps returning the
		 // old value.
		 this.txtParams.put("orderCode", orderCode);
		 this.orderCode = orderCode;
	 }
		 
	 public String getOrderStartTime(){
		 return this.orderStartTime;
	 }
	 public void setOrderStartTime(String orderStartTime){
		 this.txtParams.put("orderStartTime", orderStartTime);
		 this.orderStartTime = orderStartTime;
	 }
		 
	 public String getOrderEndTime(){
		 return this.orderEndTime;
	 }
	 public void setOrderEndTime(String orderEndTime){
		 this.txtParams.put("orderEndTime", orderEndTime);
		 this.orderEndTime = orderEndTime;
	 }
		 
	 public Integer getOrderStatus(){
		 return this.orderStatus;
	 }
	 public void setOrderStatus(Integer orderStatus){
		 this.txtParams.put("orderStatus", orderStatus);
		 this.orderStatus = orderStatus;
	 }
		 
	 public String getGoodReceiverName(){
		 return this.goodReceiverName;
	 }
	 public void setGoodReceiverName(String goodReceiverName){
		 this.txtParams.put("goodReceiverName", goodReceiverName);
		 this.goodReceiverName = goodReceiverName;
	 }
		 
	 public String getGoodReceiverMobile(){
		 return this.goodReceiverMobile;
	 }
	 public void setGoodReceiverMobile(String goodReceiverMobile){
		 this.txtParams.put("goodReceiverMobile", goodReceiverMobile);
		 this.goodReceiverMobile = goodReceiverMobile;
	 }
		 
	 public Integer getPageRows(){
		 return this.pageRows;
	 }
	 public void setPageRows(Integer pageRows){
		 // Page size and page number are passed through as given with no range check; if unset, no
		 // key is added.
		 this.txtParams.put("pageRows", pageRows);
		 this.pageRows = pageRows;
	 }
		 
	 public Integer getCurPage(){
		 return this.curPage;
	 }
	 public void setCurPage(Integer curPage){
		 this.txtParams.put("curPage", curPage);
		 this.curPage = curPage;
	 }
		 
	 public String getUpdateTimeStart(){
		 return this.updateTimeStart;
	 }
	 public void setUpdateTimeStart(String updateTimeStart){
		 // Update-time bounds are strings stored as is; nothing here checks their format or that
		 // start comes before end.
		 this.txtParams.put("updateTimeStart", updateTimeStart);
		 this.updateTimeStart = updateTimeStart;
	 }
		 
	 public String getUpdateTimeEnd(){
		 return this.updateTimeEnd;
	 }
	 public void setUpdateTimeEnd(String updateTimeEnd){
		 this.txtParams.put("updateTimeEnd", updateTimeEnd);
		 this.updateTimeEnd = updateTimeEnd;
	 }
		 
		
	 @Override
	 public Class<SupplierHistoryOrdersGetResponse> getResponseClass() {
		   return SupplierHistoryOrdersGetResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   // Constant for every instance, independent of which parameters were set.
		   return  "yhd.supplier.history.orders.get" ;
	  }
}
