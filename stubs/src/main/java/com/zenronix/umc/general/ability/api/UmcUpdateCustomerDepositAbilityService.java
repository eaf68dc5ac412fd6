/* Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateCustomerDepositAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateCustomerDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateCustomerDepositAbilityRspBO;

/**
 * 修改会员定金
 */
public interface UmcUpdateCustomerDepositAbilityService {

    UmcUpdateCustomerDepositAbilityRspBO updateCustomerDeposit(UmcUpdateCustomerDepositAbilityReqBO reqBO);
}
