/*
 * Carries the three values sent with yhd.logistics.order.shipments.update: an order code, a
 * delivery supplier id and an express number. Each setter stores its argument in a field and puts
 * it into txtParams under the matching key. getYhdHashMap returns that map instance as is, so
 * setters called after the map is read still change what that reference holds.
 */
package com.solnodor.request.logistics;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.logistics.LogisticsOrderShipmentsUpdateResponse;

/**
 * 修改订单物流
 */
public class LogisticsOrderShipmentsUpdateRequest implements Request<LogisticsOrderShipmentsUpdateResponse> {

        private String orderCode;
        private Long deliverySupplierId;
        private String expressNbr;
        /**
         * The keys written here are the string literals orderCode, deliverySupplierId and
         * expressNbr in the setters. Renaming a field does not rename its key.
         */
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public String getOrderCode() {
            return this.orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.txtParams.put("orderCode",orderCode);
            this.orderCode = orderCode;
        }
        public Long getDeliverySupplierId() {
            return this.deliverySupplierId;
        }

        public void setDeliverySupplierId(Long deliverySupplierId) {
            this.txtParams.put("deliverySupplierId",deliverySupplierId);
            this.deliverySupplierId = deliverySupplierId;
        }
        public String getExpressNbr() {
            return this.expressNbr;
        }

        public void setExpressNbr(String expressNbr) {
            this.txtParams.put("expressNbr",expressNbr);
            this.expressNbr = expressNbr;
        }

        @Override
        public Class<LogisticsOrderShipmentsUpdateResponse> getResponseClass() {
            return LogisticsOrderShipmentsUpdateResponse.class;
        }
	
		@Override
		public String getApiMethodName() {
			return "yhd.logistics.order.shipments.update";
		}

}
