// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityRspBO;

/**
 * 技能组查询
 */
public interface UmcQrySkillGroupAbilityService {

    UmcQrySkillGroupAbilityRspBO qrySkillGroup(UmcQrySkillGroupAbilityReqBO reqBO);
}
