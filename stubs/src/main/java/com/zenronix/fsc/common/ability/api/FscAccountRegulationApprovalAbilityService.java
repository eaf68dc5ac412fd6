/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountRegulationApprovalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountRegulationApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationApprovalAbilityRspBO;

public interface FscAccountRegulationApprovalAbilityService {

    /** dealRegulationApproval. */
    FscAccountRegulationApprovalAbilityRspBO dealRegulationApproval(FscAccountRegulationApprovalAbilityReqBO reqBO);
}
