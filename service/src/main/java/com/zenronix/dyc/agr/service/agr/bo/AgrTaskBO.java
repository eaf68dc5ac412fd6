/*
 * Holds the state of one workflow task as a serializable bean with Lombok-generated accessors,
 * equals, hashCode and toString, covering the process instance, task and step identifiers, the
 * handler, and the handling result, remark and result label.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务信息
 */
@Data
public class AgrTaskBO implements Serializable {
    
	/**
	 * The pinned serialization version keeps existing serialized forms compatible.
	 */
	private static final long serialVersionUID = 2155695897890113156L;

    /** 任务标签 */
    private Integer taskSignTag;
    
    /** 待办项完成标志 */
    private Integer finishTag;
    
    /** 流程实例id */
    private String procInstId;
    
    /** 审核处理结果暂存操作值 */
    private String auditDealResultQryKey;
    
    /** 任务ID */
    private String taskId;

    /** 任务环节编码 */
    private String tacheCode;

    /** 处理人ID */
    private String dealId;

    /** 处理人 */
    private String dealName;

    /** 任务处理意见 */
    private String dealRemark;

    /** 任务处理结果 */
    private String dealResult;

    /** 任务处理结果名称描述 */
    private String dealResultStr;
}
