/*
 * Holds one page of ad groups: the AdGroupList plus the page number, page size and total item
 * count. The three counts are boxed Integer, so unboxing an unset one into int throws
 * NullPointerException, and no relation between them is checked.
 */
package com.solnodor.object.ydt;

/**
 * 推广单元分页结果；所有字段均为包装类型，未设置时为null。
 */
public class AdGroupPage {
	/**
	 * 推广单元列表
	 */
	private AdGroupList adgroup_list;

	/**
	 * 当前页码
	 */
	private Integer page_no;

	/**
	 * 每页条数
	 */
	private Integer page_size;

	/**
	 * 总记录数
	 */
	private Integer total_item;

	public AdGroupList getAdgroup_list() {
		return this.adgroup_list;
	}

	public void setAdgroup_list(AdGroupList adgroup_list) {
		this.adgroup_list = adgroup_list;
	}

	public Integer getPage_no() {
		return this.page_no;
	}

	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	}

	public Integer getPage_size() {
		return this.page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public Integer getTotal_item() {
		return this.total_item;
	}

	public void setTotal_item(Integer total_item) {
		this.total_item = total_item;
	}

}
