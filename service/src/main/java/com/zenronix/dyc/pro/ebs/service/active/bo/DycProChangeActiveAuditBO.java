/*
 * Holds one entry of an activity change approval as a serializable bean: the change request, its
 * workflow task and process instance IDs, the activity's details with its name before the change,
 * and the approval state. Three codes, activity type, change state and task status, each sit
 * beside a matching Str field that holds the same value as display text. Times are kept as plain
 * strings.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the class
 * keeps the implicit no-argument constructor.
 */
@Data
public class DycProChangeActiveAuditBO implements Serializable {

    /**
     * Fixes the serialized version at 1, so Java deserialization only accepts streams written with
     * that same version number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a String, while changeInfoId and activityId are Long.
     */
    private String id;
    /**
     * 发起时的ID
     */
    private Long changeInfoId;
    /**
     * 流程任务ID
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 变更业务编号
     */
    private String changeCode;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 修改前活动名称
     */
    private String oldActivityName;

    /**
     * 活动范围
     */
    private String activityScopeOrgName;
    /**
     * 返利类型（1组织返利、2个人返利、3商务关系）
     */
    private String activityType;
    /**
     * 返利类型（1组织返利、2个人返利、3商务关系）
     */
    private String activityTypeStr;
    /**
     * 返利组件数（组织返利和商务关系需要）
     */
    private Integer totalUser;
    /**
     * 返还积分、返还积分率
     */
    private BigDecimal totalScores;
    /**
     * 活动开始时间
     */
    private String activityStartTime;
    /**
     * 活动结束时间
     */
    private String activityEndTime;
    /**
     * 备注
     */
    private String changeDesc;
    /**
     * 状态（1流程中、2已驳回、3已完成、4已撤销、5待提交）
     */
    private String changeState;
    /**
     * 状态（1流程中、2已驳回、3已完成、4已撤销、5待提交）
     */
    private String changeStateStr;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 流程任务状态
     */
    private String taskStatus;
    /**
     * 流程任务状态
     */
    private String taskStatusStr;
    /**
     * 标志（0待办、1待签收）
     */
    private Integer taskSignTag;
}
