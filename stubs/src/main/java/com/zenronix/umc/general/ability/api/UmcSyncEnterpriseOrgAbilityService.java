// Stand-in for com.zenronix.umc.general.ability.api.UmcSyncEnterpriseOrgAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncEnterpriseOrgRspBO;

public interface UmcSyncEnterpriseOrgAbilityService {

    UmcSyncEnterpriseOrgRspBO syncEnterpriseOrg(UmcSyncEnterpriseOrgReqBO reqBO);
}
