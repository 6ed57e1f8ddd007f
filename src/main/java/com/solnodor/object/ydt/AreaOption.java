package com.solnodor.object.ydt;

/**
 * One area that a campaign can be shown in. All fields are boxed, so an unset value reads as null.
 */
public class AreaOption {
	/**
	 * 地域标识
	 */
	private Long area_id;

	/**
	 * 地域名称
	 */
	private String name;

	/**
	 * 上级地域标识
	 */
	private Long parent_id;

	/**
	 * 地域级别
	 */
	private Integer level;

	public Long getArea_id() {
		return this.area_id;
	}

	public void setArea_id(Long area_id) {
		this.area_id = area_id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getParent_id() {
		return this.parent_id;
	}

	public void setParent_id(Long parent_id) {
		this.parent_id = parent_id;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

}
