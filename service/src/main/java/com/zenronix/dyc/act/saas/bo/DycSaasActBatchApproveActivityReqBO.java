/*
 * Request to approve several activities with one shared decision and opinion. Each taskList
 * element pairs an activity ID with a task ID, but the elements also have their own decision,
 * opinion and operator fields. This class neither fills those element fields nor checks them
 * against the batch-level values.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-活动批量审批 入参
 */
@Data
public class DycSaasActBatchApproveActivityReqBO implements Serializable {

    private static final long serialVersionUID = -2038027504681632845L;

    /**
     * 待审批任务（活动ID、审批任务ID）
     */
    private List<DycSaasActApproveActivityReqBO> taskList;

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
}
