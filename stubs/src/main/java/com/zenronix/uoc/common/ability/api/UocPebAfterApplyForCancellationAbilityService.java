/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebAfterApplyForCancellationAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityReqBO;

public interface UocPebAfterApplyForCancellationAbilityService {

    UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationAbilityReqBO reqBO);
}
