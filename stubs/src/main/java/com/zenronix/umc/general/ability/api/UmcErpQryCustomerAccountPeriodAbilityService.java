/* Stand-in for com.zenronix.umc.general.ability.api.UmcErpQryCustomerAccountPeriodAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryCustomerAccountPeriodAbilityRspBO;

public interface UmcErpQryCustomerAccountPeriodAbilityService {

    /** ERP客户账期查询 */
    UmcErpQryCustomerAccountPeriodAbilityRspBO qryErpCustomerAccountPeriod(UmcErpQryCustomerAccountPeriodAbilityReqBO reqBO);
}
