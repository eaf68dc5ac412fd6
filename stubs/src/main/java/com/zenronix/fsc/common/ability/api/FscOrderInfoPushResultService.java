/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderInfoPushResultService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushResultReqBo;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushResultRspBo;

public interface FscOrderInfoPushResultService {

    /** dealResult. */
    FscOrderInfoPushResultRspBo dealResult(FscOrderInfoPushResultReqBo reqBO);
}
