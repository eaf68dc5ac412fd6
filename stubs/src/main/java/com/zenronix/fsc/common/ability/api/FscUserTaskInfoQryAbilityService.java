/* Stand-in for com.zenronix.fsc.common.ability.api.FscUserTaskInfoQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceReqBo;
import com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceRspBo;

public interface FscUserTaskInfoQryAbilityService {

    /** qryUserTaskInfo. */
    FscUserTaskInfoQryAbilityServiceRspBo qryUserTaskInfo(FscUserTaskInfoQryAbilityServiceReqBo reqBO);
}
