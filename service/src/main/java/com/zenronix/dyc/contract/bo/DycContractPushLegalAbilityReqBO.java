/*
 * Request bean extending DycReqBaseBO that carries a contract id, three further Long ids for an
 * adjustment request, a purchaser approval and a purchaser change approval, plus two strings,
 * HANDLEUSERID and legalUndertakeName. Nothing here checks or links the fields, and all start
 * null. equals, hashCode and toString use these six fields through their getters and leave out
 * inherited ones.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycContractPushLegalAbilityReqBO extends DycReqBaseBO {

    private Long contractId;
    //调整申请id
    private Long updateApplyId;
    //采购方审批主键id
    private Long purchaseApprovalId;
    //合同变更采购方审批id
    private Long purchaseUpdateApplyId;
    /**
     * The accessor names keep the field's all-capital spelling, so under JavaBeans naming the
     * property is HANDLEUSERID, and anything matching properties by name must use it as written.
     */
    private String HANDLEUSERID;
    /**
     * Plain String with no length or format check in this class.
     */
    private String legalUndertakeName;


    public Long getContractId() {
        return contractId;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public Long getPurchaseApprovalId() {
        return purchaseApprovalId;
    }

    public Long getPurchaseUpdateApplyId() {
        return purchaseUpdateApplyId;
    }

    public String getHANDLEUSERID() {
        return HANDLEUSERID;
    }

    public String getLegalUndertakeName() {
        return legalUndertakeName;
    }

    /**
     * Setters assign without checks, so null or any value is accepted as given.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setPurchaseApprovalId(Long purchaseApprovalId) {
        this.purchaseApprovalId = purchaseApprovalId;
    }

    public void setPurchaseUpdateApplyId(Long purchaseUpdateApplyId) {
        this.purchaseUpdateApplyId = purchaseUpdateApplyId;
    }

    public void setHANDLEUSERID(String HANDLEUSERID) {
        this.HANDLEUSERID = HANDLEUSERID;
    }

    public void setLegalUndertakeName(String legalUndertakeName) {
        this.legalUndertakeName = legalUndertakeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractPushLegalAbilityReqBO)) return false;
        final DycContractPushLegalAbilityReqBO other = (DycContractPushLegalAbilityReqBO) o;
        // Rejects a subclass whose canEqual refuses this type, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Each field is compared in turn and the first mismatch returns false; a null matches only
        // another null.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$purchaseApprovalId = this.getPurchaseApprovalId();
        final Object other$purchaseApprovalId = other.getPurchaseApprovalId();
        if (this$purchaseApprovalId == null ? other$purchaseApprovalId != null : !this$purchaseApprovalId.equals(other$purchaseApprovalId))
            return false;
        final Object this$purchaseUpdateApplyId = this.getPurchaseUpdateApplyId();
        final Object other$purchaseUpdateApplyId = other.getPurchaseUpdateApplyId();
        if (this$purchaseUpdateApplyId == null ? other$purchaseUpdateApplyId != null : !this$purchaseUpdateApplyId.equals(other$purchaseUpdateApplyId))
            return false;
        final Object this$HANDLEUSERID = this.getHANDLEUSERID();
        final Object other$HANDLEUSERID = other.getHANDLEUSERID();
        // String fields compare by exact content and case, so a differently cased HANDLEUSERID
        // counts as different.
        if (this$HANDLEUSERID == null ? other$HANDLEUSERID != null : !this$HANDLEUSERID.equals(other$HANDLEUSERID))
            return false;
        final Object this$legalUndertakeName = this.getLegalUndertakeName();
        final Object other$legalUndertakeName = other.getLegalUndertakeName();
        if (this$legalUndertakeName == null ? other$legalUndertakeName != null : !this$legalUndertakeName.equals(other$legalUndertakeName))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass is what lets that subclass refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPushLegalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands for a null field, in int arithmetic that wraps on
        // overflow; with all six fields null the value runs 102, 6061, 357642, 21099921,
        // 1244895382, and the last step, 1244895382*59+43, exceeds the int range and wraps to
        // 434383549.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $purchaseApprovalId = this.getPurchaseApprovalId();
        result = result * PRIME + ($purchaseApprovalId == null ? 43 : $purchaseApprovalId.hashCode());
        final Object $purchaseUpdateApplyId = this.getPurchaseUpdateApplyId();
        result = result * PRIME + ($purchaseUpdateApplyId == null ? 43 : $purchaseUpdateApplyId.hashCode());
        final Object $HANDLEUSERID = this.getHANDLEUSERID();
        result = result * PRIME + ($HANDLEUSERID == null ? 43 : $HANDLEUSERID.hashCode());
        final Object $legalUndertakeName = this.getLegalUndertakeName();
        result = result * PRIME + ($legalUndertakeName == null ? 43 : $legalUndertakeName.hashCode());
        return result;
    }

    public String toString() {
        // Lists the six fields in declaration order, with the upper-case name shown as
        // HANDLEUSERID.
        return "DycContractPushLegalAbilityReqBO(contractId=" + this.getContractId() + ", updateApplyId=" + this.getUpdateApplyId() + ", purchaseApprovalId=" + this.getPurchaseApprovalId() + ", purchaseUpdateApplyId=" + this.getPurchaseUpdateApplyId() + ", HANDLEUSERID=" + this.getHANDLEUSERID() + ", legalUndertakeName=" + this.getLegalUndertakeName() + ")";
    }
}
