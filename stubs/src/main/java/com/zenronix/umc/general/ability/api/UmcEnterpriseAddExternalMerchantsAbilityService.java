/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseAddExternalMerchantsAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityRspBO;
public interface UmcEnterpriseAddExternalMerchantsAbilityService {

    UmcEnterpriseAddExternalMerchantsAbilityRspBO addExternalMerchants(UmcEnterpriseAddExternalMerchantsAbilityReqBO reqBO);
}
