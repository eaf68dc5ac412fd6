// Stand-in for com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService, a class of the member centre (UMC) API that is not part of this program: add (operType 0), update (1), delete (2) and list (3) of acceptance phases, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

public interface CfcAcceptancePhaseAbilityService {

    CfcAcceptancePhaseAbilityRspBO operAcceptancePhase(CfcAcceptancePhaseAbilityReqBO reqBO);
}
