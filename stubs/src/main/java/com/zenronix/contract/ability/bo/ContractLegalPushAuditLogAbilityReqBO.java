/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractLegalPushAuditLogAbilityService.pushAudit, the service that pushes audit logs to the
 * legal system, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractLegalPushAuditLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4195559010176276638L;

    /** 合同id */
    private Long contractId;

    /** 合同编号 */
    private String contractCode;

    /** 审批结果 */
    private Integer contractApprovalResult;

    /** 审批意见 */
    private String contractApprovalRemark;
}
