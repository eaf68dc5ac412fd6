// Stand-in for com.zenronix.uoc.common.ability.api.UocProAfterServiceCompleteConfirmAbilityService, a class of the order centre (UOC) API that is not part of this program: the after-sale completion confirm, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityRspBo;

public interface UocProAfterServiceCompleteConfirmAbilityService {

    UocProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(UocProAfterServiceCompleteConfirmAbilityReqBo reqBO);
}
