/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseUpdateExternalMerchantsAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityRspBO;
public interface UmcEnterpriseUpdateExternalMerchantsAbilityService {

    UmcEnterpriseUpdateExternalMerchantsAbilityRspBO updateExternalMerchants(UmcEnterpriseUpdateExternalMerchantsAbilityReqBO reqBO);
}
