/*
 * Holds the input for approving a supplier rectification: supplier, plan, rating and rectification
 * ids, the result code, the confirming remark, and a username. Each setter stores its value as
 * given with no checks, so any field may be null. equals, canEqual and hashCode compare the six
 * fields in declaration order and agree with each other, so equal requests always hash alike. The
 * username and any fields inherited from UmcReqInfoBO are left out of equality, hashing and
 * toString.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 *
 * 供应商整改审批 服务请求对象
 */
public class DycUmcSupplierRectificationAuditAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3509451358101443668L;
    //供应商ID
    private Long supplierId;
    //整改计划ID
    private Long rectificationPlanId;
    //供应商评级ID
    private Long supplierRatingId;
    //整改单id
    private Long rectificationId;
    //整改结果[1:整改 2：重新整改]
    private Integer rectificationResult;
    //整改意见
    private String rectificationConfirmDes;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getRectificationPlanId() {
        return rectificationPlanId;
    }

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getRectificationId() {
        return rectificationId;
    }

    public Integer getRectificationResult() {
        return rectificationResult;
    }

    public String getRectificationConfirmDes() {
        return rectificationConfirmDes;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRectificationPlanId(Long rectificationPlanId) {
        this.rectificationPlanId = rectificationPlanId;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setRectificationId(Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    public void setRectificationResult(Integer rectificationResult) {
        this.rectificationResult = rectificationResult;
    }

    public void setRectificationConfirmDes(String rectificationConfirmDes) {
        this.rectificationConfirmDes = rectificationConfirmDes;
    }

    /**
     * Two requests are equal only when each of the six fields matches, where a null matches only a
     * null. The first mismatch returns false at once. Inherited values are never consulted, so
     * requests that differ only in them compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierRectificationAuditAbilityReqBO)) return false;
        final DycUmcSupplierRectificationAuditAbilityReqBO other = (DycUmcSupplierRectificationAuditAbilityReqBO) o;
        // canEqual is asked of the other object rather than this one. A subclass that narrows
        // canEqual can then refuse to equal a plain instance of this type in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$rectificationPlanId = this.getRectificationPlanId();
        final Object other$rectificationPlanId = other.getRectificationPlanId();
        if (this$rectificationPlanId == null ? other$rectificationPlanId != null : !this$rectificationPlanId.equals(other$rectificationPlanId))
            return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$rectificationId = this.getRectificationId();
        final Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
            return false;
        final Object this$rectificationResult = this.getRectificationResult();
        final Object other$rectificationResult = other.getRectificationResult();
        if (this$rectificationResult == null ? other$rectificationResult != null : !this$rectificationResult.equals(other$rectificationResult))
            return false;
        final Object this$rectificationConfirmDes = this.getRectificationConfirmDes();
        final Object other$rectificationConfirmDes = other.getRectificationConfirmDes();
        if (this$rectificationConfirmDes == null ? other$rectificationConfirmDes != null : !this$rectificationConfirmDes.equals(other$rectificationConfirmDes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierRectificationAuditAbilityReqBO;
    }

    /**
     * Folds the fields in the same order as equals: multiply the running value by 59, then add the
     * field's hash, or 43 when it is null. Example: supplierId 5L starts 1*59+5 = 64, and a null
     * rectificationPlanId then gives 64*59+43 = 3819. The other four fields continue the same way,
     * and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $rectificationPlanId = this.getRectificationPlanId();
        result = result * PRIME + ($rectificationPlanId == null ? 43 : $rectificationPlanId.hashCode());
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $rectificationId = this.getRectificationId();
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        final Object $rectificationResult = this.getRectificationResult();
        result = result * PRIME + ($rectificationResult == null ? 43 : $rectificationResult.hashCode());
        final Object $rectificationConfirmDes = this.getRectificationConfirmDes();
        result = result * PRIME + ($rectificationConfirmDes == null ? 43 : $rectificationConfirmDes.hashCode());
        return result;
    }

    /**
     * Prints the six compared fields in declaration order, with null values shown as "null". The
     * username and inherited values do not appear.
     */
    public String toString() {
        return "DycUmcSupplierRectificationAuditAbilityReqBO(supplierId=" + this.getSupplierId() + ", rectificationPlanId=" + this.getRectificationPlanId() + ", supplierRatingId=" + this.getSupplierRatingId() + ", rectificationId=" + this.getRectificationId() + ", rectificationResult=" + this.getRectificationResult() + ", rectificationConfirmDes=" + this.getRectificationConfirmDes() + ")";
    }

    /**
     * username has only a plain getter and setter. It is absent from equals, hashCode and
     * toString, so two requests that differ only in username are equal, hash alike and print the
     * same.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
