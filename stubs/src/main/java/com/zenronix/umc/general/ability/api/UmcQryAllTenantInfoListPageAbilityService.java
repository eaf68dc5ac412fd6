/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryAllTenantInfoListPageAbilityService, an API of the member centre (UMC) that is not part of this program: the tenant list; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListRspBO;

public interface UmcQryAllTenantInfoListPageAbilityService {

    UmcQryTenantInfoListRspBO qryAllTenantInfoListPage(UmcQryTenantInfoListReqBO reqBO);
}
