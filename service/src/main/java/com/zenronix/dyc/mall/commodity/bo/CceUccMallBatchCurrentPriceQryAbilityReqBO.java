/*
 * Carries the input for a batch current-price query: the SKU ids to price, a company id, an
 * organization-type code and a price-system coefficient. Plain accessors store and return
 * references as given. equals, hashCode and toString are built over all four fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CceUccMallBatchCurrentPriceQryAbilityReqBO implements Serializable {
    /**
     * This field has no doc annotation. Order and duplicates in the list matter for equals, since
     * list equality compares elements in order.
     */
    private List<Long> skuIds;
    @DocField("所以公司编码")
    private Long companyId;
    @DocField("组织机构类型")
    private String isprofess;
    /**
     * The value is held as a BigDecimal, so equality depends on scale: 0.9 and 0.90 make two
     * otherwise identical requests unequal.
     */
    @DocField("价格体系系数")
    private BigDecimal psDiscountRate;

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public BigDecimal getPsDiscountRate() {
        return this.psDiscountRate;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceUccMallBatchCurrentPriceQryAbilityReqBO)) return false;
        final CceUccMallBatchCurrentPriceQryAbilityReqBO other = (CceUccMallBatchCurrentPriceQryAbilityReqBO) o;
        // A subclass with a narrower canEqual can refuse equality here, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // Two null lists count as equal, but a null list and an empty list do not.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceUccMallBatchCurrentPriceQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the same 59/43 accumulation as the freight holder. With all
        // four fields null the value runs 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through the getters, including the full SKU id list.
        return "CceUccMallBatchCurrentPriceQryAbilityReqBO(skuIds=" + this.getSkuIds() + ", companyId=" + this.getCompanyId() + ", isprofess=" + this.getIsprofess() + ", psDiscountRate=" + this.getPsDiscountRate() + ")";
    }
}
