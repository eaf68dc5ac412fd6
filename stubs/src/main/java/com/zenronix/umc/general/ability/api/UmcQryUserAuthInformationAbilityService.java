/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryUserAuthInformationAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityRspBO;

public interface UmcQryUserAuthInformationAbilityService {

    /** 查询登录用户的企业认证信息 */
    UmcQryUserAuthInformationAbilityRspBO qryUserAuthInformation(UmcQryUserAuthInformationAbilityReqBO reqBO);
}
