/*
 * Request on top of DycReqBaseBO holding a list of approval entries for negotiations. Unlike the
 * other request classes here, its equality and hashing defer to the base class before adding the
 * list, while toString shows only the list.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycBonAuditNegotiationReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000265207629L;
    /**流程审批信息*/
    private List<DycBonAuditNegotiationReqBoAuditInfo> auditInfo;

    /**
     * canEqual is checked before super.equals, so a mismatched subclass is rejected early. The
     * base class must then agree before the lists are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAuditNegotiationReqBo)) return false;
        final DycBonAuditNegotiationReqBo other = (DycBonAuditNegotiationReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$auditInfo = this.getAuditInfo();
        final Object other$auditInfo = other.getAuditInfo();
        if (this$auditInfo == null ? other$auditInfo != null : !this$auditInfo.equals(other$auditInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAuditNegotiationReqBo;
    }

    /**
     * Starts from super.hashCode() rather than 1, keeping it consistent with equals. The list then
     * adds as result*59 plus its hash, or 43 if null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $auditInfo = this.getAuditInfo();
        result = result * PRIME + ($auditInfo == null ? 43 : $auditInfo.hashCode());
        return result;
    }

    public List<DycBonAuditNegotiationReqBoAuditInfo> getAuditInfo() {
        return this.auditInfo;
    }

    public void setAuditInfo(List<DycBonAuditNegotiationReqBoAuditInfo> auditInfo) {
        this.auditInfo = auditInfo;
    }

    public String toString() {
        return "DycBonAuditNegotiationReqBo(auditInfo=" + this.getAuditInfo() + ")";
    }
}
