/* Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateMemberRightsSettingAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateMemberRightsSettingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMemberRightsSettingAbilityRspBO;

/**
 * 修改会员权益设置
 */
public interface UmcUpdateMemberRightsSettingAbilityService {

    UmcUpdateMemberRightsSettingAbilityRspBO updateMemberRightsSetting(UmcUpdateMemberRightsSettingAbilityReqBO reqBO);
}
