/*
 * Wraps one list of HoldPmInfoExtHedwigVo records; the setter keeps the given reference as is and
 * the getter returns it, or null if never set.
 */
package com.solnodor.object.product;

import java.util.List;

public class HoldPmInfoExtHedwigVoList {

	private List<HoldPmInfoExtHedwigVo> holdPmInfoExtHedwigVo;

	public List<HoldPmInfoExtHedwigVo> getHoldPmInfoExtHedwigVo() {
		return holdPmInfoExtHedwigVo;
	}

	public void setHoldPmInfoExtHedwigVo(List<HoldPmInfoExtHedwigVo> holdPmInfoExtHedwigVo) {
		this.holdPmInfoExtHedwigVo = holdPmInfoExtHedwigVo;
	}
	
	
}
