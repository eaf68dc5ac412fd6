/* Stand-in for com.zenronix.umc.general.ability.api.UmcUserAccessInfoCheckAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityRspBO;

public interface UmcUserAccessInfoCheckAbilityService {

    /** 用户准入信息校验 */
    UmcUserAccessInfoCheckAbilityRspBO userAccessInfoCheck(UmcUserAccessInfoCheckAbilityReqBO reqBO);
}
