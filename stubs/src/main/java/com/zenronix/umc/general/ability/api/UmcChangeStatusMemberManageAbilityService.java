/* Stand-in for com.zenronix.umc.general.ability.api.UmcChangeStatusMemberManageAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcChangeStatusMemberManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcChangeStatusMemberManageAbilityRspBO;

/**
 * 启用/停用会员
 */
public interface UmcChangeStatusMemberManageAbilityService {

    UmcChangeStatusMemberManageAbilityRspBO changeStatus(UmcChangeStatusMemberManageAbilityReqBO reqBO);
}
