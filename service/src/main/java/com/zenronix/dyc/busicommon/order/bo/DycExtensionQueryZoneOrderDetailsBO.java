/*
 * Carries one order line's product, material, quantity, tax and pricing values as plain strings,
 * with before-and-after pairs for supply price, markup rate and sales unit price, plus a bid
 * amount and the order item id. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString all read the fields through those getters in declaration
 * order, so a field added to the class must be added to all three to keep equality, hashing and
 * log output in step. canEqual lets a subclass opt out of equality with this class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, which is itself serializable, so the whole
 * object serializes without extra handling.
 */
public class DycExtensionQueryZoneOrderDetailsBO implements Serializable {

    /**
     * All sixteen fields are Strings, including quantities, rates and prices, so nothing here
     * parses or validates numbers and equality is purely textual: "1.0" and "1.00" count as
     * different values.
     */
    private String skuName;//商品名称
    private String skuCode;//商品编码
    private String matName;//物料名称
    private String matCode;//物料编码
    private String unitName;//商品单位
    private String matType;//物料型号
    private String num;//商品数量
    private String tax;//税率
    /**
     * Each before value sits next to its current counterpart, but the two are stored
     * independently; nothing here derives one from the other or checks that a markup rate agrees
     * with the two prices.
     */
    private String beforeProcureUnitPrice;//供货价-之前
    private String procureUnitPrice;//供货价
    private String beforeMarkupRate;//加价率-之前
    private String markupRate;//加价率
    private String beforeSalesUnitPrice;//销售单价-之前
    private String salesUnitPrice;//销售单价
    private String bidderAmount;//中标金额
    /**
     * Has no description, unlike its siblings; it takes part in equals and hashCode like every
     * other field, so two beans with the same item id but different prices still compare unequal.
     */
    private String orderItemId;

    /**
     * Getters return the stored references directly; equals, hashCode and toString go through
     * them, so a subclass overriding a getter changes those results too.
     */
    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getMatName() {
        return matName;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getMatType() {
        return matType;
    }

    public String getNum() {
        return num;
    }

    public String getTax() {
        return tax;
    }

    public String getBeforeProcureUnitPrice() {
        return beforeProcureUnitPrice;
    }

    public String getProcureUnitPrice() {
        return procureUnitPrice;
    }

    public String getBeforeMarkupRate() {
        return beforeMarkupRate;
    }

    public String getMarkupRate() {
        return markupRate;
    }

    public String getBeforeSalesUnitPrice() {
        return beforeSalesUnitPrice;
    }

    public String getSalesUnitPrice() {
        return salesUnitPrice;
    }

    public String getBidderAmount() {
        return bidderAmount;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * Setters assign the given reference as is, accepting null or empty text with no trimming or
     * format check; since Strings are immutable, no defensive copy is needed.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setMatType(final String matType) {
        this.matType = matType;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setBeforeProcureUnitPrice(final String beforeProcureUnitPrice) {
        this.beforeProcureUnitPrice = beforeProcureUnitPrice;
    }

    public void setProcureUnitPrice(final String procureUnitPrice) {
        this.procureUnitPrice = procureUnitPrice;
    }

    public void setBeforeMarkupRate(final String beforeMarkupRate) {
        this.beforeMarkupRate = beforeMarkupRate;
    }

    public void setMarkupRate(final String markupRate) {
        this.markupRate = markupRate;
    }

    public void setBeforeSalesUnitPrice(final String beforeSalesUnitPrice) {
        this.beforeSalesUnitPrice = beforeSalesUnitPrice;
    }

    public void setSalesUnitPrice(final String salesUnitPrice) {
        this.salesUnitPrice = salesUnitPrice;
    }

    public void setBidderAmount(final String bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, skipping the sixteen
        // field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without an explicit null
        // check.
        if (!(o instanceof DycExtensionQueryZoneOrderDetailsBO)) {
            return false;
        }
        final DycExtensionQueryZoneOrderDetailsBO other = (DycExtensionQueryZoneOrderDetailsBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type: a plain instance then won't claim equality with
        // the subclass instance, nor the reverse.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // Null-safe comparison repeated for each field: two nulls match, null against a value
        // fails, and otherwise String.equals decides, so the match is exact and case-sensitive.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) {
            return false;
        }
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$matType = this.getMatType();
        final Object other$matType = other.getMatType();
        if (this$matType == null ? other$matType != null : !this$matType.equals(other$matType)) {
            return false;
        }
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$beforeProcureUnitPrice = this.getBeforeProcureUnitPrice();
        final Object other$beforeProcureUnitPrice = other.getBeforeProcureUnitPrice();
        if (this$beforeProcureUnitPrice == null ? other$beforeProcureUnitPrice != null : !this$beforeProcureUnitPrice.equals(other$beforeProcureUnitPrice)) {
            return false;
        }
        final Object this$procureUnitPrice = this.getProcureUnitPrice();
        final Object other$procureUnitPrice = other.getProcureUnitPrice();
        if (this$procureUnitPrice == null ? other$procureUnitPrice != null : !this$procureUnitPrice.equals(other$procureUnitPrice)) {
            return false;
        }
        final Object this$beforeMarkupRate = this.getBeforeMarkupRate();
        final Object other$beforeMarkupRate = other.getBeforeMarkupRate();
        if (this$beforeMarkupRate == null ? other$beforeMarkupRate != null : !this$beforeMarkupRate.equals(other$beforeMarkupRate)) {
            return false;
        }
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) {
            return false;
        }
        final Object this$beforeSalesUnitPrice = this.getBeforeSalesUnitPrice();
        final Object other$beforeSalesUnitPrice = other.getBeforeSalesUnitPrice();
        if (this$beforeSalesUnitPrice == null ? other$beforeSalesUnitPrice != null : !this$beforeSalesUnitPrice.equals(other$beforeSalesUnitPrice)) {
            return false;
        }
        final Object this$salesUnitPrice = this.getSalesUnitPrice();
        final Object other$salesUnitPrice = other.getSalesUnitPrice();
        if (this$salesUnitPrice == null ? other$salesUnitPrice != null : !this$salesUnitPrice.equals(other$salesUnitPrice)) {
            return false;
        }
        final Object this$bidderAmount = this.getBidderAmount();
        final Object other$bidderAmount = other.getBidderAmount();
        if (this$bidderAmount == null ? other$bidderAmount != null : !this$bidderAmount.equals(other$bidderAmount)) {
            return false;
        }
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId)) {
            return false;
        }
        // Reached only when all sixteen fields matched pairwise.
        return true;
    }

    /**
     * Subclasses can override this to return true only for their own type; here any instance of
     * this class or a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryZoneOrderDetailsBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with null counting as 43. For example, a
        // null skuName gives 1*59+43 = 102, and a null skuCode after it gives 102*59+43 = 6061.
        // Int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        // Field order matters: swapping two fields' lines changes the result even for the same
        // values.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $matType = this.getMatType();
        result = result * PRIME + ($matType == null ? 43 : $matType.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $beforeProcureUnitPrice = this.getBeforeProcureUnitPrice();
        result = result * PRIME + ($beforeProcureUnitPrice == null ? 43 : $beforeProcureUnitPrice.hashCode());
        final Object $procureUnitPrice = this.getProcureUnitPrice();
        result = result * PRIME + ($procureUnitPrice == null ? 43 : $procureUnitPrice.hashCode());
        final Object $beforeMarkupRate = this.getBeforeMarkupRate();
        result = result * PRIME + ($beforeMarkupRate == null ? 43 : $beforeMarkupRate.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $beforeSalesUnitPrice = this.getBeforeSalesUnitPrice();
        result = result * PRIME + ($beforeSalesUnitPrice == null ? 43 : $beforeSalesUnitPrice.hashCode());
        final Object $salesUnitPrice = this.getSalesUnitPrice();
        result = result * PRIME + ($salesUnitPrice == null ? 43 : $salesUnitPrice.hashCode());
        final Object $bidderAmount = this.getBidderAmount();
        result = result * PRIME + ($bidderAmount == null ? 43 : $bidderAmount.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        // Objects that are equal under equals give the same hash, because both methods read the
        // same fields through the same getters.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders null fields as the text null, and prices and rates appear
        // exactly as stored, with no formatting.
        return "DycExtensionQueryZoneOrderDetailsBO(skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", matName=" + this.getMatName() + ", matCode=" + this.getMatCode() + ", unitName=" + this.getUnitName() + ", matType=" + this.getMatType() + ", num=" + this.getNum() + ", tax=" + this.getTax() + ", beforeProcureUnitPrice=" + this.getBeforeProcureUnitPrice() + ", procureUnitPrice=" + this.getProcureUnitPrice() + ", beforeMarkupRate=" + this.getBeforeMarkupRate() + ", markupRate=" + this.getMarkupRate() + ", beforeSalesUnitPrice=" + this.getBeforeSalesUnitPrice() + ", salesUnitPrice=" + this.getSalesUnitPrice() + ", bidderAmount=" + this.getBidderAmount() + ", orderItemId=" + this.getOrderItemId() + ")";
    }
}
