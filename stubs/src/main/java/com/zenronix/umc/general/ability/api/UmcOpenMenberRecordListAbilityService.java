/* Stand-in for com.zenronix.umc.general.ability.api.UmcOpenMenberRecordListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpenMenberRecordListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenMenberRecordListAbilityRspBO;

/**
 * 查询会员开通记录
 */
public interface UmcOpenMenberRecordListAbilityService {

    UmcOpenMenberRecordListAbilityRspBO openMenberRecordList(UmcOpenMenberRecordListAbilityReqBO reqBO);
}
