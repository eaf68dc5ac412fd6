/*
 * Carries eight amount figures and a quote flag text for one scheme item, keyed by the item id. It
 * does no arithmetic; each amount is set and read as given. equals, hashCode and toString each
 * cover all nine fields through the getters, so equality depends on every amount matching.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采方-寻源采购方案算初始默认方案计数 扩展PO 对象
 */
public class SscSchemeMatNum implements Serializable {

/**
 * Fixed serialization id; it must stay the same for instances serialized earlier to keep reading
 * back.
 */
private static final long serialVersionUID = -63373552670590288L;

    /** 方案物料ID */
    private Long schemeMatId;

    /** 合同金额 */
    private BigDecimal contractAmount;

    /** 带税合同金额 */
    private BigDecimal contractAmountY;

    /** 已申请金额（订单）-无税 */
    private BigDecimal orderAmount;

    /** 已申请金额（订单）-含税 */
    private BigDecimal orderAmountY;

    /** 已审批金额-无税 */
    private BigDecimal taxAmountMoney;

    /** 已审批金额-含税 */
    private BigDecimal htAmountMoney;

    /** 合同可用金额-含税 */
    private BigDecimal htRemainingAmountMoney;

    /** 行项目是否报价0是1否；此处是用来给页面返回标识字段，行项目是否报价 */
    private String quoteSign;

    public Long getSchemeMatId() {
        return schemeMatId;
    }

    /**
     * Amount getters return the stored BigDecimal or null; an unset amount is null, not zero, so
     * callers summing these must handle null.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public BigDecimal getContractAmountY() {
        return contractAmountY;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getOrderAmountY() {
        return orderAmountY;
    }

    public BigDecimal getTaxAmountMoney() {
        return taxAmountMoney;
    }

    public BigDecimal getHtAmountMoney() {
        return htAmountMoney;
    }

    public BigDecimal getHtRemainingAmountMoney() {
        return htRemainingAmountMoney;
    }

    /**
     * quoteSign is a String, so the flag travels as text such as "0"; it is compared with
     * String.equals, never as a number.
     */
    public String getQuoteSign() {
        return quoteSign;
    }

    public void setSchemeMatId(Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    /**
     * Stores the BigDecimal unchanged, keeping its scale; since BigDecimal is immutable, sharing
     * the caller's instance cannot change this object later.
     */
    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountY(BigDecimal contractAmountY) {
        this.contractAmountY = contractAmountY;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderAmountY(BigDecimal orderAmountY) {
        this.orderAmountY = orderAmountY;
    }

    public void setTaxAmountMoney(BigDecimal taxAmountMoney) {
        this.taxAmountMoney = taxAmountMoney;
    }

    public void setHtAmountMoney(BigDecimal htAmountMoney) {
        this.htAmountMoney = htAmountMoney;
    }

    public void setHtRemainingAmountMoney(BigDecimal htRemainingAmountMoney) {
        this.htRemainingAmountMoney = htRemainingAmountMoney;
    }

    /**
     * Any string is accepted, including null and values other than the two flags.
     */
    public void setQuoteSign(String quoteSign) {
        this.quoteSign = quoteSign;
    }

    /**
     * Checks the nine fields in declaration order and stops at the first that differs; each pair
     * is null-safe, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSchemeMatNum)) return false;
        final SscSchemeMatNum other = (SscSchemeMatNum) o;
        // Lets a subclass that overrides canEqual refuse a plain instance, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeMatId = this.getSchemeMatId();
        final Object other$schemeMatId = other.getSchemeMatId();
        if (this$schemeMatId == null ? other$schemeMatId != null : !this$schemeMatId.equals(other$schemeMatId))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // BigDecimal.equals counts scale as well as value: 100.0 and 100.00 are unequal here, so
        // two objects holding the same money with different scales are not equal.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$contractAmountY = this.getContractAmountY();
        final Object other$contractAmountY = other.getContractAmountY();
        if (this$contractAmountY == null ? other$contractAmountY != null : !this$contractAmountY.equals(other$contractAmountY))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$orderAmountY = this.getOrderAmountY();
        final Object other$orderAmountY = other.getOrderAmountY();
        if (this$orderAmountY == null ? other$orderAmountY != null : !this$orderAmountY.equals(other$orderAmountY))
            return false;
        final Object this$taxAmountMoney = this.getTaxAmountMoney();
        final Object other$taxAmountMoney = other.getTaxAmountMoney();
        if (this$taxAmountMoney == null ? other$taxAmountMoney != null : !this$taxAmountMoney.equals(other$taxAmountMoney))
            return false;
        final Object this$htAmountMoney = this.getHtAmountMoney();
        final Object other$htAmountMoney = other.getHtAmountMoney();
        if (this$htAmountMoney == null ? other$htAmountMoney != null : !this$htAmountMoney.equals(other$htAmountMoney))
            return false;
        final Object this$htRemainingAmountMoney = this.getHtRemainingAmountMoney();
        final Object other$htRemainingAmountMoney = other.getHtRemainingAmountMoney();
        if (this$htRemainingAmountMoney == null ? other$htRemainingAmountMoney != null : !this$htRemainingAmountMoney.equals(other$htRemainingAmountMoney))
            return false;
        final Object this$quoteSign = this.getQuoteSign();
        final Object other$quoteSign = other.getQuoteSign();
        if (this$quoteSign == null ? other$quoteSign != null : !this$quoteSign.equals(other$quoteSign))
            return false;
        return true;
    }

    /**
     * Accepts any SscSchemeMatNum, including subclasses that do not override this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeMatNum;
    }

    /**
     * Mixes the same nine fields as equals in the same order, as 59 times the running value plus
     * each field's hash or 43 for null, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeMatId = this.getSchemeMatId();
        // Example: with schemeMatId 12L the first step gives 1 * 59 + 12 = 71; with it null the
        // step gives 102.
        result = result * PRIME + ($schemeMatId == null ? 43 : $schemeMatId.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // BigDecimal.hashCode also takes scale into account, in line with the scale-sensitive
        // equals above.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountY = this.getContractAmountY();
        result = result * PRIME + ($contractAmountY == null ? 43 : $contractAmountY.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderAmountY = this.getOrderAmountY();
        result = result * PRIME + ($orderAmountY == null ? 43 : $orderAmountY.hashCode());
        final Object $taxAmountMoney = this.getTaxAmountMoney();
        result = result * PRIME + ($taxAmountMoney == null ? 43 : $taxAmountMoney.hashCode());
        final Object $htAmountMoney = this.getHtAmountMoney();
        result = result * PRIME + ($htAmountMoney == null ? 43 : $htAmountMoney.hashCode());
        final Object $htRemainingAmountMoney = this.getHtRemainingAmountMoney();
        result = result * PRIME + ($htRemainingAmountMoney == null ? 43 : $htRemainingAmountMoney.hashCode());
        final Object $quoteSign = this.getQuoteSign();
        result = result * PRIME + ($quoteSign == null ? 43 : $quoteSign.hashCode());
        // The int sum wraps on overflow, so negative hashes are expected.
        return result;
    }

    /**
     * Prints each amount with BigDecimal.toString, which may use exponent notation for some
     * scales, and prints null fields as null.
     */
    @Override
    public String toString() {
        return "SscSchemeMatNum(" +
                "schemeMatId=" + this.getSchemeMatId() +
                ", contractAmount=" + this.getContractAmount() +
                ", contractAmountY=" + this.getContractAmountY() +
                ", orderAmount=" + this.getOrderAmount() +
                ", orderAmountY=" + this.getOrderAmountY() +
                ", taxAmountMoney=" + this.getTaxAmountMoney() +
                ", htAmountMoney=" + this.getHtAmountMoney() +
                ", htRemainingAmountMoney=" + this.getHtRemainingAmountMoney() +
                ", quoteSign=" + this.getQuoteSign() +
                ")";
    }
}
