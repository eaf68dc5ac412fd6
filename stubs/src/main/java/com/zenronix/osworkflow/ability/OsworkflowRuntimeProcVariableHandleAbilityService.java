// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability;

import com.zenronix.osworkflow.ability.bo.GetAllVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesReqBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesRespBO;

public interface OsworkflowRuntimeProcVariableHandleAbilityService {

    /**
     * 查询流程实例的全部流程变量
     */
    GetAllVariableRespBO getAllVariable(GetAllVariableReqBO reqBO);

    /**
     * 设置流程实例的流程变量
     */
    SetVariablesRespBO setVariables(SetVariablesReqBO reqBO);
}
