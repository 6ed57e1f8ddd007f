/*
 * Wraps a single parameter, a string of delivery order information, for the delivery-update call;
 * setting it also puts it in the txtParams map, and the class reports its response type and method
 * name.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrdersDeliveryUpdateResponse;

public class SupplierOrdersDeliveryUpdateRequest implements  Request<SupplierOrdersDeliveryUpdateResponse>{
	 public SupplierOrdersDeliveryUpdateRequest(){
			
	 }
	 private String deliveryOrderInfoList ; 
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public String getDeliveryOrderInfoList(){
		 return this.deliveryOrderInfoList;
	 }
	 public void setDeliveryOrderInfoList(String deliveryOrderInfoList){
		 // A second call replaces the field and puts the new value under the same key.
		 this.txtParams.put("deliveryOrderInfoList", deliveryOrderInfoList);
		 this.deliveryOrderInfoList = deliveryOrderInfoList;
	 }
		 
		
	 @Override
	 public Class<SupplierOrdersDeliveryUpdateResponse> getResponseClass() {
		   return SupplierOrdersDeliveryUpdateResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   return  "yhd.supplier.orders.delivery.update" ;
	  }
}
