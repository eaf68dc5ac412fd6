/*
 * Request to approve or reject one audit record; with plain @Data, equals and hashCode ignore
 * inherited fields and compare only these three.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 组织审批通过/拒绝入参
 */
@Data
public class DycCommonEnterpriseOrgAuditDealAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 审批记录ID
     */
    private Long id;

    /**
     * 审批结果
     */
    private String auditResult;

    /**
     * 审批意见
     */
    private String auditRemark;
}
