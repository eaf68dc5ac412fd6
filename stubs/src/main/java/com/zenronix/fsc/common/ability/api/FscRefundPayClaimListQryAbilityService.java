/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundPayClaimListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayClaimListQryAbilityRspBO;

public interface FscRefundPayClaimListQryAbilityService {

    /** qryRefundPayClaimList. */
    FscRefundPayClaimListQryAbilityRspBO qryRefundPayClaimList(FscRefundPayClaimListQryAbilityReqBO reqBO);
}
