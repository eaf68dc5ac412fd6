/*
 * Response body of the audit order creation call. It adds the audit order ID and an orderBy string
 * to whatever BaseRspBo carries, and its equality, hashing and text form are built only from these
 * two fields.
 */
package com.zenronix.dyc.act.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class ActCreateAuditOrderRspBO extends BaseRspBo {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 2300176651416283775L;
    /**
     * 审批工单ID
     */
    private Long auditOrderId;
    private String orderBy;
    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActCreateAuditOrderRspBO)) return false;
        final ActCreateAuditOrderRspBO other = (ActCreateAuditOrderRspBO) o;
        // Asking the other object as well keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditOrderId = getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        // Null-safe comparison: two nulls match, and one null against a value does not. Inherited
        // BaseRspBo fields are never compared, so responses that differ only there are equal.
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActCreateAuditOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = getAuditOrderId();
        // A null field contributes 43. For example, auditOrderId 5 and a null orderBy give
        // 1*59+5=64, then 64*59+43=3819.
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActCreateAuditOrderRspBO(auditOrderId=" + getAuditOrderId() + ", orderBy=" + getOrderBy() + ")";
    }
}
