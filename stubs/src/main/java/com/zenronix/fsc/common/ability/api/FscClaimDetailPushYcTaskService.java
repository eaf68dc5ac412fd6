/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimDetailPushYcTaskService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimDetailPushYcTaskServiceReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailPushYcTaskServiceRspBO;

public interface FscClaimDetailPushYcTaskService {

    /** claimDetailPushYcTask. */
    FscClaimDetailPushYcTaskServiceRspBO claimDetailPushYcTask(FscClaimDetailPushYcTaskServiceReqBO reqBO);
}
