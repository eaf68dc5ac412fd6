/*
 * Serializable record of one workflow task: its process instance and parent, task and step ids,
 * assignee, form, process definition, linked business object, completion flags, handling result
 * and candidates. Lombok @Data generates all accessors, plus equals and hashCode over every field.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscTaskInfoBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling; serializing an instance
     * also requires each SscCandidatesBO in candidates to be serializable.
     */
    private static final long serialVersionUID = -5541524505060024353L;

    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 父流程实例id
     */
    private String parentProcInstId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 步骤id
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
     * 流程定义id
     */
    private String procDefId;
    /**
     * 流程定义key
     */
    private String procDefKey;
    /**
     * 流程定义名称
     */
    private String procDefName;
    /**
     * 业务对象id
     */
    private Long busiObjId;
    /**
     * 业务对象类型
     */
    private Integer busiObjType;
    /**
     * 节点是否结束
     */
    private Boolean finish;
    /**
     * 所属的单据环节ID
     */
    private String auditStepId;
    /**
     * 单据环节是否结束
     */
    private Boolean auditStepFinish;
    /**
     * 任务签收标识
     */
    private Integer taskSignTag;
    /**
     * 办理结果
     */
    private Integer dealResult;
    /**
     * 办理意见
     */
    private String dealRemark;
    /**
     * 任务候选人
     */
    private List<SscCandidatesBO> candidates;

    private String orderBy;
}
