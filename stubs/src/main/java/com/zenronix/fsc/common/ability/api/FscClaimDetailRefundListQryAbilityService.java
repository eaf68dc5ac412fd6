/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimDetailRefundListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimDetailRefundListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailRefundListQryAbilityRspBO;

public interface FscClaimDetailRefundListQryAbilityService {

    /** qryClaimDetailRefundList. */
    FscClaimDetailRefundListQryAbilityRspBO qryClaimDetailRefundList(FscClaimDetailRefundListQryAbilityReqBO reqBO);
}
