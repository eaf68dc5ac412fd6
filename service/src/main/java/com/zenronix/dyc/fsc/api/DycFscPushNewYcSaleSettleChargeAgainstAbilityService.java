/*
 * Declares one operation that pushes sale settle charge-against data for NewYc, taking one request
 * object and returning one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO;

public interface DycFscPushNewYcSaleSettleChargeAgainstAbilityService {

    DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO pushNewYcSaleSettleChargeAgainst(DycFscPushNewYcSaleSettleChargeAgainstAbilityReqBO reqBO);
}
