/*
 * Describes one process task in the task handling request and response. It holds the instance,
 * task, step and definition IDs, the form address and the business object it serves. It also
 * records whether the approval step is over, a sign tag, the handling result and remark, and the
 * candidate handlers. All fields are nullable wrappers, so an unset flag reads as null, not false
 * or zero.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 流程任务信息
 */
@Data
public class ActTaskInfoBO implements Serializable {

    private static final long serialVersionUID = -3343424527479395000L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 环节ID
     */
    private String stepId;

    /**
     * 表单地址
     */
    private String formUrl;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 业务对象ID
     */
    private Long busiObjId;

    /**
     * 业务对象类型
     */
    private Integer busiObjType;

    /**
     * 审批环节是否结束
     */
    private Boolean auditStepFinish;

    /**
     * 任务标识
     */
    private Integer taskSignTag;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 候选处理人
     */
    private List<ActCandidatesBO> candidates;
}
