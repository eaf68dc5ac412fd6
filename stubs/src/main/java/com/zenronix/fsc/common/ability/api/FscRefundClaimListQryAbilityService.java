/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundClaimListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimListQryAbilityRspBO;

public interface FscRefundClaimListQryAbilityService {

    /** qryRefundClaimList. */
    FscRefundClaimListQryAbilityRspBO qryRefundClaimList(FscRefundClaimListQryAbilityReqBO reqBO);
}
