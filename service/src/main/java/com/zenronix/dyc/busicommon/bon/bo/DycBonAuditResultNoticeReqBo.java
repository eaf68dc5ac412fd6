/*
 * Serializable wrapper holding a list of approval entries for a result notice. That single list
 * alone drives equality, hashing and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

public class DycBonAuditResultNoticeReqBo implements Serializable {

    private static final long serialVersionUID = 100000000849923747L;
    //审批信息列表
    private List<DycBonAuditResultNoticeReqBoAuditInfo> auditInfo;

    public List<DycBonAuditResultNoticeReqBoAuditInfo> getAuditInfo() {
        return this.auditInfo;
    }

    public void setAuditInfo(List<DycBonAuditResultNoticeReqBoAuditInfo> auditInfo) {
        this.auditInfo = auditInfo;
    }

    /**
     * Equal when both lists are null or when List.equals holds, meaning the same entries in the
     * same order. Asking canEqual of the other side keeps this symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAuditResultNoticeReqBo)) return false;
        final DycBonAuditResultNoticeReqBo other = (DycBonAuditResultNoticeReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditInfo = this.getAuditInfo();
        final Object other$auditInfo = other.getAuditInfo();
        if (this$auditInfo == null ? other$auditInfo != null : !this$auditInfo.equals(other$auditInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAuditResultNoticeReqBo;
    }

    /**
     * A null list yields 1*59+43 = 102; otherwise the result is 59 plus the list's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditInfo = this.getAuditInfo();
        result = result * PRIME + ($auditInfo == null ? 43 : $auditInfo.hashCode());
        return result;
    }

    /**
     * Relies on the list's toString, which prints each entry's own toString.
     */
    public String toString() {
        return "DycBonAuditResultNoticeReqBo(auditInfo=" + this.getAuditInfo() + ")";
    }
}
