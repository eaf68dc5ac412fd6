/*
 * One approval workflow task: its task id, stage code, handler id and name, sign and finish flags,
 * the process instance it belongs to and its creation time. The task-handling request uses it as
 * the element type of its next, completed and recalled task lists.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批任务信息
 */
@Data
public class DycActTaskBO implements Serializable {

    private static final long serialVersionUID = -469346299601545905L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 环节编码
     */
    private String tacheCode;

    /**
     * 处理人ID
     */
    private String dealId;

    /**
     * 处理人名称
     */
    private String dealName;

    /**
     * 任务是否签收标识
     */
    private Integer taskSignTag;

    /**
     * 是否完成标识
     */
    private Integer finishTag;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审核处理结果查询key
     */
    private String auditDealResultQryKey;
}
