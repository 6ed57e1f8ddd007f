/*
 * Holds one product of a full product listing: a Long id, the product code, the name, and a
 * UnionFullProductsPmInfoList carrying its PM entries. The setter stores the list reference as
 * given, so changes made through the getter's result show in this object. Each field reads null
 * until set.
 */
package com.solnodor.object.unionAPI;

/**
 * 外网全量商品；所有字段均为包装类型，未设置时为null。
 */
public class UnionFullProductsOuter {
	/**
	 * 产品ID
	 */
	private Long product_id;

	/**
	 * 产品编码
	 */
	private String product_code;

	/**
	 * 产品名称
	 */
	private String product_name;

	/**
	 * 商品PM信息列表
	 */
	private UnionFullProductsPmInfoList union_full_products_pm_info_list;

	public Long getProduct_id() {
		return this.product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public String getProduct_code() {
		return this.product_code;
	}

	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}

	public String getProduct_name() {
		return this.product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public UnionFullProductsPmInfoList getUnion_full_products_pm_info_list() {
		return this.union_full_products_pm_info_list;
	}

	public void setUnion_full_products_pm_info_list(UnionFullProductsPmInfoList union_full_products_pm_info_list) {
		this.union_full_products_pm_info_list = union_full_products_pm_info_list;
	}

}
