/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService, an API of the
 * approval workflow service (osworkflow) that is not part of this program: it adds a signer to
 * open approval tasks and answers the tasks so created. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;

public interface EacJoinSignTaskAbilityService {

    /**
     * 加签
     */
    EacJoinSignTaskAbilityRspBO joinSignTask(EacJoinSignTaskAbilityReqBO reqBO);
}
