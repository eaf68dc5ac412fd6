/*
 * Holds one workflow task as passed between services: its process instance and parent instance,
 * task and step ids, process definition, the business object it handles, completion flags for the
 * task and for its audit step, the handling result and remark, and the candidate handlers. All
 * members are reference types, so each can be null when unset. Lombok @Data generates the
 * accessors and equality over every field.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 流程任务信息
 */
@Data
public class AgrTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 1346661989359068718L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 父流程实例ID
     */
    private String parentProcInstId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 环节ID
     */
    private String stepId;

    /**
     * 办理人
     */
    private String assignee;

    /**
     * 表单地址
     */
    private String formUrl;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 流程定义名称
     */
    private String procDefName;

    /**
     * 业务对象ID
     */
    private Long busiObjId;

    /**
     * 业务对象类型
     */
    private Integer busiObjType;

    /**
     * 是否完成
     */
    private Boolean finish;

    /**
     * 审批环节ID
     */
    private String auditStepId;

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
     * 候选人
     */
    private List<AgrCandidatesBO> candidates;
}
