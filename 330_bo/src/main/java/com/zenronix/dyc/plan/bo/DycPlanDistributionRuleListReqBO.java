/*
 * Paged query request that adds an optional rule identifier, manager name and purchaser name to
 * what DycPlanReqPageBO holds. Plain getters and setters carry the values. equals, hashCode and
 * toString cover only these three fields and never inherited ones, so two requests that differ
 * only in inherited values compare equal.
 */
package com.zenronix.dyc.plan.bo;

public class DycPlanDistributionRuleListReqBO extends DycPlanReqPageBO {
    /**
     * Fixed stream version for Java serialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 3578143122025597791L;

    private java.lang.Long distributionRuleId;
    /**
     * 采购经理姓名
     */
    private String purchaseManagerName;
    /**
     * 采购员姓名
     */
    private String purchaserName;

    public java.lang.Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setDistributionRuleId(java.lang.Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseManagerName(String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Runs the identity, type and canEqual checks, then compares the three fields null-safely in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDistributionRuleListReqBO)) return false;
        final DycPlanDistributionRuleListReqBO other = (DycPlanDistributionRuleListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$purchaseManagerName = this.getPurchaseManagerName();
        final Object other$purchaseManagerName = other.getPurchaseManagerName();
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass overriding it can decline equality with
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleListReqBO;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each field's hash, or 43 for null. With all
     * three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        return result;
    }

    /**
     * Output names the three fields in declaration order; null values print as null.
     */
    @Override
    public String toString() {
        return "DycPlanDistributionRuleListReqBO(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", purchaserName=" + this.getPurchaserName() + ")";
    }
}
