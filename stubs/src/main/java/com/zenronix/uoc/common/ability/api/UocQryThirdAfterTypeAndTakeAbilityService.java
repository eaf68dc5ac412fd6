/* Stand-in for com.zenronix.uoc.common.ability.api.UocQryThirdAfterTypeAndTakeAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeRspBO;

public interface UocQryThirdAfterTypeAndTakeAbilityService {

    UocQryThirdAfterTypeAndTakeRspBO qryThirdAfterTypeAndTake(UocQryThirdAfterTypeAndTakeReqBO reqBO);

}
