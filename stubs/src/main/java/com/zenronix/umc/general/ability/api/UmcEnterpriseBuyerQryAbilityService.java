/* Stand-in for com.zenronix.umc.general.ability.api.UmcEnterpriseBuyerQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryRspBO;

public interface UmcEnterpriseBuyerQryAbilityService {

    /** A page of enterprise buyers. */
    UmcEnterpriseBuyerQryRspBO queryBuyerList(UmcEnterpriseBuyerQryReqBO reqBO);
}
