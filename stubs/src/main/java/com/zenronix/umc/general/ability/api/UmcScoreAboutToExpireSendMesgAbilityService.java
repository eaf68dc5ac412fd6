/* Stand-in for com.zenronix.umc.general.ability.api.UmcScoreAboutToExpireSendMesgAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcScoreAboutToExpireSendMesgAbilityRspBO;

/**
 * 积分即将过期，提前发消息给会员（定时任务）
 */
public interface UmcScoreAboutToExpireSendMesgAbilityService {

    UmcScoreAboutToExpireSendMesgAbilityRspBO scoreAboutToExpireSendMesg();
}
