// Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService, a class of the member centre (UMC) API that is not part of this program: the query of the legal unit (corporation) of a member, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

public interface UmcQryMemLegalOrgInfoAbilityService {

    /** The legal unit of a member, with the member. */
    UmcQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(UmcQryMemLegalOrgInfoAbilityServiceReqBO reqBO);
}
