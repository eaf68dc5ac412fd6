/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemUpdateApproverAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityRspBO;
public interface UmcMemUpdateApproverAbilityService {

    UmcMemUpdateApproverAbilityRspBO updateApprover(UmcMemUpdateApproverAbilityReqBO reqBO);
}
