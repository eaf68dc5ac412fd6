/* Stand-in for com.zenronix.umc.general.ability.api.UmcOrgListQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityRspBO;

public interface UmcOrgListQryAbilityService {

    /** A page of organisations. */
    UmcOrgListQryAbilityRspBO qryOrgList(UmcOrgListQryAbilityReqBO reqBO);
}
