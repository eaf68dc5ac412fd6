/* Stand-in for com.zenronix.fsc.common.ability.api.FscPushNewYcSaleSettleChargeAgainstAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPushNewYcSaleSettleChargeAgainstAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcSaleSettleChargeAgainstAbilityRspBO;

public interface FscPushNewYcSaleSettleChargeAgainstAbilityService {

    /** pushNewYcSaleSettleChargeAgainst. */
    FscPushNewYcSaleSettleChargeAgainstAbilityRspBO pushNewYcSaleSettleChargeAgainst(FscPushNewYcSaleSettleChargeAgainstAbilityReqBO reqBO);
}
