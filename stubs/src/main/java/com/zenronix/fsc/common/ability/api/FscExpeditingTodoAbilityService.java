/*
 * Stand-in for com.zenronix.fsc.common.ability.api.FscExpeditingTodoAbilityService, an API of the
 * settlement centre that is not part of this program: it sends an urging to-do for a settlement
 * order. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.fsc.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.common.ability.bo.FscExpeditingTodoAbilityReqBo;

public interface FscExpeditingTodoAbilityService {

    /** Sends the urging to-do. */
    RspBaseBO dealExpeditingTodo(FscExpeditingTodoAbilityReqBo reqBo);
}
