/*
 * Carries a contract's approval outcome: its id and code, approval remark, result code, approver
 * name, final file link and the returned legal contract code. Plain getters and setters read and
 * write the seven fields without checks. Equals, hashCode and toString all cover the same seven
 * fields in the same order, so two objects are equal exactly when every field matches, nulls
 * included, and equal objects always share a hash.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

/**
 * @description: DycContractLegalPushAuditLogBO
 */
public class DycContractLegalPushAuditLogBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1685208858926433232L;
    /**
     * Boxed Long, so null means unset; equals and hashCode treat null as a value of its own rather
     * than failing on it.
     */
    private Long contractId;
    private String contractCode;
    /**
     * 合同审批备注
     */
    private String contractApprovalRemark;
    /**
     * 合同审批结果（1：通过，2：驳回，3：终止）
     */
    private Integer contractApprovalResult;
    /**
     * 合同审批人
     */
    private String contractApprovalUserName;

    /**
     * 终稿合同文件链接
     */
    private String contractAccessoryUrl;

    /**
     * 返回的法大大合同唯一标识
     */
    private String returnLegalContractCode;

    /**
     * Getters return the stored references directly, and equals, hashCode and toString read fields
     * only through them, so a subclass overriding a getter changes those results too.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractApprovalRemark() {
        return contractApprovalRemark;
    }

    public Integer getContractApprovalResult() {
        return contractApprovalResult;
    }

    public String getContractApprovalUserName() {
        return contractApprovalUserName;
    }

    public String getContractAccessoryUrl() {
        return contractAccessoryUrl;
    }

    public String getReturnLegalContractCode() {
        return returnLegalContractCode;
    }

    /**
     * Setters assign without validation, so null and empty strings are stored as given.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractApprovalRemark(String contractApprovalRemark) {
        this.contractApprovalRemark = contractApprovalRemark;
    }

    public void setContractApprovalResult(Integer contractApprovalResult) {
        this.contractApprovalResult = contractApprovalResult;
    }

    public void setContractApprovalUserName(String contractApprovalUserName) {
        this.contractApprovalUserName = contractApprovalUserName;
    }

    public void setContractAccessoryUrl(String contractAccessoryUrl) {
        this.contractAccessoryUrl = contractAccessoryUrl;
    }

    public void setReturnLegalContractCode(String returnLegalContractCode) {
        this.returnLegalContractCode = returnLegalContractCode;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; each
     * check is null-safe, treating two nulls as equal and a null against a non-null as different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractLegalPushAuditLogBO)) return false;
        final DycContractLegalPushAuditLogBO other = (DycContractLegalPushAuditLogBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractApprovalRemark = this.getContractApprovalRemark();
        final Object other$contractApprovalRemark = other.getContractApprovalRemark();
        if (this$contractApprovalRemark == null ? other$contractApprovalRemark != null : !this$contractApprovalRemark.equals(other$contractApprovalRemark))
            return false;
        final Object this$contractApprovalResult = this.getContractApprovalResult();
        final Object other$contractApprovalResult = other.getContractApprovalResult();
        // The result code is compared with Integer.equals, so values match by number, not by
        // reference, even outside the small-integer cache.
        if (this$contractApprovalResult == null ? other$contractApprovalResult != null : !this$contractApprovalResult.equals(other$contractApprovalResult))
            return false;
        final Object this$contractApprovalUserName = this.getContractApprovalUserName();
        final Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName))
            return false;
        final Object this$contractAccessoryUrl = this.getContractAccessoryUrl();
        final Object other$contractAccessoryUrl = other.getContractAccessoryUrl();
        if (this$contractAccessoryUrl == null ? other$contractAccessoryUrl != null : !this$contractAccessoryUrl.equals(other$contractAccessoryUrl))
            return false;
        final Object this$returnLegalContractCode = this.getReturnLegalContractCode();
        final Object other$returnLegalContractCode = other.getReturnLegalContractCode();
        if (this$returnLegalContractCode == null ? other$returnLegalContractCode != null : !this$returnLegalContractCode.equals(other$returnLegalContractCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; equals between
     * the two classes then fails whichever side it is called on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractLegalPushAuditLogBO;
    }

    /**
     * Folds the same seven fields as equals, so equal objects share a hash: each step multiplies
     * the running value by 59 and adds the field's hash, or 43 for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractApprovalRemark = this.getContractApprovalRemark();
        result = result * PRIME + ($contractApprovalRemark == null ? 43 : $contractApprovalRemark.hashCode());
        final Object $contractApprovalResult = this.getContractApprovalResult();
        result = result * PRIME + ($contractApprovalResult == null ? 43 : $contractApprovalResult.hashCode());
        final Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * PRIME + ($contractApprovalUserName == null ? 43 : $contractApprovalUserName.hashCode());
        final Object $contractAccessoryUrl = this.getContractAccessoryUrl();
        result = result * PRIME + ($contractAccessoryUrl == null ? 43 : $contractAccessoryUrl.hashCode());
        final Object $returnLegalContractCode = this.getReturnLegalContractCode();
        result = result * PRIME + ($returnLegalContractCode == null ? 43 : $returnLegalContractCode.hashCode());
        // With every field null the steps run 102, 6061, 357642, 21100921, 1244954382, then wrap
        // in int arithmetic to 437864549 and finally 64204658.
        return result;
    }

    /**
     * Prints every field through the getters, including the remark and the file link; a null field
     * appears as the text null.
     */
    public String toString() {
        return "DycContractLegalPushAuditLogBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractApprovalRemark=" + this.getContractApprovalRemark() + ", contractApprovalResult=" + this.getContractApprovalResult() + ", contractApprovalUserName=" + this.getContractApprovalUserName() + ", contractAccessoryUrl=" + this.getContractAccessoryUrl() + ", returnLegalContractCode=" + this.getReturnLegalContractCode() + ")";
    }
}
