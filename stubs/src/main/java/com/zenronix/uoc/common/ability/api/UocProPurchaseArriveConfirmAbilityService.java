// Stand-in for com.zenronix.uoc.common.ability.api.UocProPurchaseArriveConfirmAbilityService, a class of the order centre (UOC) API that is not part of this program: the purchaser's arrival confirm, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityRspBo;

public interface UocProPurchaseArriveConfirmAbilityService {

    UocProPurchaseArriveConfirmAbilityRspBo confirmArrive(UocProPurchaseArriveConfirmAbilityReqBo reqBO);
}
