// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQrySupMisconductDetailAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityRspBO;

public interface UmcQrySupMisconductDetailAbilityService {

    UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(UmcQrySupMisconductDetailAbilityReqBO reqBO);
}
