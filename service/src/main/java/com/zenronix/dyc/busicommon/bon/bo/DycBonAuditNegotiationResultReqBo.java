/*
 * Serializable wrapper holding a list of approval entries for negotiation results. It extends no
 * base class, so equality, hashing and toString depend only on that list.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

public class DycBonAuditNegotiationResultReqBo implements Serializable {

    private static final long serialVersionUID = 100000000467606142L;
    /**流程审批信息*/
    private List<DycBonAuditNegotiationResultReqBoAuditInfo> auditInfo;

    public List<DycBonAuditNegotiationResultReqBoAuditInfo> getAuditInfo() {
        return this.auditInfo;
    }

    public void setAuditInfo(List<DycBonAuditNegotiationResultReqBoAuditInfo> auditInfo) {
        this.auditInfo = auditInfo;
    }

    /**
     * Equal when both lists are null or when List.equals holds, which needs the same entries in
     * the same order. Each entry's own equals then compares all five of its fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAuditNegotiationResultReqBo)) return false;
        final DycBonAuditNegotiationResultReqBo other = (DycBonAuditNegotiationResultReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditInfo = this.getAuditInfo();
        final Object other$auditInfo = other.getAuditInfo();
        if (this$auditInfo == null ? other$auditInfo != null : !this$auditInfo.equals(other$auditInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAuditNegotiationResultReqBo;
    }

    /**
     * A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditInfo = this.getAuditInfo();
        result = result * PRIME + ($auditInfo == null ? 43 : $auditInfo.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonAuditNegotiationResultReqBo(auditInfo=" + this.getAuditInfo() + ")";
    }
}
