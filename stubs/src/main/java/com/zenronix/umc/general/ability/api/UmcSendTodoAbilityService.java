// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;

public interface UmcSendTodoAbilityService {

    /**
     * 发送待办
     */
    UmcSendTodoAbilityRspBO sendTodo(UmcSendTodoAbilityReqBO reqBO);
}
