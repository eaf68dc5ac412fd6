/*
 * Stand-in for com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService, an API of the
 * workflow service (osworkflow) that is not part of this program: it tells whether a process chart
 * is deployed for a system code and process key. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;

public interface OsworkflowWhetherChartAbilityService {

    OsWorkFlowRespBO findOsWorkflow(OsWorkFlowReqBO reqBO);
}
