/*
 * Request for one activity approval decision. It has the same shape as the change-approval request
 * but is keyed by activity ID instead of change ID, and it is the element type of the batch
 * activity-approval task list. Every field is a wrapper or String, so an unset decision is null
 * rather than 0.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-活动审批 入参
 */
@Data
public class DycSaasActApproveActivityReqBO implements Serializable {

    private static final long serialVersionUID = -449619996265066440L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 审批任务ID
     */
    private String taskId;

    /**
     * 审批结果：1-通过 0-不通过
     */
    private Integer approveResult;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 操作人机构ID
     */
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;

    /**
     * 操作人机构路径
     */
    private String orgPath;

    /**
     * 操作人公司ID
     */
    private Long companyId;

    /**
     * 操作人公司名称
     */
    private String companyName;

    /**
     * 链路ID
     */
    private String traceId;
}
