/* Stand-in for com.zenronix.fsc.common.ability.api.FscComAbnormalOrderListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAbnormalOrderListQueryAbilityRspBO;

public interface FscComAbnormalOrderListQueryAbilityService {

    /** qryFscAbnormalOrderList. */
    FscComAbnormalOrderListQueryAbilityRspBO qryFscAbnormalOrderList(FscComAbnormalOrderListQueryAbilityReqBO reqBO);
}
