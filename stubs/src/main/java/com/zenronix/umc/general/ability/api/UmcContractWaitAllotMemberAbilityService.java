/* Stand-in for com.zenronix.umc.general.ability.api.UmcContractWaitAllotMemberAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityRspBO;

public interface UmcContractWaitAllotMemberAbilityService {

    /** Members to whom contracts may yet be allotted. */
    UmcContractWaitAllotMemberAbilityRspBO queryWaitAllotMemberList(UmcContractWaitAllotMemberAbilityReqBO reqBO);
}
