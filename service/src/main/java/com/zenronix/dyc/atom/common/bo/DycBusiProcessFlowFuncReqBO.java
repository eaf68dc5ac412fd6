/*
 * Request to move a process task forward. It holds the task id, the variables handed to the
 * process, the variables kept for the parent process to run later, and the tenant id.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class DycBusiProcessFlowFuncReqBO implements Serializable {

    private static final long serialVersionUID = -2270945183657716038L;

    /**
     * 流程待办实例id
     */
    private String taskId;

    /**
     * 扩展参数，向流程传参使用
     */
    private Map<String, Object> variables;

    /**
     * 父流程后续再执行的变量
     */
    private Map<String, Object> parentVariables;

    /**
     * 租户id
     */
    private Long sysTenantId;
}
