/* Stand-in for com.zenronix.umc.general.ability.api.UmcJudgeIsNewUserAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcJudgeIsNewUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcJudgeIsNewUserAbilityRspBO;

/**
 * 判断是否是新用户
 */
public interface UmcJudgeIsNewUserAbilityService {

    UmcJudgeIsNewUserAbilityRspBO judgeIsNewUser(UmcJudgeIsNewUserAbilityReqBO reqBO);
}
