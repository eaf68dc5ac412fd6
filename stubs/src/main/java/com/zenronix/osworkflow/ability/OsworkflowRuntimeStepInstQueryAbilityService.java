// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
// (The reject-submit function injects it; the operation-record list asks it for the following steps.)
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.OsFollowStepInfoReqBO;
import com.zenronix.osworkflow.ability.bo.OsFollowStepInfoRspBO;

public interface OsworkflowRuntimeStepInstQueryAbilityService {

    /** the steps after the given step of a process instance, with their candidate handlers */
    OsFollowStepInfoRspBO queryFollowStepInfo(OsFollowStepInfoReqBO reqBO);
}
