/*
 * Builds the parameters for the yhd.itemcats.get category lookup. Each setter writes its value
 * into a private field and also into one shared YhdHashMap under the same camel-case key.
 * getYhdHashMap hands out that same map instance, while the getters read the fields and not the
 * map.
 */
package com.solnodor.request.itemcats;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.itemcats.ItemcatsGetResponse;

/**
 * 商品分类查询
 */
public class ItemcatsGetRequest implements Request<ItemcatsGetResponse> {

        private String fields;
        private Long parentCid;
        private String cids;
        /**
         * This class adds a key only when the matching setter is called, so a field that is never
         * set adds no entry here.
         */
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public String getFields() {
            return this.fields;
        }

        public void setFields(String fields) {
            this.txtParams.put("fields",fields);
            this.fields = fields;
        }
        public Long getParentCid() {
            return this.parentCid;
        }

        public void setParentCid(Long parentCid) {
            this.txtParams.put("parentCid",parentCid);
            this.parentCid = parentCid;
        }
        public String getCids() {
            return this.cids;
        }

        public void setCids(String cids) {
            this.txtParams.put("cids",cids);
            this.cids = cids;
        }

        @Override
        public Class<ItemcatsGetResponse> getResponseClass() {
            return ItemcatsGetResponse.class;
        }

        @Override
        public String getApiMethodName() {
            return "yhd.itemcats.get";
        }

}
