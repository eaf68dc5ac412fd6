/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcBatchSaveTodoInfoAbilityService, an API of the plan
 * centre that is not part of this program: it stores the to-dos pushed for plans. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoRspBo;

public interface PpcBatchSaveTodoInfoAbilityService {

    /** Stores a batch of plan to-dos. */
    PpcBatchSaveTodoInfoRspBo batchSaveTodoInfo(PpcBatchSaveTodoInfoReqBo reqBo);
}
