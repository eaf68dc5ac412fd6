/* Stand-in for com.zenronix.fsc.common.ability.api.FscMemFeeOverTimeJobDealAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMemFeeOverTimeJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeOverTimeJobDealRspBO;

public interface FscMemFeeOverTimeJobDealAbilityService {

    /** dealPayOverTime. */
    FscMemFeeOverTimeJobDealRspBO dealPayOverTime(FscMemFeeOverTimeJobDealReqBO reqBO);
}
