/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountRegulationDetailQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountRegulationDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationDetailQryAbilityRspBO;

public interface FscAccountRegulationDetailQryAbilityService {

    /** qryAccountRegulationDetail. */
    FscAccountRegulationDetailQryAbilityRspBO qryAccountRegulationDetail(FscAccountRegulationDetailQryAbilityReqBO reqBO);
}
