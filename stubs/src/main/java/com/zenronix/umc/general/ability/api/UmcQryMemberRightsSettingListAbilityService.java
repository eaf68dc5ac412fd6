/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemberRightsSettingListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemberRightsSettingListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberRightsSettingListAbilityRspBO;

/**
 * 查询会员权益设置列表
 */
public interface UmcQryMemberRightsSettingListAbilityService {

    UmcQryMemberRightsSettingListAbilityRspBO qryMemberRightsSettingList(UmcQryMemberRightsSettingListAbilityReqBO reqBO);
}
