/*
 * Builds the parameters for the yhd.logistics.ordertrace.push call from ten String properties,
 * each with a getter and a setter, plus a parameter map that the setters fill. Each setter writes
 * its argument into the map under a key spelled like the property, then into the field, so this
 * class puts into the map only the properties a caller has set. getYhdHashMap, getApiMethodName
 * and getResponseClass pass the map, the method name and the reply class out through the Request
 * interface.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsOrdertracePushResponse;

public class LogisticsOrdertracePushRequest  implements Request<LogisticsOrdertracePushResponse> {

	private String mailNo;
	private String occureTime;
	private String operateDetail;
	private String companyName;
	private String operatorName;
	private String operatorContact;
	private String currentCity;
	private String nextCity;
	private String facilityName;
	private String  nodeDescription;
	 
    /**
     * Parameter map written by every setter; its keys are the exact property names (setMailNo
     * writes "mailNo"), and that spelling is the only link between a property and its map entry.
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /**
     * Returns the map instance itself, not a copy, so entries a caller puts or removes through it
     * are not reflected in the fields or getters.
     */
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setMailNo(String mailNo) {
        // The map is written before the field, and both get the same argument: after setMailNo(x),
        // getMailNo() returns x and the map holds x under "mailNo". No check or trimming is
        // applied.
        this.txtParams.put("mailNo", mailNo);
        this.mailNo = mailNo;
    }

    public String getOccureTime() {
        return this.occureTime;
    }

    public void setOccureTime(String occureTime) {
        // The time is kept as a plain String, and no parsing or format check happens here, so
        // whatever text is passed is stored as it is.
        this.txtParams.put("occureTime", occureTime);
        this.occureTime = occureTime;
    }

    public String getOperateDetail() {
        return this.operateDetail;
    }

    public void setOperateDetail(String operateDetail) {
        this.txtParams.put("operateDetail", operateDetail);
        this.operateDetail = operateDetail;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.txtParams.put("companyName", companyName);
        this.companyName = companyName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.txtParams.put("operatorName", operatorName);
        this.operatorName = operatorName;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOperatorContact(String operatorContact) {
        this.txtParams.put("operatorContact", operatorContact);
        this.operatorContact = operatorContact;
    }

    public String getCurrentCity() {
        return this.currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.txtParams.put("currentCity", currentCity);
        this.currentCity = currentCity;
    }

    public String getNextCity() {
        return this.nextCity;
    }

    public void setNextCity(String nextCity) {
        this.txtParams.put("nextCity", nextCity);
        this.nextCity = nextCity;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.txtParams.put("facilityName", facilityName);
        this.facilityName = facilityName;
    }

    public String getNodeDescription() {
        return this.nodeDescription;
    }

    public void setNodeDescription(String nodeDescription) {
        this.txtParams.put("nodeDescription", nodeDescription);
        this.nodeDescription = nodeDescription;
    }

	@Override
	public Class<LogisticsOrdertracePushResponse> getResponseClass() {
		return LogisticsOrdertracePushResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// Same method name for every instance, whichever properties were set.
		return "yhd.logistics.ordertrace.push";
	}

    
}
