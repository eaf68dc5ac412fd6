/* Stand-in for com.zenronix.umc.general.ability.api.UmcSetUpdatePaymentPasswordAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSetUpdatePaymentPasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSetUpdatePaymentPasswordAbilityRspBO;

/**
 * 设置/修改支付密码
 */
public interface UmcSetUpdatePaymentPasswordAbilityService {

    UmcSetUpdatePaymentPasswordAbilityRspBO setUpdatePaymentPassword(UmcSetUpdatePaymentPasswordAbilityReqBO reqBO);
}
