/*
 * Serializable record of one approval flow instance: flow definition and instance IDs, the current
 * node's code, name and status, audit start and end, finish flag, the creator's user, unit and
 * company details, and a delete flag.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycActivityFlowInstanceInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * All fields use boxed types, so each, including this ID, stays null until set.
     */
    private Long objId;

    private Integer objType;



    private Integer flowType;

    private String flowKey;


    /**
     * 任务定义ID
     */
    private String flowDefId;


    /**
     * 任务实例ID
     */
    private String flowInstId;


    /**
     * 操作节点（环节code值）
     */
    private String currentNodeCode;


    /**
     * 操作节点（环节名称）
     */
    private String currentNodeName;


    /**
     * 审批节点状态：环节状态 （0 待处理、1 已处理、2 挂起、3 挂起恢复、4 驳回、5 待新建、6 作废、7已完成）
     */
    private Integer currentNodeStatus;


    /**
     * 审批流程开启时间
     */
    private Date auditStartTime;


    /**
     * 审批流程结束时间
     */
    private Date auditEndTime;

    /**
     * 审批流程结束原因
     */
    private String auditEndReason;

    /**
     * 审批流程是否结束（0 未结束、1 已结束）
     */
    private Integer isFinish;

    /**
     * 审批流程创建人ID
     */
    private Long auditCreateUserId;


    /**
     * 审批流程创建人名称
     */
    private String auditCreateUserName;


    /**
     * 审批流程创建人单位ID
     */
    private Long auditCreateOrgId;


    /**
     * 审批流程创建人单位名称
     */
    private String auditCreateOrgName;


    /**
     * 审批流程创建人单位路径
     */
    private String auditCreateOrgPath;


    /**
     * 审批流程创建人所属公司id
     */
    private Long auditCreateCompanyId;

    /**
     * 审批流程创建人所属公司
     */
    private String auditCreateCompanyName;

    /**
     * 是否删除（0 正常、1 删除）
     */
    private Integer delFlag;


}
