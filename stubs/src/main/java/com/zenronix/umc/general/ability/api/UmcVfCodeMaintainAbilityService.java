// Stand-in for com.zenronix.umc.general.ability.api.UmcVfCodeMaintainAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityRspBO;

public interface UmcVfCodeMaintainAbilityService {

    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO);
}
