/*
 * Request carrying the one audit-order id whose approval log entries are to be queried, on top of
 * whatever BaseUmcReqBo supplies. Equality and hashing first defer to the parent and then add
 * auditOrderId. toString prints only auditOrderId.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @desc 审批记录查询功能（原子）请求入参
 */
public class DycUocApprovalLogQryFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8278117607949027395L;

    /**
     * Marked required only in the documentation annotation; the setter accepts null, and null then
     * takes part in equals and hashCode like any value.
     */
    @DocField(value = "审批对象id", required = true)
    private Long auditOrderId;

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    @Override
    public String toString() {
        return "DycUocApprovalLogQryFuncReqBo(auditOrderId=" + this.getAuditOrderId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocApprovalLogQryFuncReqBo)) return false;
        final DycUocApprovalLogQryFuncReqBo other = (DycUocApprovalLogQryFuncReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields must match too, so two requests with the same auditOrderId but differing
        // inherited fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocApprovalLogQryFuncReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the parent's hash so inherited fields contribute, matching the super.equals
        // call in equals.
        int result = super.hashCode();
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        return result;
    }
}
