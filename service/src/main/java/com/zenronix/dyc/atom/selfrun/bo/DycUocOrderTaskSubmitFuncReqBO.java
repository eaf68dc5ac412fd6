/*
 * Carries one task submission for an order: the tasks completed, started next, recalled or
 * reassigned, plus the operator and tenant. Lombok generates the accessors and the class adds no
 * checks, so any task list may be null or empty.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 提交订单任务（推进订单节点）入参
 */
@Data
public class DycUocOrderTaskSubmitFuncReqBO implements Serializable {

    /**
     * The serial version is fixed, so the field layout must stay compatible, or instances
     * serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 3185226960427813516L;

    private String traceId;

    /**
     * 业务中心，如 ACT
     */
    private String center;

    /**
     * 业务单据ID
     */
    private Long orderId;

    /**
     * 完成的任务
     */
    private List<DycUocTaskBO> completeTaskInfos;

    /**
     * 下一步任务
     */
    private List<DycUocTaskBO> nextTaskInfos;

    /**
     * 撤回的任务
     */
    private List<DycUocTaskBO> recallTaskInfos;

    /**
     * 转办任务（任务ID及新的候选人）
     */
    private DycUocTaskBO updateTaskCandidate;

    /**
     * 来源业务对象类型（会员中心按此区分走扩展层）
     */
    private String sourceBusiObjType;

    /**
     * 前加签时被加签的任务id
     */
    private String preTaskId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 操作人用户名
     */
    private String username;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
