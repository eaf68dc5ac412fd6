/*
 * Single-operation contract that handles an e-commerce bill message carried in the request object
 * and reports the result in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealMsgAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealMsgAbilityRspBO;

/**
 * Handles e-commerce bill messages.
 */
public interface DycFscBillEcomDealMsgAbilityService {

    DycFscBillEcomDealMsgAbilityRspBO dealFscEcomMsg(DycFscBillEcomDealMsgAbilityReqBO reqBO);
}
