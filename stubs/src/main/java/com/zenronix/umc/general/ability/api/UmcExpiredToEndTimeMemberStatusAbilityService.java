/* Stand-in for com.zenronix.umc.general.ability.api.UmcExpiredToEndTimeMemberStatusAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExpiredToEndTimeMemberStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExpiredToEndTimeMemberStatusAbilityRspBO;

/**
 * 会员到期改状态（定时任务）
 */
public interface UmcExpiredToEndTimeMemberStatusAbilityService {

    UmcExpiredToEndTimeMemberStatusAbilityRspBO expiredToEndTimeMemberStatus(UmcExpiredToEndTimeMemberStatusAbilityReqBO reqBO);
}
