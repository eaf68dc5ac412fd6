/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayRefundClaimDetailListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayRefundClaimDetailListQryAbilityRspBO;

public interface FscPayRefundClaimDetailListQryAbilityService {

    FscPayRefundClaimDetailListQryAbilityRspBO qryPayRefundClaimDetailList(FscPayRefundClaimDetailListQryAbilityReqBO reqBO);
}
