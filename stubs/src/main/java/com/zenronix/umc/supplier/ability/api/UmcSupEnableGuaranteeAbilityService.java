// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupEnableGuaranteeAbilityService, a class of the member centre (UMC) API that is not part of this program: switching the calling supplier's guarantee on or off; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityRspBO;

public interface UmcSupEnableGuaranteeAbilityService {

    UmcSupEnableGuaranteeAbilityRspBO enableGuarantee(UmcSupEnableGuaranteeAbilityReqBO reqBO);
}
