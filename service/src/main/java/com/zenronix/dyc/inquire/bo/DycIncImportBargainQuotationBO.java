/*
 * One imported row for a bargain quotation: a commodity code and the expected price for that
 * commodity. It is a plain Serializable holder whose equality and hash come from these two values.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycIncImportBargainQuotationBO implements Serializable {

    private static final long serialVersionUID = 6585981425188097922L;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 预期价格
     */
    private BigDecimal expectPrice;

    public String getCommodityCode() {
        return commodityCode;
    }

    public BigDecimal getExpectPrice() {
        return expectPrice;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setExpectPrice(BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncImportBargainQuotationBO)) return false;
        DycIncImportBargainQuotationBO other = (DycIncImportBargainQuotationBO) o;
        if (!other.canEqual(this)) return false;
        Object this$commodityCode = this.getCommodityCode();
        Object other$commodityCode = other.getCommodityCode();
        // Codes must match exactly, with null equal only to null.
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        Object this$expectPrice = this.getExpectPrice();
        Object other$expectPrice = other.getExpectPrice();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 make two rows unequal, although
        // compareTo would treat them as the same price.
        if (this$expectPrice == null ? other$expectPrice != null : !this$expectPrice.equals(other$expectPrice))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncImportBargainQuotationBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $expectPrice = this.getExpectPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals; two
        // null fields give 1*59+43 = 102, then 6061.
        result = result * PRIME + ($expectPrice == null ? 43 : $expectPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycIncImportBargainQuotationBO(commodityCode=" + getCommodityCode() + ", expectPrice=" + getExpectPrice() + ")";
    }
}
