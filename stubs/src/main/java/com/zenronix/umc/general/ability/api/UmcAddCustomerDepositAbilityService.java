/* Stand-in for com.zenronix.umc.general.ability.api.UmcAddCustomerDepositAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddCustomerDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddCustomerDepositAbilityRspBO;

/**
 * 新增会员定金
 */
public interface UmcAddCustomerDepositAbilityService {

    UmcAddCustomerDepositAbilityRspBO addCustomerDeposit(UmcAddCustomerDepositAbilityReqBO reqBO);
}
