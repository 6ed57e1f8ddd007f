/*
 * Collects delivery details for confirming a purchase order: code, express number, delivery
 * method, courier name and phone, expected date and the item list. Every setter stores its value
 * in a field and in the txtParams map under the same name. The caller reads that map, the response
 * class and the method name to make the call.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrderPoConfirmResponse;

public class SupplierOrderPoConfirmRequest implements  Request<SupplierOrderPoConfirmResponse>{
	 public SupplierOrderPoConfirmRequest(){
			
	 }
	 private String poCode ; 
	 private String expressNo ; 
	 private Integer deliveryMethod ; 
	 private String deliveryPeople ; 
	 private String deliveryPeoplePhone ; 
	 private String expectedDeliveryDate ; 
	 private String confirmitemList ; 
	 /**
	  * Keys match field names exactly, including the lower-case i in confirmitemList, so renaming
	  * a key changes what a reader of the map must look up.
	  */
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public String getPoCode(){
		 return this.poCode;
	 }
	 public void setPoCode(String poCode){
		 this.txtParams.put("poCode", poCode);
		 this.poCode = poCode;
	 }
		 
	 public String getExpressNo(){
		 return this.expressNo;
	 }
	 public void setExpressNo(String expressNo){
		 this.txtParams.put("expressNo", expressNo);
		 this.expressNo = expressNo;
	 }
		 
	 public Integer getDeliveryMethod(){
		 return this.deliveryMethod;
	 }
	 public void setDeliveryMethod(Integer deliveryMethod){
		 // The delivery method is an Integer code passed through unchecked; no mapping of codes to
		 // meanings is done here.
		 this.txtParams.put("deliveryMethod", deliveryMethod);
		 this.deliveryMethod = deliveryMethod;
	 }
		 
	 public String getDeliveryPeople(){
		 return this.deliveryPeople;
	 }
	 public void setDeliveryPeople(String deliveryPeople){
		 this.txtParams.put("deliveryPeople", deliveryPeople);
		 this.deliveryPeople = deliveryPeople;
	 }
		 
	 public String getDeliveryPeoplePhone(){
		 return this.deliveryPeoplePhone;
	 }
	 public void setDeliveryPeoplePhone(String deliveryPeoplePhone){
		 this.txtParams.put("deliveryPeoplePhone", deliveryPeoplePhone);
		 this.deliveryPeoplePhone = deliveryPeoplePhone;
	 }
		 
	 public String getExpectedDeliveryDate(){
		 return this.expectedDeliveryDate;
	 }
	 public void setExpectedDeliveryDate(String expectedDeliveryDate){
		 this.txtParams.put("expectedDeliveryDate", expectedDeliveryDate);
		 this.expectedDeliveryDate = expectedDeliveryDate;
	 }
		 
	 public String getConfirmitemList(){
		 return this.confirmitemList;
	 }
	 public void setConfirmitemList(String confirmitemList){
		 // The item list arrives as one ready-made string and is stored as is; building or
		 // validating its contents is the caller's job.
		 this.txtParams.put("confirmitemList", confirmitemList);
		 this.confirmitemList = confirmitemList;
	 }
		 
		
	 @Override
	 public Class<SupplierOrderPoConfirmResponse> getResponseClass() {
		   return SupplierOrderPoConfirmResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   return  "yhd.supplier.order.po.confirm" ;
	  }
}
