/*
 * Request for printing a contract approval, naming the object and its type, the approval flow
 * flag, the organization, and the contract, change application or acceptance record involved.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractApprovalPrintAbilityReqBo extends ContractReqInfoBO {

    private static final long serialVersionUID = 7861906225473142317L;
    /**
     * 对象ID
     */
    private String objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 审批流标记
     */
    private Integer type;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同变更申请ID
     */
    private Long updateApplyId;

    /**
     * 验收单ID
     */
    private Long purchaseApprovalId;

    /**
     * 合同变更申请ID
     */
    private Long purchaseUpdateApplyId;

    public Long getPurchaseApprovalId() {
        return purchaseApprovalId;
    }

    public void setPurchaseApprovalId(Long purchaseApprovalId) {
        this.purchaseApprovalId = purchaseApprovalId;
    }

    public Long getPurchaseUpdateApplyId() {
        return purchaseUpdateApplyId;
    }

    public void setPurchaseUpdateApplyId(Long purchaseUpdateApplyId) {
        this.purchaseUpdateApplyId = purchaseUpdateApplyId;
    }
}
