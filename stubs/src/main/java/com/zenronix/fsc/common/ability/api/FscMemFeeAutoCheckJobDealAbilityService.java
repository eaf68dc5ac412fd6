/* Stand-in for com.zenronix.fsc.common.ability.api.FscMemFeeAutoCheckJobDealAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoCheckJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoCheckJobDealRspBO;

public interface FscMemFeeAutoCheckJobDealAbilityService {

    /** dealMemFeeAutoCheckJob. */
    FscMemFeeAutoCheckJobDealRspBO dealMemFeeAutoCheckJob(FscMemFeeAutoCheckJobDealReqBO reqBO);
}
