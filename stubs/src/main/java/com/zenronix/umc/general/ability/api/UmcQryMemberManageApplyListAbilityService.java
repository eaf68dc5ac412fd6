/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemberManageApplyListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemberManageApplyListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberManageApplyListAbilityRspBO;

/**
 * 查询会员开通/续费申请列表
 */
public interface UmcQryMemberManageApplyListAbilityService {

    UmcQryMemberManageApplyListAbilityRspBO qryMemberManageApplyList(UmcQryMemberManageApplyListAbilityReqBO reqBO);
}
