/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.EacTransferTaskAbilityService, an API of the approval workflow (osworkflow) service, which is not part of this program: it hands a task on to another user. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;

public interface EacTransferTaskAbilityService {

    EacTransferTaskAbilityRspBO transferTask(EacTransferTaskAbilityReqBO reqBO);
}
