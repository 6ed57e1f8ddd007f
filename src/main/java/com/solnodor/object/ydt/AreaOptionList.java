/*
 * Wrapper around a list of AreaOption entries. The setter stores the caller's list and the getter
 * returns that same reference.
 */
package com.solnodor.object.ydt;

import java.util.List;

public class AreaOptionList {
	private List<AreaOption> area_option;

	public List<AreaOption> getArea_option() {
		return this.area_option;
	}

	public void setArea_option(List<AreaOption> area_option) {
		this.area_option = area_option;
	}

}
