/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserAccessInfoSubmitAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityRspBO;

public interface UmcUserAccessInfoSubmitAbilityService {

    /** 用户准入信息提交 */
    UmcUserAccessInfoSubmitAbilityRspBO userAccessInfoSubmit(UmcUserAccessInfoSubmitAbilityReqBO reqBO);
}
