/*
 * Paged result of DycAgrAgreementSkuShortBO entries built on AgrPublicRspBO, carrying three totals
 * held as strings. Unlike DycAgrQryAgreementSkuByPageRspBO, each total starts as "0", so a
 * response whose totals are never set reports zero instead of null. equals, hashCode and toString
 * read only the three totals, with the same null-safe pattern as the other classes here.
 */
package com.zenronix.dyc.zone.agreement.bo;

/**
 * agr协议商品 返回信息
 */
public class DycAgrQryAgreementSkuByPageAbilityRspBO extends AgrPublicRspBO<DycAgrAgreementSkuShortBO> {

    private static final long serialVersionUID = 4570602281663178094L;

    /**
     * Totals are kept as text, so equals compares them as strings: "0" and "0.00" are not equal
     * even though they name the same amount.
     */
    private String totalBuyNumber = "0";

    private String totalBuyPrice = "0";

    private String totalSalePrice = "0";

    /**
     * 总数量
     */
    public String getTotalBuyNumber() {
        return totalBuyNumber;
    }

    /**
     * 总金额
     */
    public String getTotalBuyPrice() {
        return totalBuyPrice;
    }

    /**
     * 总利润（返点）
     */
    public String getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Accepts any string, including null, which replaces the "0" default; no numeric check is
     * made.
     */
    public void setTotalBuyNumber(String totalBuyNumber) {
        this.totalBuyNumber = totalBuyNumber;
    }

    public void setTotalBuyPrice(String totalBuyPrice) {
        this.totalBuyPrice = totalBuyPrice;
    }

    public void setTotalSalePrice(String totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQryAgreementSkuByPageAbilityRspBO)) return false;
        final DycAgrQryAgreementSkuByPageAbilityRspBO other = (DycAgrQryAgreementSkuByPageAbilityRspBO) o;
        // canEqual is overridden from AgrPublicRspBO; the reverse call keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$totalBuyNumber = this.getTotalBuyNumber();
        final Object other$totalBuyNumber = other.getTotalBuyNumber();
        if (this$totalBuyNumber == null ? other$totalBuyNumber != null : !this$totalBuyNumber.equals(other$totalBuyNumber))
            return false;
        final Object this$totalBuyPrice = this.getTotalBuyPrice();
        final Object other$totalBuyPrice = other.getTotalBuyPrice();
        if (this$totalBuyPrice == null ? other$totalBuyPrice != null : !this$totalBuyPrice.equals(other$totalBuyPrice))
            return false;
        final Object this$totalSalePrice = this.getTotalSalePrice();
        final Object other$totalSalePrice = other.getTotalSalePrice();
        // Because of the "0" defaults, two freshly built responses are equal before any total is
        // set.
        if (this$totalSalePrice == null ? other$totalSalePrice != null : !this$totalSalePrice.equals(other$totalSalePrice))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementSkuByPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three defaults "0", whose hash is 48, the steps give 1*59+48 = 107, then
        // 107*59+48 = 6361, then 6361*59+48 = 375347.
        final int PRIME = 59;
        int result = 1;
        final Object $totalBuyNumber = this.getTotalBuyNumber();
        result = result * PRIME + ($totalBuyNumber == null ? 43 : $totalBuyNumber.hashCode());
        final Object $totalBuyPrice = this.getTotalBuyPrice();
        result = result * PRIME + ($totalBuyPrice == null ? 43 : $totalBuyPrice.hashCode());
        final Object $totalSalePrice = this.getTotalSalePrice();
        result = result * PRIME + ($totalSalePrice == null ? 43 : $totalSalePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Default totals print as "0", and a total set to null prints as "null".
        return "DycAgrQryAgreementSkuByPageAbilityRspBO(totalBuyNumber=" + this.getTotalBuyNumber() + ", totalBuyPrice=" + this.getTotalBuyPrice() + ", totalSalePrice=" + this.getTotalSalePrice() + ")";
    }
}
