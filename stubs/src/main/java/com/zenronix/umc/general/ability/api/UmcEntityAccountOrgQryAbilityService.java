// Stand-in for com.zenronix.umc.general.ability.api.UmcEntityAccountOrgQryAbilityService, a class of the member centre (UMC) API that is not part of this program: the purchasing organisation (entity account) of a purchaser, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityRspBO;

public interface UmcEntityAccountOrgQryAbilityService {

    UmcEntityAccountOrgQryAbilityRspBO qryAccountOrg(UmcEntityAccountOrgQryAbilityReqBO reqBO);
}
