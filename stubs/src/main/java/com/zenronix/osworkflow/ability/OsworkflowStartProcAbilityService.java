/*
 * Stand-in for com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService, an API of the process workflow (osworkflow) service, which is not part of this program: it starts a process instance. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;

public interface OsworkflowStartProcAbilityService {

    StartWithInstanceRespBO startWithInstanceByMq(StartWithInstanceReqBO reqBO);
}
