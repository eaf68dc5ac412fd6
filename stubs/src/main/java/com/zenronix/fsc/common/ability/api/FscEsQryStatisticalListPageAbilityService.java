/* Stand-in for com.zenronix.fsc.common.ability.api.FscEsQryStatisticalListPageAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityRspBO;

public interface FscEsQryStatisticalListPageAbilityService {

    /** qryEsStatisticalListPage. */
    FscEsQryStatisticalListPageAbilityRspBO qryEsStatisticalListPage(FscEsQryStatisticalListPageAbilityReqBO reqBO);
}
