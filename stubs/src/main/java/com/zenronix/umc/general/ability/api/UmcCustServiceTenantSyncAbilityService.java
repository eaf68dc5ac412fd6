/* Stand-in for com.zenronix.umc.general.ability.api.UmcCustServiceTenantSyncAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityRspBO;

public interface UmcCustServiceTenantSyncAbilityService {

    /** Hands one tenant (supplier) on to the customer service system. */
    UmcCustServiceTenantSyncAbilityRspBO tenantSync(UmcCustServiceTenantSyncAbilityReqBO reqBO);
}
