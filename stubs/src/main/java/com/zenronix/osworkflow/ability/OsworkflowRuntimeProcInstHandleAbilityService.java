/*
 * Stand-in for com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService, an API of the process workflow (osworkflow) service, which is not part of this program: it handles running process instances. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;

public interface OsworkflowRuntimeProcInstHandleAbilityService {

    DeleteProcInstSingleRespBO deleteProcInstSingle(DeleteProcInstSingleReqBO reqBO);
}
