// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAllVariableReqBO implements Serializable {

    private static final long serialVersionUID = -3519830275264104672L;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 任务id
     */
    private String taskId;

    private String sysTenantId;
}
