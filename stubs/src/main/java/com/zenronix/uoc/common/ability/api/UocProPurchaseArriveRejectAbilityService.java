// Stand-in for com.zenronix.uoc.common.ability.api.UocProPurchaseArriveRejectAbilityService, a class of the order centre (UOC) API that is not part of this program: the purchaser's arrival reject, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveRejectAbilityRspBo;

public interface UocProPurchaseArriveRejectAbilityService {

    UocProPurchaseArriveRejectAbilityRspBo rejectArrive(UocProPurchaseArriveRejectAbilityReqBo reqBO);
}
