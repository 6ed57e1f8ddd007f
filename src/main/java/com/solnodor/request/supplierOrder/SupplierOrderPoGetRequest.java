/*
 * Builds the parameters for listing purchase orders, filtered by type, id, date range and status
 * and paged by pageRows and curPage. Each setter writes its value to a field and to the txtParams
 * map under that field's name. The response class and method name complete what the caller needs.
 */
package com.solnodor.request.supplierOrder;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierOrder.SupplierOrderPoGetResponse;

public class SupplierOrderPoGetRequest implements  Request<SupplierOrderPoGetResponse>{
	 public SupplierOrderPoGetRequest(){
			
	 }
	 private Long poType ; 
	 private Long id ; 
	 private String startDate ; 
	 private String endDate ; 
	 /**
	  * poType and poStatus are Long codes while the paging fields are Integer; the map receives
	  * the boxed object of whichever type the setter takes.
	  */
	 private Long poStatus ; 
	 private Integer pageRows ; 
	 private Integer curPage ; 
	 private YhdHashMap txtParams = new YhdHashMap(); 
	 
	 public YhdHashMap getYhdHashMap(){
		  return txtParams;
	 }
	 
	 
		 
	 public Long getPoType(){
		 return this.poType;
	 }
	 public void setPoType(Long poType){
		 this.txtParams.put("poType", poType);
		 this.poType = poType;
	 }
		 
	 public Long getId(){
		 return this.id;
	 }
	 public void setId(Long id){
		 this.txtParams.put("id", id);
		 this.id = id;
	 }
		 
	 public String getStartDate(){
		 return this.startDate;
	 }
	 public void setStartDate(String startDate){
		 this.txtParams.put("startDate", startDate);
		 this.startDate = startDate;
	 }
		 
	 public String getEndDate(){
		 return this.endDate;
	 }
	 public void setEndDate(String endDate){
		 // Dates are plain strings, with no check that startDate is before endDate.
		 this.txtParams.put("endDate", endDate);
		 this.endDate = endDate;
	 }
		 
	 public Long getPoStatus(){
		 return this.poStatus;
	 }
	 public void setPoStatus(Long poStatus){
		 this.txtParams.put("poStatus", poStatus);
		 this.poStatus = poStatus;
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
		 this.txtParams.put("curPage", curPage);
		 this.curPage = curPage;
	 }
		 
		
	 @Override
	 public Class<SupplierOrderPoGetResponse> getResponseClass() {
		   return SupplierOrderPoGetResponse.class;
	 }
	 @Override
	 public String getApiMethodName() {
		   return  "yhd.supplier.order.po.get" ;
	  }
}
