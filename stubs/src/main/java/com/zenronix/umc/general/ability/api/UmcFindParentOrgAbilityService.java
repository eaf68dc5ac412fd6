// Stand-in for com.zenronix.umc.general.ability.api.UmcFindParentOrgAbilityService, a class of the member centre (UMC) API that is not part of this program: the second-level unit above an organisation, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityRspBO;

public interface UmcFindParentOrgAbilityService {

    /** The second-level unit (code and name) of the organisation with the given code. */
    UmcFindParentOrgAbilityRspBO findParentOrg(UmcFindParentOrgAbilityReqBO reqBO);
}
