/*
 * Declares one operation that pushes Mem pay fee data, taking a push request and returning its
 * response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityRspBO;

public interface DycFscPushMemPayFeeAbilityService {

    DycFscPushMemPayFeeAbilityRspBO dealFscPushMemFee(DycFscPushMemPayFeeAbilityReqBO reqBO);
}
