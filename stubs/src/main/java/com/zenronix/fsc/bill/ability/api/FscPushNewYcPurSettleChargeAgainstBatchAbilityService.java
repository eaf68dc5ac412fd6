/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPushNewYcPurSettleChargeAgainstBatchAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPushNewYcPurSettleChargeAgainstAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushNewYcPurSettleChargeAgainstAbilityRspBO;

public interface FscPushNewYcPurSettleChargeAgainstBatchAbilityService {

    FscPushNewYcPurSettleChargeAgainstAbilityRspBO dealPushPurSettleChargeBatch(FscPushNewYcPurSettleChargeAgainstAbilityReqBO reqBO);
}
