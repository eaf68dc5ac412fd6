/*
 * Request carrying a single approval instance id, with equality, hashing and the text form all
 * based on that one value alone.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;

public class BkUocQueryApprovalObjInfoReqBo implements Serializable {
    private static final long serialVersionUID = 8679110508937962717L;
    /**
     * 审批单ID
     */
    private String approveInstId;

    public String getApproveInstId() {
        return this.approveInstId;
    }

    public void setApproveInstId(final String approveInstId) {
        this.approveInstId = approveInstId;
    }

    /**
     * Two requests are equal exactly when their ids are equal strings or both null; canEqual keeps
     * the test symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryApprovalObjInfoReqBo)) return false;
        final BkUocQueryApprovalObjInfoReqBo other = (BkUocQueryApprovalObjInfoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$approveInstId = this.getApproveInstId();
        final java.lang.Object other$approveInstId = other.getApproveInstId();
        if (this$approveInstId == null ? other$approveInstId != null : !this$approveInstId.equals(other$approveInstId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryApprovalObjInfoReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $approveInstId = this.getApproveInstId();
        // Folds the id into a start value of 1: a null id gives 1 * 59 + 43 = 102, any other id
        // gives 59 plus its String hash, wrapping on overflow.
        result = result * PRIME + ($approveInstId == null ? 43 : $approveInstId.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "BkUocQueryApprovalObjInfoReqBo(approveInstId=" + this.getApproveInstId() + ")";
    }
}
