// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupMisconductModifyAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductModifyAbilityRspBO;

public interface UmcSupMisconductModifyAbilityService {

    UmcSupMisconductModifyAbilityRspBO supMisconductModify(UmcSupMisconductModifyAbilityReqBO reqBO);
}
