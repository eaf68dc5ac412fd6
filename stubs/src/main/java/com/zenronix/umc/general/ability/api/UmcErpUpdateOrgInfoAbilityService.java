/* Stand-in for com.zenronix.umc.general.ability.api.UmcErpUpdateOrgInfoAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityRspBO;

public interface UmcErpUpdateOrgInfoAbilityService {

    /** ERP企业注册/变更 */
    UmcErpUpdateOrgInfoAbilityRspBO erpUpdateOrgInfo(UmcErpUpdateOrgInfoAbilityReqBO reqBO);
}
