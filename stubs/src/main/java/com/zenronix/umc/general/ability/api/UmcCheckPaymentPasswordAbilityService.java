/* Stand-in for com.zenronix.umc.general.ability.api.UmcCheckPaymentPasswordAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckPaymentPasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckPaymentPasswordAbilityRspBO;

/**
 * 校验支付密码
 */
public interface UmcCheckPaymentPasswordAbilityService {

    UmcCheckPaymentPasswordAbilityRspBO checkPaymentPassword(UmcCheckPaymentPasswordAbilityReqBO reqBO);
}
