/*
 * Answers a paged agreement-SKU query. The page of DycAgrAgreementSkuBO rows comes from RspPage,
 * and this class adds three summary totals kept as strings, so any formatting is done by whoever
 * fills them. Equality, hashing and toString are written out by hand and cover only those three
 * totals, never the inherited page.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * agr协议商品 返回信息
 */
public class DycAgrQryAgreementSkuByPageRspBO extends RspPage<DycAgrAgreementSkuBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 4570602281663178094L;

    /**
     * 总数量
     */
    private String totalBuyNumber;
    /**
     * 总金额
     */
    private String totalBuyPrice;

    /**
     * 总利润（返点）
     */
    private String totalSalePrice;

    public String getTotalBuyNumber() {
        return totalBuyNumber;
    }

    public String getTotalBuyPrice() {
        return totalBuyPrice;
    }

    public String getTotalSalePrice() {
        return totalSalePrice;
    }

    public void setTotalBuyNumber(String totalBuyNumber) {
        this.totalBuyNumber = totalBuyNumber;
    }

    public void setTotalBuyPrice(String totalBuyPrice) {
        this.totalBuyPrice = totalBuyPrice;
    }

    public void setTotalSalePrice(String totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    /**
     * Two responses with the same totals are equal even when their row pages differ, because no
     * inherited field is compared; a null total equals only a null total.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQryAgreementSkuByPageRspBO)) return false;
        final DycAgrQryAgreementSkuByPageRspBO other = (DycAgrQryAgreementSkuByPageRspBO) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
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
        if (this$totalSalePrice == null ? other$totalSalePrice != null : !this$totalSalePrice.equals(other$totalSalePrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementSkuByPageRspBO;
    }

    @Override
    public int hashCode() {
        // Seeds 1, multiplies by 59 per field and adds 43 for a null: with all three totals null
        // the result is ((1*59+43)*59+43)*59+43 = 357642.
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
        // Prints only the totals, so page rows do not appear in logs of this object.
        return "DycAgrQryAgreementSkuByPageRspBO(totalBuyNumber=" + this.getTotalBuyNumber() + ", totalBuyPrice=" + this.getTotalBuyPrice() + ", totalSalePrice=" + this.getTotalSalePrice() + ")";
    }
}
