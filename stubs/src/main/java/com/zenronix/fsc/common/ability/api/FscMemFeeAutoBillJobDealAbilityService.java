/* Stand-in for com.zenronix.fsc.common.ability.api.FscMemFeeAutoBillJobDealAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoBillJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoBillJobDealRspBO;

public interface FscMemFeeAutoBillJobDealAbilityService {

    /** dealMemFeeAutoBillJob. */
    FscMemFeeAutoBillJobDealRspBO dealMemFeeAutoBillJob(FscMemFeeAutoBillJobDealReqBO reqBO);
}
