/*
 * Request carrying a change id and a lower and upper agreement price bound, added to whatever
 * paging state BasePageReqBo holds. equals checks the type first, then asks the other object's
 * canEqual, then compares the three fields null-safely in declaration order and returns false at
 * the first mismatch. hashCode folds the same three fields, so equal requests hash alike.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.math.BigDecimal;

/**
 * 活动变更/参加的商品
 * 
 */
public class DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 82388046273320144L;

    /**
     * Compared first in equals and hashed first in hashCode; null is a legal value and matches
     * only another null.
     */
    private Long changeId;
    /**
     * 价格区间-最小
     */
    private BigDecimal agreementPriceMin;
    /**
     * 价格区间-最大
     */
    private BigDecimal agreementPriceMax;

    public Long getChangeId() {
        return this.changeId;
    }

    public BigDecimal getAgreementPriceMin() {
        return this.agreementPriceMin;
    }

    public BigDecimal getAgreementPriceMax() {
        return this.agreementPriceMax;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementPriceMin(BigDecimal agreementPriceMin) {
        this.agreementPriceMin = agreementPriceMin;
    }

    public void setAgreementPriceMax(BigDecimal agreementPriceMax) {
        this.agreementPriceMax = agreementPriceMax;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO)) return false;
        final DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO other = (DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to refuse instances of this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        // BigDecimal.equals counts scale, so a minimum of 10.0 does not equal one of 10.00, and
        // the two requests compare unequal.
        final Object this$agreementPriceMin = this.getAgreementPriceMin();
        final Object other$agreementPriceMin = other.getAgreementPriceMin();
        if (this$agreementPriceMin == null ? other$agreementPriceMin != null : !this$agreementPriceMin.equals(other$agreementPriceMin))
            return false;
        final Object this$agreementPriceMax = this.getAgreementPriceMax();
        final Object other$agreementPriceMax = other.getAgreementPriceMax();
        if (this$agreementPriceMax == null ? other$agreementPriceMax != null : !this$agreementPriceMax.equals(other$agreementPriceMax))
            return false;
        // Inherited paging fields are not compared, so requests for different pages that share
        // these three values are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO;
    }

    @Override
    public int hashCode() {
        // 43 stands in for each null field; with all three null the result goes 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementPriceMin = this.getAgreementPriceMin();
        result = result * PRIME + ($agreementPriceMin == null ? 43 : $agreementPriceMin.hashCode());
        final Object $agreementPriceMax = this.getAgreementPriceMax();
        result = result * PRIME + ($agreementPriceMax == null ? 43 : $agreementPriceMax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is included, so inherited fields show in the text even though equals
        // and hashCode leave them out.
        return "DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO(super=" + super.toString() + ", changeId=" + this.getChangeId() + ", agreementPriceMin=" + this.getAgreementPriceMin() + ", agreementPriceMax=" + this.getAgreementPriceMax() + ")";
    }
}
