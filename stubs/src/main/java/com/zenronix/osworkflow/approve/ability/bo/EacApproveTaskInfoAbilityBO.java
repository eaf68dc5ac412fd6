/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO, a class of
 * the approval workflow service (osworkflow) API that is not part of this program: one approval
 * task with its process, step, assigned user and business object, with the members callers use.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacApproveTaskInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -1905736248810374526L;

    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 审批实例id
     */
    private String approveInstId;
    /**
     * 流程模板id
     */
    private String procDefId;
    /**
     * 流程模板标识
     */
    private String procDefKey;
    /**
     * 流程模板名称
     */
    private String procDefName;
    /**
     * 节点编码
     */
    private String tacheCode;
    /**
     * 节点名称
     */
    private String tacheName;
    /**
     * 处理人id
     */
    private String userId;
    /**
     * 处理人名称
     */
    private String userName;
    /**
     * 业务对象
     */
    private EacApproveTaskBusinessAbilityBO business;
    /**
     * 加签类型：beforeJoin 前加签，afterJoin 后加签
     */
    private String joinSignType;
    /**
     * 任务创建时间
     */
    private java.util.Date createTime;
}
