/*
 * Stand-in for com.zenronix.uec.ability.UecExpeditingTodoAbilityService, an API of the evaluation
 * centre that is not part of this program: it sends an urging to-do for an evaluation task. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.uec.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uec.ability.bo.UecExpeditingTodoAbilityReqBo;

public interface UecExpeditingTodoAbilityService {

    /** Sends the urging to-do. */
    RspBaseBO dealExpeditingTodo(UecExpeditingTodoAbilityReqBo reqBo);
}
