// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** the steps that follow a step of a process instance */
@Data
public class OsFollowStepInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2215843101960448301L;

    /** 当前步骤id */
    private String stepId;
    /** 流程实例id */
    private String procInstId;
}
