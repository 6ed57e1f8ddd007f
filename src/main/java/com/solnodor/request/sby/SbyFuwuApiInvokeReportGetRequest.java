/*
 * Assembles the paging and filter parameters for yhd.sby.fuwu.api.invoke.report.get, answered with
 * SbyFuwuApiInvokeReportGetResponse. Each setter stores its value in a field and in the txtParams
 * map under the field's name, and getYhdHashMap returns that map.
 */
package com.solnodor.request.sby;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.sby.SbyFuwuApiInvokeReportGetResponse;

/**
 * 获取提交月度账单接口调用次数统计结果（非生产环境此接口为模拟数据，仅供灰度开放之前做接口调试和验证使用；生产环境查询为空或者0表示请企业开发者及时提交月度账单并检查账单结果有效性）
 *
 */
public class SbyFuwuApiInvokeReportGetRequest implements Request<SbyFuwuApiInvokeReportGetResponse> {

    /**
     * 当前页（页数从1开始）
     */
    private Integer pageNo;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * 账单月份（格式：yyyyMM，如201704表示2017/4/1到2017/4/30，此时间段内累计调用次数）
     */
    private String yearMonth;

    /**
     * 账单日期（格式：yyyyMMdd 20170405 用于查询4月5日单天的数据）
     */
    private String yearMonthDay;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 所有参数
     */
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        // With 1-based pages as the field comment states, pageNo 3 and pageSize 20 cover records
        // 41 through 60, since (3-1)*20+1 = 41. The setter does not enforce the lower bound of 1.
        txtParams.put("pageNo", pageNo);
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        // yearMonth and yearMonthDay are separate keys. Nothing here stops both from being set or
        // checks their digit formats, and this class does not decide which one takes effect.
        txtParams.put("yearMonth", yearMonth);
        this.yearMonth = yearMonth;
    }

    public String getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(String yearMonthDay) {
        txtParams.put("yearMonthDay", yearMonthDay);
        this.yearMonthDay = yearMonthDay;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        txtParams.put("merchantId", merchantId);
        this.merchantId = merchantId;
    }

    public Class<SbyFuwuApiInvokeReportGetResponse> getResponseClass() {
        return SbyFuwuApiInvokeReportGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.sby.fuwu.api.invoke.report.get";
    }


}
