/*
 * Request carrying one decision on an activity change order: the change and workflow task it
 * targets, the decision and opinion, the operator's identity and organisation, and a tracing ID.
 * Lombok @Data generates accessors, equals, hashCode and toString over all of these fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-变更审批 入参
 */
@Data
public class DycSaasActApproveActivityChangeReqBO implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6107094535720055804L;

    /**
     * 变更单ID
     */
    private Long changeId;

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
