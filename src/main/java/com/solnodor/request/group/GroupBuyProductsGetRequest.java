/*
 * Builds filter parameters for the yhd.group.buy.products.get call. These are paging (curPage,
 * pageRows), two time windows given as begin/end String pairs for start and end time, a status,
 * and a list of group ids. Every setter puts its value into the parameter map under the property
 * name and then keeps it in a field, so this class adds to the map only the properties the caller
 * sets. The Request methods supply the method name and the response class.
 */
package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupBuyProductsGetResponse;

public class GroupBuyProductsGetRequest  implements Request<GroupBuyProductsGetResponse> {

	private Integer curPage;
	private Integer pageRows;
	private String startTimeBegin;
	private String startTimeEnd;
	private String endTimeBegin;
	private String endTimeEnd;
	private String groupStatus;
	private String groupIdList;
	 
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Integer getCurPage() {
        return this.curPage;
    }

    /**
     * curPage and pageRows are stored as given, with no range check and no default page applied
     * here.
     */
    public void setCurPage(Integer curPage) {
        this.txtParams.put("curPage", curPage);
        this.curPage = curPage;
    }

    public Integer getPageRows() {
        return this.pageRows;
    }

    public void setPageRows(Integer pageRows) {
        this.txtParams.put("pageRows", pageRows);
        this.pageRows = pageRows;
    }

    public String getStartTimeBegin() {
        return this.startTimeBegin;
    }

    /**
     * Each window's begin and end have separate setters, so nothing here checks that begin comes
     * before end or that both halves are set.
     */
    public void setStartTimeBegin(String startTimeBegin) {
        this.txtParams.put("startTimeBegin", startTimeBegin);
        this.startTimeBegin = startTimeBegin;
    }

    public String getStartTimeEnd() {
        return this.startTimeEnd;
    }

    public void setStartTimeEnd(String startTimeEnd) {
        this.txtParams.put("startTimeEnd", startTimeEnd);
        this.startTimeEnd = startTimeEnd;
    }

    public String getEndTimeBegin() {
        return this.endTimeBegin;
    }

    public void setEndTimeBegin(String endTimeBegin) {
        this.txtParams.put("endTimeBegin", endTimeBegin);
        this.endTimeBegin = endTimeBegin;
    }

    public String getEndTimeEnd() {
        return this.endTimeEnd;
    }

    public void setEndTimeEnd(String endTimeEnd) {
        this.txtParams.put("endTimeEnd", endTimeEnd);
        this.endTimeEnd = endTimeEnd;
    }

    public String getGroupStatus() {
        return this.groupStatus;
    }

    public void setGroupStatus(String groupStatus) {
        this.txtParams.put("groupStatus", groupStatus);
        this.groupStatus = groupStatus;
    }

    public String getGroupIdList() {
        return this.groupIdList;
    }

    /**
     * groupIdList is a single String, not a collection, so several ids must already be joined into
     * it by the caller.
     */
    public void setGroupIdList(String groupIdList) {
        this.txtParams.put("groupIdList", groupIdList);
        this.groupIdList = groupIdList;
    }

	@Override
	public Class<GroupBuyProductsGetResponse> getResponseClass() {
		return GroupBuyProductsGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.group.buy.products.get";
	}

    
}
