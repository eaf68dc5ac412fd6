/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService, a class of the member centre (UMC) API that is not part of this program, written from its
 * caller (DycMallQueryStaffActivityRemainingIntegralServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;

public interface UmcQryWalletBalanceAbilityService {

    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO reqBO);
}
