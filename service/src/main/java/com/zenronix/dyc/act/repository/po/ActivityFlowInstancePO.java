/*
 * Tracks one approval flow run for a business object identified by objId and objType. It records
 * the flow type, definition key and id, the instance id, and the current node's code, name and
 * Integer status. It also keeps start and end times with an end reason, an Integer isFinish
 * marker, and the initiator's user, organisation, path and company. The bean does not keep
 * isFinish and auditEndTime in step with each other. auditStartTimeStart and auditStartTimeEnd
 * bound a range on start time.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动审批流程实例表：活动或变更单的一次审批流程
 */
@Data
public class ActivityFlowInstancePO implements Serializable {

    private static final long serialVersionUID = 699743478936365791L;

    /** 主键 */
    private Long id;

    /** 对象ID（活动或变更单） */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 流程类型 */
    private Integer flowType;

    /** 流程定义键 */
    private String flowKey;

    /** 流程定义ID */
    private String flowDefId;

    /** 流程实例ID */
    private String flowInstId;

    /** 当前节点编码 */
    private String currentNodeCode;

    /** 当前节点名称 */
    private String currentNodeName;

    /** 当前节点状态 */
    private Integer currentNodeStatus;

    /** 审批开始时间 */
    private Date auditStartTime;

    /** 审批结束时间 */
    private Date auditEndTime;

    /** 审批结束原因 */
    private String auditEndReason;

    /** 是否结束 */
    private Integer isFinish;

    /** 发起人ID */
    private Long auditCreateUserId;

    /** 发起人名称 */
    private String auditCreateUserName;

    /** 发起机构ID */
    private Long auditCreateOrgId;

    /** 发起机构名称 */
    private String auditCreateOrgName;

    /** 发起机构路径 */
    private String auditCreateOrgPath;

    /** 发起公司ID */
    private Long auditCreateCompanyId;

    /** 发起公司名称 */
    private String auditCreateCompanyName;

    /** 删除标志：0正常，1删除 */
    private Integer delFlag;

    /** 查询条件：审批开始时间起 */
    private Date auditStartTimeStart;

    /** 查询条件：审批开始时间止 */
    private Date auditStartTimeEnd;

    /** 排序 */
    private String orderBy;
}
