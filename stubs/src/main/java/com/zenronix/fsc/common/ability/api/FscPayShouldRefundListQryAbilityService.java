/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayShouldRefundListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayShouldRefundListQryAbilityRspBO;

public interface FscPayShouldRefundListQryAbilityService {

    /** qryPayShouldRefundList. */
    FscPayShouldRefundListQryAbilityRspBO qryPayShouldRefundList(FscPayShouldRefundListQryAbilityReqBO reqBO);
}
