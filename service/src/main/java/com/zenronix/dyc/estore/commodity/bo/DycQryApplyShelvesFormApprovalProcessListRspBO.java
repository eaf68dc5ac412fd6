/*
 * Paged response of approval process entries for a shelving application form, extended with the
 * current step id and the process definition id. The hand-written equals, hashCode and toString
 * cover only these two fields. Inherited page data therefore takes no part in comparison, hashing
 * or printing.
 */
package com.zenronix.dyc.estore.commodity.bo;

/**
 * 申请上下架工单审批流程信息
 */
public class DycQryApplyShelvesFormApprovalProcessListRspBO extends RspUccEstorePageBo<ApplyShelvesFormApprovalProcessBo> {
    private static final long serialVersionUID = -2116524953420892489L;

    /**
     * 当前环节id
     */
    private String currentStepId;

    /**
     * 流程定义id
     */
    private String procDefId;

    public String getCurrentStepId() {
        return currentStepId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setCurrentStepId(String currentStepId) {
        this.currentStepId = currentStepId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    /**
     * Equality holds only when both objects accept each other through canEqual and both string
     * fields match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQryApplyShelvesFormApprovalProcessListRspBO)) return false;
        DycQryApplyShelvesFormApprovalProcessListRspBO other = (DycQryApplyShelvesFormApprovalProcessListRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to narrow what it matches.
        if (!other.canEqual((Object) this)) return false;
        Object this$currentStepId = this.getCurrentStepId();
        Object other$currentStepId = other.getCurrentStepId();
        if (this$currentStepId == null ? other$currentStepId != null : !this$currentStepId.equals(other$currentStepId))
            return false;
        Object this$procDefId = this.getProcDefId();
        Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that its instances never compare equal
     * to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycQryApplyShelvesFormApprovalProcessListRspBO;
    }

    public int hashCode() {
        // Each field folds into the running result as result * 59 plus its hash, with 43 used for
        // null. With both fields null: (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $currentStepId = this.getCurrentStepId();
        result = result * PRIME + ($currentStepId == null ? 43 : $currentStepId.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    /**
     * Prints only the two fields declared here, not the inherited page contents.
     */
    public String toString() {
        return "DycQryApplyShelvesFormApprovalProcessListRspBO(currentStepId=" + this.getCurrentStepId() + ", procDefId=" + this.getProcDefId() + ")";
    }
}
