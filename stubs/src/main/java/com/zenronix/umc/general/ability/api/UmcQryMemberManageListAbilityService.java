/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemberManageListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemberManageListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberManageListAbilityRspBO;

/**
 * 查询会员列表
 */
public interface UmcQryMemberManageListAbilityService {

    UmcQryMemberManageListAbilityRspBO qryMemberManageList(UmcQryMemberManageListAbilityReqBO reqBO);
}
