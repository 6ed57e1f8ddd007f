/*
 * Builds the parameters for the current-orders query, with the same ten filter and paging fields
 * as the history query but a different method name and response type. Each setter stores its value
 * in a field and, keyed by the field name, in the txtParams map; getters read only the fields. The
 * caller takes the map from getYhdHashMap and pairs it with getResponseClass and getApiMethodName.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrdersGetResponse;

public class SupplierOrdersGetRequest implements  Request<SupplierOrdersGetResponse>{
	 public SupplierOrdersGetRequest(){
			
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
	  * Nothing ever removes a key, so one instance reused for two queries keeps any filter set for
	  * the first.
	  */
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public String getOrderCode(){
		 return this.orderCode;
	 }
	 public void setOrderCode(String orderCode){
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
		 // Status is an Integer code stored unchanged; nothing here limits which values are
		 // accepted.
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
		 this.txtParams.put("pageRows", pageRows);
		 this.pageRows = pageRows;
	 }
		 
	 public Integer getCurPage(){
		 return this.curPage;
	 }
	 public void setCurPage(Integer curPage){
		 // Paging values pass straight through; setting curPage without pageRows adds only the
		 // curPage key.
		 this.txtParams.put("curPage", curPage);
		 this.curPage = curPage;
	 }
		 
	 public String getUpdateTimeStart(){
		 return this.updateTimeStart;
	 }
	 public void setUpdateTimeStart(String updateTimeStart){
		 // These keys are separate from the orderStartTime and orderEndTime pair, and either bound
		 // may be set alone.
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
	 public Class<SupplierOrdersGetResponse> getResponseClass() {
		   return SupplierOrdersGetResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   // Differs from the history request only in this name and the response type.
		   return  "yhd.supplier.orders.get" ;
	  }
}
