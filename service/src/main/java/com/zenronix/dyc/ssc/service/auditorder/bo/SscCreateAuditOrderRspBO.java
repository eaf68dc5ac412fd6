/*
 * Carries the result of creating an audit order: the new audit order id and an orderBy string, on
 * top of whatever BaseRspBo holds.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description: 创建审核工单
 */
public class SscCreateAuditOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2300176651416283775L;
    private Long auditOrderId;
    private String orderBy;

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscCreateAuditOrderRspBO)) return false;
        final SscCreateAuditOrderRspBO other = (SscCreateAuditOrderRspBO) o;
        // Only the two fields declared here are compared, and inherited BaseRspBo fields are never
        // consulted, so two responses that differ only in inherited content are equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscCreateAuditOrderRspBO;
    }

    @Override
    public int hashCode() {
        // With auditOrderId = 7L and orderBy null the fold gives 1*59+7 = 66, then 66*59+43 =
        // 3937; with both fields null it gives 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two own fields; inherited response content does not appear.
        return "SscCreateAuditOrderRspBO(auditOrderId=" + this.getAuditOrderId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
