/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebAfterServiceCompleteConfirmAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;

public interface UocPebAfterServiceCompleteConfirmAbilityService {

    UocProAfterServiceCompleteConfirmAbilityRspBo completePebAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBO);
}
