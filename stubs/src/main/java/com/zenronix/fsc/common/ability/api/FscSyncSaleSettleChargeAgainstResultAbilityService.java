/* Stand-in for com.zenronix.fsc.common.ability.api.FscSyncSaleSettleChargeAgainstResultAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSyncSaleSettleChargeAgainstResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncSaleSettleChargeAgainstResultAbilityRspBO;

public interface FscSyncSaleSettleChargeAgainstResultAbilityService {

    /** dealSaleSettleChargeResult. */
    FscSyncSaleSettleChargeAgainstResultAbilityRspBO dealSaleSettleChargeResult(FscSyncSaleSettleChargeAgainstResultAbilityReqBO reqBO);
}
