/*
 * Carries the order id and logistics code for the logistics-confirm call; setters mirror each
 * value into the txtParams map keyed by field name, which the caller reads along with the response
 * class and method name.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrderLogisticsConfirmResponse;

public class SupplierOrderLogisticsConfirmRequest implements  Request<SupplierOrderLogisticsConfirmResponse>{
	 public SupplierOrderLogisticsConfirmRequest(){
			
	 }
	 private Long orderId ; 
	 private String logisticsCode ; 
	 /**
	  * Starts empty, so keys appear only for setters actually called; a request with neither value
	  * set yields an empty map.
	  */
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public Long getOrderId(){
		 return this.orderId;
	 }
	 public void setOrderId(Long orderId){
		 this.txtParams.put("orderId", orderId);
		 this.orderId = orderId;
	 }
		 
	 public String getLogisticsCode(){
		 return this.logisticsCode;
	 }
	 public void setLogisticsCode(String logisticsCode){
		 this.txtParams.put("logisticsCode", logisticsCode);
		 this.logisticsCode = logisticsCode;
	 }
		 
		
	 @Override
	 public Class<SupplierOrderLogisticsConfirmResponse> getResponseClass() {
		   return SupplierOrderLogisticsConfirmResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   return  "yhd.supplier.order.logistics.confirm" ;
	  }
}
