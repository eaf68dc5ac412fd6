/*
 * Declares one batch push, dealPushPurSettleChargeBatch, for settle charge-against data. It uses
 * NewYc batch request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO;

public interface DycFscPushNewYcPurSettleChargeAgainstBatchAbilityService {

    DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO dealPushPurSettleChargeBatch(DycFscPushNewYcPurSettleChargeAgainstBatchAbilityReqBO reqBO);
}
