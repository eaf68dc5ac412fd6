/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemDeleteApproverAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDeleteApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteApproverAbilityRspBO;
public interface UmcMemDeleteApproverAbilityService {

    UmcMemDeleteApproverAbilityRspBO deleteApprover(UmcMemDeleteApproverAbilityReqBO reqBO);
}
