/* Stand-in for com.zenronix.umc.general.ability.api.UmcErpQryCustomerDepositBalanceAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerDepositBalanceAbilityRspBO;

public interface UmcErpQryCustomerDepositBalanceAbilityService {

    /** ERP客户押金余额查询 */
    UmcErpQryCustomerDepositBalanceAbilityRspBO qryCustomerDepositBalance(UmcErpQryCustomerDepositBalanceAbilityReqBO reqBO);
}
