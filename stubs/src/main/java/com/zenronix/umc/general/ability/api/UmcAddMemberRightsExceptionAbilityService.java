/* Stand-in for com.zenronix.umc.general.ability.api.UmcAddMemberRightsExceptionAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddMemberRightsExceptionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddMemberRightsExceptionAbilityRspBO;

/**
 * 新增会员权益异常
 */
public interface UmcAddMemberRightsExceptionAbilityService {

    UmcAddMemberRightsExceptionAbilityRspBO addMemberRightsException(UmcAddMemberRightsExceptionAbilityReqBO reqBO);
}
