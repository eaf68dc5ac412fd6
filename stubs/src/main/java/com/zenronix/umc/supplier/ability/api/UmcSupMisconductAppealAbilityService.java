// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupMisconductAppealAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductAppealAbilityRspBO;

public interface UmcSupMisconductAppealAbilityService {

    UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(UmcSupMisconductAppealAbilityReqBO reqBO);
}
