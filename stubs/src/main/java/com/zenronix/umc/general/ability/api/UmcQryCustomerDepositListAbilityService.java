/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryCustomerDepositListAbilityService, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCustomerDepositListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCustomerDepositListAbilityRspBO;

/**
 * 查询定金列表
 */
public interface UmcQryCustomerDepositListAbilityService {

    UmcQryCustomerDepositListAbilityRspBO qryCustomerDepositList(UmcQryCustomerDepositListAbilityReqBO reqBO);
}
