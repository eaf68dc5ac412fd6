/*
 * Names the inquiry order whose detail is wanted, together with a supplier, an organization and an
 * audit order, as four optional fields with no validation here. It implements Serializable with a
 * fixed serialVersionUID. equals, hashCode and toString cover exactly these four fields in
 * declaration order.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import java.io.Serializable;

public class IncQryOrderDetailReqBO implements Serializable {

    /**
     * Java serialization checks this ID, so changing it makes previously serialized instances fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = -8544470463401561971L;

    /**
     * 询价单Id
     */
    private Long incOrderId;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 组织Id
     */
    private Long orgId;

    /**
     * 稽核单Id
     */
    private String auditOrderId;

    public Long getIncOrderId() {
        return this.incOrderId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * The audit order ID is a String, unlike the Long identifiers, so equals matches it by
     * String.equals, which is exact and case-sensitive.
     */
    public String getAuditOrderId() {
        return this.auditOrderId;
    }

    public void setIncOrderId(final Long incOrderId) {
        this.incOrderId = incOrderId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setAuditOrderId(final String auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQryOrderDetailReqBO)) {
            return false;
        }
        IncQryOrderDetailReqBO other = (IncQryOrderDetailReqBO) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual can refuse
        // the match, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$incOrderId = this.getIncOrderId();
        final Object other$incOrderId = other.getIncOrderId();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and the first mismatch returns false without checking the rest.
        if (this$incOrderId == null ? other$incOrderId != null
            : !this$incOrderId.equals(other$incOrderId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null
            : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null
            : !this$auditOrderId.equals(other$auditOrderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQryOrderDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $incOrderId = this.getIncOrderId();
        // Each field folds in as result*59 plus its hash, with 43 for null; with all four null the
        // result steps through 102, 6061, 357642 and ends at 21100921, and larger values wrap
        // around the int range without error.
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields; unset ones appear as the text null.
        return "IncQryOrderDetailReqBO(incOrderId=" + this.getIncOrderId() + ", supplierId="
            + this.getSupplierId() + ", orgId=" + this.getOrgId() + ", auditOrderId="
            + this.getAuditOrderId() + ")";
    }
}
