/*
 * Snapshot of one workflow task. It holds the process, task, step and process definition ids, the
 * assignee and candidate list, a form URL, and the business object. It also holds two completion
 * flags, one for the whole process and one for the approval step, plus a sign-in tag and the
 * handling result. Both flags are Boolean wrappers that may be null, so unboxing them without a
 * null check can throw a NullPointerException.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 流程任务信息
 */
@Data
public class IncTaskInfoBO implements Serializable {

    /**
     * A fixed ID keeps serialized task snapshots compatible.
     */
    private static final long serialVersionUID = -446196699161026394L;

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
     * 处理人
     */
    private String assignee;

    /**
     * 候选人
     */
    private List<IncCandidatesBO> candidates;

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
     * 流程是否结束
     */
    private Boolean finish;

    /**
     * 审批环节是否结束
     */
    private Boolean auditStepFinish;

    /**
     * 任务签收标识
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
}
