/*
 * Gathers the purchase-order id, remark and time for the PO cancel call, mirroring each setter
 * value into txtParams under the field's name; the response class and method name tell the caller
 * how to send it and parse the reply.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrderPoCancelResponse;

public class SupplierOrderPoCancelRequest implements  Request<SupplierOrderPoCancelResponse>{
	 public SupplierOrderPoCancelRequest(){
			
	 }
	 private Long poId ; 
	 private String remark ; 
	 private String time ; 
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public Long getPoId(){
		 return this.poId;
	 }
	 public void setPoId(Long poId){
		 this.txtParams.put("poId", poId);
		 this.poId = poId;
	 }
		 
	 public String getRemark(){
		 return this.remark;
	 }
	 public void setRemark(String remark){
		 this.txtParams.put("remark", remark);
		 this.remark = remark;
	 }
		 
	 public String getTime(){
		 return this.time;
	 }
	 public void setTime(String time){
		 // time is kept as a string and put in the map unchanged, so its format rests with the
		 // caller.
		 this.txtParams.put("time", time);
		 this.time = time;
	 }
		 
		
	 @Override
	 public Class<SupplierOrderPoCancelResponse> getResponseClass() {
		   return SupplierOrderPoCancelResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   return  "yhd.supplier.order.po.cancel" ;
	  }
}
