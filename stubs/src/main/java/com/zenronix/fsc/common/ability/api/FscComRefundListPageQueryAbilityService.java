/* Stand-in for com.zenronix.fsc.common.ability.api.FscComRefundListPageQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityRspBO;

public interface FscComRefundListPageQueryAbilityService {

    /** qryRefundList. */
    FscComRefundListPageQueryAbilityRspBO qryRefundList(FscComRefundListPageQueryAbilityReqBO reqBO);
}
