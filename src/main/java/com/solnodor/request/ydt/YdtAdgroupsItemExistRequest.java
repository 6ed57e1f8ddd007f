/*
 * Holds a campaign id and an item id for the check described in the class comment. Each setter
 * puts its value into txtParams under the field's name and also keeps it in the field.
 * getYhdHashMap returns that map unchanged, so only ids that were actually set appear in it.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupsItemExistResponse;

/*判断商品推广组是否重复*/
public class YdtAdgroupsItemExistRequest implements Request<YdtAdgroupsItemExistResponse>{
				private Long campaign_id;
				private Long item_id;

				private YhdHashMap txtParams = new YhdHashMap();
	
				@Override
				public YhdHashMap getYhdHashMap(){
					return txtParams;
				}
			
				public Long getCampaign_id() {
					return campaign_id;
				}

				public void setCampaign_id(Long campaign_id) {
						// Setting the same id twice leaves the field with the latest value.
						txtParams.put("campaign_id", campaign_id);
					this.campaign_id = campaign_id;
				}
				
				public Long getItem_id() {
					return item_id;
				}

				public void setItem_id(Long item_id) {
						txtParams.put("item_id", item_id);
					this.item_id = item_id;
				}
					

				public Class<YdtAdgroupsItemExistResponse> getResponseClass() {
					return YdtAdgroupsItemExistResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.adgroups.item.exist";
			    }
}
