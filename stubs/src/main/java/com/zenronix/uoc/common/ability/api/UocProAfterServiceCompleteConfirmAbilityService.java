/* Stand-in for com.zenronix.uoc.common.ability.api.UocProAfterServiceCompleteConfirmAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;

public interface UocProAfterServiceCompleteConfirmAbilityService {

    UocProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBo);

    UocProAfterServiceCompleteConfirmAbilityRspBo supCompleteAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBo);
}
