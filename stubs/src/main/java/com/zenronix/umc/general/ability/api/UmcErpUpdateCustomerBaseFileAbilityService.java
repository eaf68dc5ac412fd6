/* Stand-in for com.zenronix.umc.general.ability.api.UmcErpUpdateCustomerBaseFileAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateCustomerBaseFileAbilityRspBO;

public interface UmcErpUpdateCustomerBaseFileAbilityService {

    /** 更新ERP客户档案 */
    UmcErpUpdateCustomerBaseFileAbilityRspBO updateErpCustomerBaseFile(UmcErpUpdateCustomerBaseFileAbilityReqBO reqBO);
}
