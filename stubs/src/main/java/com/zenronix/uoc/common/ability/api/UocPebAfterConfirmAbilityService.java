// Stand-in for com.zenronix.uoc.common.ability.api.UocPebAfterConfirmAbilityService, a class of the order centre (UOC) API that is not part of this program: the after-sale confirm, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAfterConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterConfirmRspBO;

public interface UocPebAfterConfirmAbilityService {

    UocPebAfterConfirmRspBO dealAfterConfirm(UocPebAfterConfirmReqBO reqBO);
}
