// Stand-in for com.zenronix.umc.general.ability.api.UmcCustSyncSkillAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityRspBO;


public interface UmcCustSyncSkillAbilityService {

    UmcCustSyncSkillAbilityRspBO syncSkill(UmcCustSyncSkillAbilityReqBO umcCustSyncSkillAbilityReqBO);
}
