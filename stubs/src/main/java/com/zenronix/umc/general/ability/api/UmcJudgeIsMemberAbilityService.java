/* Stand-in for com.zenronix.umc.general.ability.api.UmcJudgeIsMemberAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcJudgeIsMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcJudgeIsMemberAbilityRspBO;

/**
 * 判断是否是会员
 */
public interface UmcJudgeIsMemberAbilityService {

    UmcJudgeIsMemberAbilityRspBO judgeIsMember(UmcJudgeIsMemberAbilityReqBO reqBO);
}
