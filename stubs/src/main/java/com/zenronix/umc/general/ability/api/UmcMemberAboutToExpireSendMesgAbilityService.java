/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemberAboutToExpireSendMesgAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberAboutToExpireSendMesgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAboutToExpireSendMesgAbilityRspBO;

/**
 * 会员即将到期，提前发消息给会员（定时任务）
 */
public interface UmcMemberAboutToExpireSendMesgAbilityService {

    UmcMemberAboutToExpireSendMesgAbilityRspBO memberAboutToExpireSendMesg(UmcMemberAboutToExpireSendMesgAbilityReqBO reqBO);
}
