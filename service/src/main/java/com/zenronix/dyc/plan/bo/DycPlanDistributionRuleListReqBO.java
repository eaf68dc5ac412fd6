/*
 * Holds the filters for a paged distribution-rule list query: an optional rule id and the purchase
 * manager and purchaser names, with paging inherited from BasePageReqBo. Every filter may be null,
 * and how a null or a partial name is matched is decided by the code that reads the request.
 * equals and hashCode take the parent result first and then the three filters, so two requests are
 * equal only when the parent's equals agrees and all three filters match.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * @description: 方案分配规则列表功能入参
 */
public class DycPlanDistributionRuleListReqBO extends BasePageReqBo {

    /**
     * Under Java serialization, a different value here makes previously written instances fail to
     * read back.
     */
    private static final long serialVersionUID = 3578143122025597791L;
    //    分配规则id
    private Long distributionRuleId;
    //    采购经理名称
    private String purchaseManagerName;
    //    采购员名称
    private String purchaserName;

    /**
     * Names are compared with String.equals, exactly and case-sensitively, so filters "Li" and
     * "li" make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDistributionRuleListReqBO)) return false;
        final DycPlanDistributionRuleListReqBO other = (DycPlanDistributionRuleListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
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
     * Returns true for this type and any subclass. equals calls it on the other object to keep the
     * comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleListReqBO;
    }

    /**
     * Each step computes result * 59 + fieldHash, with 43 for null. Example: parent hash 0 and all
     * three filters null give 0 → 43 → 2580 → 152263.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        return result;
    }

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseManagerName(final String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @Override
    public String toString() {
        // The parent's text comes first, and null filters print as "null".
        return "DycPlanDistributionRuleListReqBO(super=" + super.toString() + ", distributionRuleId=" + this.getDistributionRuleId() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", purchaserName=" + this.getPurchaserName() + ")";
    }

}
