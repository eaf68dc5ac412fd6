// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
// (The e-commerce message job asks it for the open task of a step of a process instance after a JD order split.)
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskReqBO;
import com.zenronix.osworkflow.ability.bo.QueryRuntimeTaskSingleRespBO;

public interface OsworkflowRuntimeTaskQueryAbilityService {

    /** the open task of the given step of a process instance */
    QueryRuntimeTaskSingleRespBO queryTaskSingle(QueryRuntimeTaskReqBO reqBO);
}
