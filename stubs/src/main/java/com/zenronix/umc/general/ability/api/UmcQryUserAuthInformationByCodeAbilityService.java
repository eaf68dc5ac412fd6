/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryUserAuthInformationByCodeAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityRspBO;

public interface UmcQryUserAuthInformationByCodeAbilityService {

    /** 按统一社会信用代码查询企业认证信息 */
    UmcQryUserAuthInformationByCodeAbilityRspBO qryUserAuthInformationByCode(UmcQryUserAuthInformationByCodeAbilityReqBO reqBO);
}
