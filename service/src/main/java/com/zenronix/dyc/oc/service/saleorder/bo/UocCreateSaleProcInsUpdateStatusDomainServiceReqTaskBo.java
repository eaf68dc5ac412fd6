/*
 * Holds one process task entry: String ids for the task, process instance, definition and step, a
 * page address, a Long business object id with Integer type and tag codes, a result with a remark,
 * candidates, and two completion flags. The flags are Boolean wrappers, so null is a third state
 * next to true and false.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 流程任务信息（完成的任务、下一步任务、更新候选人任务）
 */
@Data
public class UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo implements Serializable {

    private static final long serialVersionUID = -4480390372520216739L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 环节ID
     */
    private String stepId;

    /**
     * 页面地址
     */
    private String formUrl;

    /**
     * 业务对象ID
     */
    private Long busiObjId;

    /**
     * 业务对象类型
     */
    private Integer busiObjType;

    /**
     * 任务类型标识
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
     * 当前环节是否完结（完结时同环节其它未处理任务一并完结）
     */
    private Boolean auditStepFinish;

    /**
     * 候选人
     */
    private List<UocCandidatesBO> candidates;

    /**
     * 审批环节编码（审批单办理时由流程中心返回）
     */
    private String auditStepId;

    /**
     * 流程是否结束
     */
    private Boolean finish;
}
