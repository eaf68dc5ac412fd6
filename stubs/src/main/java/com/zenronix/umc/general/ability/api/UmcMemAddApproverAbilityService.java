/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemAddApproverAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityRspBO;
public interface UmcMemAddApproverAbilityService {

    UmcMemAddApproverAbilityRspBO addApprover(UmcMemAddApproverAbilityReqBO reqBO);
}
