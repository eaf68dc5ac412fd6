/*
 * Result of a paged price history query. Rows of DycContractPriceHistoryInfoBO arrive through the
 * generic page parent, and three BigDecimal fields carry the highest, lowest and average
 * tax-inclusive unit price. The class only stores these three values and computes nothing from the
 * rows. equals, hashCode and toString use the three fields.
 */
package com.zenronix.dyc.contract.bo;

import java.math.BigDecimal;

/**
 * @description 价格历史分页查询返回参数实体
 */
public class DycContractQryPriceHistoryRspBO extends DycContractPageRspBO<DycContractPriceHistoryInfoBO> {
    private static final long serialVersionUID = 5757834711675332096L;

    /**
     * 最高含税单价
     */
    private BigDecimal maxTaxUnitPrice;

    /**
     * 最小含税单价
     */
    private BigDecimal minTaxUnitPrice;

    /**
     * 平均含税单价
     */
    private BigDecimal avgTaxUnitPrice;

    public BigDecimal getMaxTaxUnitPrice() {
        return this.maxTaxUnitPrice;
    }

    public BigDecimal getMinTaxUnitPrice() {
        return this.minTaxUnitPrice;
    }

    public BigDecimal getAvgTaxUnitPrice() {
        return this.avgTaxUnitPrice;
    }

    public void setMaxTaxUnitPrice(final BigDecimal maxTaxUnitPrice) {
        this.maxTaxUnitPrice = maxTaxUnitPrice;
    }

    public void setMinTaxUnitPrice(final BigDecimal minTaxUnitPrice) {
        this.minTaxUnitPrice = minTaxUnitPrice;
    }

    public void setAvgTaxUnitPrice(final BigDecimal avgTaxUnitPrice) {
        this.avgTaxUnitPrice = avgTaxUnitPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycContractQryPriceHistoryRspBO)) {
            return false;
        }
        final DycContractQryPriceHistoryRspBO other = (DycContractQryPriceHistoryRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$maxTaxUnitPrice = this.getMaxTaxUnitPrice();
        final Object other$maxTaxUnitPrice = other.getMaxTaxUnitPrice();
        // BigDecimal.equals compares scale as well as value, so 10.0 against 10.00 makes two
        // responses unequal even though the prices match numerically.
        if (this$maxTaxUnitPrice == null ? other$maxTaxUnitPrice != null : !this$maxTaxUnitPrice.equals(other$maxTaxUnitPrice)) {
            return false;
        }
        final Object this$minTaxUnitPrice = this.getMinTaxUnitPrice();
        final Object other$minTaxUnitPrice = other.getMinTaxUnitPrice();
        if (this$minTaxUnitPrice == null ? other$minTaxUnitPrice != null : !this$minTaxUnitPrice.equals(other$minTaxUnitPrice)) {
            return false;
        }
        final Object this$avgTaxUnitPrice = this.getAvgTaxUnitPrice();
        final Object other$avgTaxUnitPrice = other.getAvgTaxUnitPrice();
        if (this$avgTaxUnitPrice == null ? other$avgTaxUnitPrice != null : !this$avgTaxUnitPrice.equals(other$avgTaxUnitPrice)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryPriceHistoryRspBO;
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, matching equals. With all three prices null
        // the steps give 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $maxTaxUnitPrice = this.getMaxTaxUnitPrice();
        result = result * 59 + ($maxTaxUnitPrice == null ? 43 : $maxTaxUnitPrice.hashCode());
        final Object $minTaxUnitPrice = this.getMinTaxUnitPrice();
        result = result * 59 + ($minTaxUnitPrice == null ? 43 : $minTaxUnitPrice.hashCode());
        final Object $avgTaxUnitPrice = this.getAvgTaxUnitPrice();
        result = result * 59 + ($avgTaxUnitPrice == null ? 43 : $avgTaxUnitPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prices print through BigDecimal.toString, which uses exponent notation for some scales,
        // for example 1E+3.
        return "DycContractQryPriceHistoryRspBO(maxTaxUnitPrice=" + this.getMaxTaxUnitPrice() + ", minTaxUnitPrice=" + this.getMinTaxUnitPrice() + ", avgTaxUnitPrice=" + this.getAvgTaxUnitPrice() + ")";
    }
}
