/*
 * Holds one list of CardsUpdateResultInfo entries; the setter stores the caller's list itself, so
 * later edits to that list show through the getter.
 */
package com.solnodor.object.memberAPI;

import java.util.List;

public class CardsUpdateResultInfoList {

	private List<CardsUpdateResultInfo> cardsUpdateResultInfo;

	public List<CardsUpdateResultInfo> getCardsUpdateResultInfo() {
		return cardsUpdateResultInfo;
	}

	public void setCardsUpdateResultInfo(List<CardsUpdateResultInfo> cardsUpdateResultInfo) {
		this.cardsUpdateResultInfo = cardsUpdateResultInfo;
	}
	
	
	
}
