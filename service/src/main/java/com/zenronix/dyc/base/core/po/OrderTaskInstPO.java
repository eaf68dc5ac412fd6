/*
 * Serializable data holder for one workflow to-do task: the task and process instance ids, the
 * business document it concerns, the assigned executor with organisation and company, the finish
 * state and time, and the person who actually handled it with their result and remark. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field. Most values
 * are wrappers (Long, Integer, Date), so an unset value stays null rather than zero, and code
 * reading flags such as finishTag or delTag must allow for null.
 */
package com.zenronix.dyc.base.core.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办任务表(ORDER_TASK_INST)实体
 */
@Data
public class OrderTaskInstPO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after a recompile; changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5096106988117834775L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 租户编码
     */
    private String centerCode;

    /**
     * 任务实例id
     */
    private String taskInstId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * 流程类型
     */
    private String procType;

    /**
     * 业务单据id
     */
    private Long objId;

    /**
     * 审批业务类型
     */
    private Integer objType;

    /**
     * 是否是会签
     */
    private Integer taskSignTag;

    /**
     * 任务事项编码
     */
    private String stepCode;

    /**
     * 任务事项名称
     */
    private String stepName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 任务执行用户id
     */
    private Long taskUserId;

    /**
     * 任务执行用户名称
     */
    private String taskUserName;

    /**
     * 任务执行用户组织id
     */
    private Long taskUserOrgId;

    /**
     * 任务执行用户组织名称
     */
    private String taskUserOrgName;

    /**
     * 任务执行用户公司id
     */
    private Long taskUserCompanyId;

    /**
     * 任务执行用户公司名称
     */
    private String taskUserCompanyName;

    /**
     * 任务执行用户组织路径
     */
    private String taskUserOrgPath;

    /**
     * 是否完成
     */
    private Integer finishTag;

    /**
     * 结束时间
     */
    private Date finishTime;

    /**
     * 实际审批人id
     */
    private Long dealUserId;

    /**
     * 实际审批人名称
     */
    private String dealUserName;

    /**
     * 实际审批人组织id
     */
    private Long dealUserOrgId;

    /**
     * 实际审批人组织名称
     */
    private String dealUserOrgName;

    /**
     * 实际审批人公司id
     */
    private Long dealUserCompanyId;

    /**
     * 实际审批人公司名称
     */
    private String dealUserCompanyName;

    /**
     * 实际审批人组织路径
     */
    private String dealUserOrgPath;

    /**
     * 实际审批结果
     */
    private String dealResult;

    /**
     * 实际审批意见
     */
    private String dealRemark;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 任务目标完成状态：按条件取消时置成的 finishTag 值（2 取消）
     */
    private Integer goalFinishTag;
}
