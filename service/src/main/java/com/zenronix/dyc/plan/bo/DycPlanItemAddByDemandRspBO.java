/*
 * Response that adds a single temporary purchase plan identifier to DycPlanRspBaseBO. Equality,
 * hashing and toString consider only that identifier, never inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanItemAddByDemandRspBO extends DycPlanRspBaseBO {

    /**
     * Fixed stream version for Java serialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = -3011465264952100309L;

    @DocField("采购计划临时ID")
    private Long purchasePlanTmpId;

    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public void setPurchasePlanTmpId(Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    /**
     * Equal when both identifiers are null or Long.equals holds, after the identity, type and
     * canEqual checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanItemAddByDemandRspBO)) return false;
        final DycPlanItemAddByDemandRspBO other = (DycPlanItemAddByDemandRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanItemAddByDemandRspBO;
    }

    /**
     * A null id gives 1*59+43=102. For an id of 7, Long.hashCode is 7, so the result is 1*59+7=66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanItemAddByDemandRspBO(purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ")";
    }
}
