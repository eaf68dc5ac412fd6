/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountRegulationListPageQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountRegulationListPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationListPageQryAbilityRspBO;

public interface FscAccountRegulationListPageQryAbilityService {

    /** qryAccountRegulationListPage. */
    FscAccountRegulationListPageQryAbilityRspBO qryAccountRegulationListPage(FscAccountRegulationListPageQryAbilityReqBO reqBO);
}
