/*
 * Declares the drop-down list lookup used when signing a contract, mapping one request object to
 * one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDropListForSignContractAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoDropListForSignContractAbilityRspBO;

public interface DaYaoDropListForSignContractAbilityService {

	/**
	 * No DocInterface annotation is present, so nothing records a path or description for this
	 * method.
	 */
	DaYaoDropListForSignContractAbilityRspBO dropListForSignContract(DaYaoDropListForSignContractAbilityReqBO dropListForSignContractAbilityReqBO);
}
