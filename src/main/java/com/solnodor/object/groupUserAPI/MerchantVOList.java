/*
 * Wraps one list of MerchantVO objects; the setter keeps the given list reference as is, without
 * copying it.
 */
package com.solnodor.object.groupUserAPI;

import java.util.List;

public class MerchantVOList {

private List<MerchantVO> merchantVO;

public List<MerchantVO> getMerchantVO() {
	return merchantVO;
}

public void setMerchantVO(List<MerchantVO> merchantVO) {
	this.merchantVO = merchantVO;
}


}
