/*
 * Stand-in for com.zenronix.umc.platform.ability.api.PlatTokenAbilityService, a class of the member centre (UMC)
 * open platform API that is not part of this program, written from its callers (PlatAuthController,
 * PlatformAuthServiceImpl): the application's secret key, tokens and the interfaces it may call.
 */
package com.zenronix.umc.platform.ability.api;

import com.zenronix.umc.platform.ability.bo.PlatAppInfoAbilityRspBO;
import com.zenronix.umc.platform.ability.bo.PlatAuthInterAbilityRspBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityReqBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityRspBO;

public interface PlatTokenAbilityService {

    PlatTokenAbilityRspBO getSecretKey(PlatTokenAbilityReqBO reqBO);

    PlatTokenAbilityRspBO getAccessToken(PlatTokenAbilityReqBO reqBO);

    PlatTokenAbilityRspBO saveToken(PlatTokenAbilityReqBO reqBO);

    PlatAppInfoAbilityRspBO getAppInfoByAppCode(String appCode);

    PlatAuthInterAbilityRspBO getAuthInterInfo(String appCode);
}
