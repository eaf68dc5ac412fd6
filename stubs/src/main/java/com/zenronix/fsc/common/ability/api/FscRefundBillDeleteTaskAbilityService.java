/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundBillDeleteTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundBillDeleteTaskAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundBillDeleteTaskAbilityRspBO;

public interface FscRefundBillDeleteTaskAbilityService {

    /** dealRefundBillTask. */
    FscRefundBillDeleteTaskAbilityRspBO dealRefundBillTask(FscRefundBillDeleteTaskAbilityReqBO reqBO);
}
