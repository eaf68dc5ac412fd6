/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebPreOrderSubmitAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebPreOrderSubmitRspBO;

public interface UocPebPreOrderSubmitAbilityService {

    UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO reqBO);
}
