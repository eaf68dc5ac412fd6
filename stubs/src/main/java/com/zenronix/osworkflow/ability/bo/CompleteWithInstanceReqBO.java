// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class CompleteWithInstanceReqBO implements Serializable {

    private static final long serialVersionUID = 8829175046329561203L;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;

    /**
     * 父流程变量
     */
    private Map<String, Object> parentVariables;

    private String sysTenantId;
}
