/* Stand-in for com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityRspBO;

public interface FscGetContractCapitalPlanListAbilityService {

    /** getContractCapitalPlanList. */
    FscGetContractCapitalPlanListAbilityRspBO getContractCapitalPlanList(FscGetContractCapitalPlanListAbilityReqBO reqBO);
}
