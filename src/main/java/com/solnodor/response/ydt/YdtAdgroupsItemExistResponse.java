package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;

/**
 * 钻展判断宝贝是否存在 返回值
 */
public class YdtAdgroupsItemExistResponse extends Response{

	/**
     * 是否存在
     */
	private Boolean exist;

	/**
     * 统计数量
     */
	private Integer total_count;

	/**
     * 错误数量
     */
	private Integer error_count;

	/**
     * 错误列表
     */
	private ErrDetailInfoList err_info_list;
	
	

	/**
	 * @return the exist
	 */
	public Boolean getExist() {
		// Boxed Boolean, so null means no answer was set rather than false. Unboxing a null throws
		// NullPointerException.
		return exist;
	}

	/**
	 * @param exist the exist to set
	 */
	public void setExist(Boolean exist) {
		this.exist = exist;
	}

	/**
	 * @return the total_count
	 */
	public Integer getTotal_count() {
		return total_count;
	}

	/**
	 * @param total_count the total_count to set
	 */
	public void setTotal_count(Integer total_count) {
		this.total_count = total_count;
	}

	/**
	 * @return the error_count
	 */
	public Integer getError_count() {
		// total_count, error_count and err_info_list are set independently. Nothing here keeps
		// error_count within total_count or matches it to the list's length.
		return error_count;
	}

	/**
	 * @param error_count the error_count to set
	 */
	public void setError_count(Integer error_count) {
		this.error_count = error_count;
	}

	/**
	 * @return the err_info_list
	 */
	public ErrDetailInfoList getErr_info_list() {
		// Returns the held error list itself, not a copy.
		return err_info_list;
	}

	/**
	 * @param err_info_list the err_info_list to set
	 */
	public void setErr_info_list(ErrDetailInfoList err_info_list) {
		this.err_info_list = err_info_list;
	}
	
	

	
}
