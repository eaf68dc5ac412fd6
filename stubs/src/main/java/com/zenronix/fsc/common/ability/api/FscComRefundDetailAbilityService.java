/* Stand-in for com.zenronix.fsc.common.ability.api.FscComRefundDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComRefundDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundDetailAbilityRspBO;

public interface FscComRefundDetailAbilityService {

    /** qryRefundDetail. */
    FscComRefundDetailAbilityRspBO qryRefundDetail(FscComRefundDetailAbilityReqBO reqBO);
}
