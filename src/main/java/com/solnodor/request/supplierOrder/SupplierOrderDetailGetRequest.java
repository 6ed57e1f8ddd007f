/*
 * Holds the two lookup parameters for the order-detail call, copying each set value into the
 * txtParams map under its field name, and names the response class and API method the caller uses
 * to send it.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrderDetailGetResponse;

public class SupplierOrderDetailGetRequest implements  Request<SupplierOrderDetailGetResponse>{
	 public SupplierOrderDetailGetRequest(){
			
	 }
	 private Long orderId ; 
	 private Boolean isHistory ; 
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
		 
	 public Boolean getIsHistory(){
		 return this.isHistory;
	 }
	 public void setIsHistory(Boolean isHistory){
		 // The Boolean object goes into the map unconverted; turning it into text is left to
		 // whoever reads the map.
		 this.txtParams.put("isHistory", isHistory);
		 this.isHistory = isHistory;
	 }
		 
		
	 @Override
	 public Class<SupplierOrderDetailGetResponse> getResponseClass() {
		   return SupplierOrderDetailGetResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   return  "yhd.supplier.order.detail.get" ;
	  }
}
