/*
 * Request carrying a single audit id on top of BaseReqBo. equals, hashCode and toString consider
 * only that id, not the inherited state.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UmcQryExternalOrgInfoReqBo extends BaseReqBo {
    private static final long serialVersionUID = 6104128485942101747L;

    /**
     * Nullable; two null values count as equal in equals, and null hashes as 43.
     */
    private Long auditId;

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    /**
     * super.equals is not called, so inherited BaseReqBo fields play no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryExternalOrgInfoReqBo)) return false;
        final UmcQryExternalOrgInfoReqBo other = (UmcQryExternalOrgInfoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryExternalOrgInfoReqBo;
    }

    /**
     * Starts at 1 rather than super.hashCode, in step with equals. An auditId of 10 gives 1*59+10
     * = 69.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryExternalOrgInfoReqBo(auditId=" + this.getAuditId() + ")";
    }
}
