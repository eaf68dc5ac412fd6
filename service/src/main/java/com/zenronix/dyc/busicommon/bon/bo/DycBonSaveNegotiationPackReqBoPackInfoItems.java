/*
 * Holds one line item as a mutable, serializable value object with 22 nullable fields: price and
 * amount with and without tax, a tax rate, negotiation and package identifiers, and the SKU,
 * commodity and supplier the line refers to. Callers create it with the no-argument constructor,
 * fill it through setters and read it through getters. Nothing is computed, derived or validated
 * here. Equality, hashing and the text form are all built from the same 22 fields, read through
 * their getters. So two instances count as the same only when every field matches.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes all 22
 * instance fields; every field type used here (BigDecimal, Long, Integer, String) is itself
 * serializable.
 */
public class DycBonSaveNegotiationPackReqBoPackInfoItems implements Serializable {
    /**
     * Fixed explicitly so adding or removing a field does not change the stream identifier; a
     * changed value makes deserializing previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000271288072L;
    /**
     * 报价
     */
    private BigDecimal price;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 谈判明细ID
     */
    private Long negotiationItemId;
    /**
     * 谈判ID
     */
    private Long negotiationId;
    /**
     * 明细清单ID
     */
    private Long negotiationPackageId;
    /**
     * 计量单位
     */
    private String itemMeasureName;
    /**
     * 不含税报价
     */
    private BigDecimal priceTaxExclusive;
    /**
     * 不含税金额
     */
    private BigDecimal amountTaxExclusive;
    /**
     * 增值税率
     */
    private Integer taxRate;
    /**
     * 执行标准
     */
    private String executiveStandard;
    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;
    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 外部skuId
     */
    private String skuExtSkuId;
    /**
     * 商品ID
     */
    private String commodityId;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Leaves all 22 fields null, so every getter returns null until the matching setter has been
     * called; there is no constructor that takes values.
     */
    public DycBonSaveNegotiationPackReqBoPackInfoItems() {
    }

    /**
     * Returns the stored BigDecimal unchanged, scale included, so 10 and 10.00 come back exactly
     * as set and are treated as different values in equals below.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * Amount is not derived from price anywhere in this class; both are independent values set by
     * the caller, and no consistency between them is checked.
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Identifiers of type Long must be compared with equals, not ==, because == on Long compares
     * references and only small values share cached instances.
     */
    public Long getNegotiationItemId() {
        return this.negotiationItemId;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Long getNegotiationPackageId() {
        return this.negotiationPackageId;
    }

    public String getItemMeasureName() {
        return this.itemMeasureName;
    }

    /**
     * Like amountTaxExclusive, this is never computed from price and taxRate here; keeping the
     * tax-exclusive and tax-inclusive figures consistent is up to whoever fills the object.
     */
    public BigDecimal getPriceTaxExclusive() {
        return this.priceTaxExclusive;
    }

    public BigDecimal getAmountTaxExclusive() {
        return this.amountTaxExclusive;
    }

    /**
     * Returns an Integer that may be null; assigning it to an int unboxes it and throws
     * NullPointerException when no rate was set.
     */
    public Integer getTaxRate() {
        return this.taxRate;
    }

    public String getExecutiveStandard() {
        return this.executiveStandard;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    /**
     * SKU and commodity identifiers are Strings, unlike the Long negotiation and supplier
     * identifiers, so they compare as text: "007" and "7" are different values in equals and
     * hashCode.
     */
    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuExtSkuId() {
        return this.skuExtSkuId;
    }

    public String getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    /**
     * May be null like every other field; unboxing to long without a null check throws
     * NullPointerException.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Stores the reference with no check, so null is accepted and simply makes getPrice return
     * null; BigDecimal is immutable, so the shared instance cannot change afterwards.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setNegotiationItemId(final Long negotiationItemId) {
        this.negotiationItemId = negotiationItemId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationPackageId(final Long negotiationPackageId) {
        this.negotiationPackageId = negotiationPackageId;
    }

    public void setItemMeasureName(final String itemMeasureName) {
        this.itemMeasureName = itemMeasureName;
    }

    public void setPriceTaxExclusive(final BigDecimal priceTaxExclusive) {
        this.priceTaxExclusive = priceTaxExclusive;
    }

    public void setAmountTaxExclusive(final BigDecimal amountTaxExclusive) {
        this.amountTaxExclusive = amountTaxExclusive;
    }

    /**
     * No range or null check is applied; any Integer, including a negative one, is stored as
     * given.
     */
    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setExecutiveStandard(final String executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Changing this or any other field of an instance already held in a HashSet, or used as a
     * HashMap key, changes its hashCode, and the collection will no longer find it.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first mismatch; each
     * pair counts as equal when both are null or when the left value's equals accepts the right
     * one.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonSaveNegotiationPackReqBoPackInfoItems)) {
            // instanceof is false for null, so equals(null) returns false here rather than
            // throwing.
            return false;
        } else {
            DycBonSaveNegotiationPackReqBoPackInfoItems other = (DycBonSaveNegotiationPackReqBoPackInfoItems) o;
            // Asks the other object whether it accepts this type; a subclass that overrides
            // canEqual to require its own type then fails the comparison from either side, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are read through getters rather than directly, so a subclass that
                // overrides a getter changes what is compared.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                // BigDecimal.equals compares scale as well as value: price 1.5 against 1.50
                // returns false here, although compareTo would report them equal.
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$negotiationItemId = this.getNegotiationItemId();
                Object other$negotiationItemId = other.getNegotiationItemId();
                if (this$negotiationItemId == null) {
                    if (other$negotiationItemId != null) {
                        return false;
                    }
                } else if (!this$negotiationItemId.equals(other$negotiationItemId)) {
                    return false;
                }

                Object this$negotiationId = this.getNegotiationId();
                Object other$negotiationId = other.getNegotiationId();
                if (this$negotiationId == null) {
                    if (other$negotiationId != null) {
                        return false;
                    }
                } else if (!this$negotiationId.equals(other$negotiationId)) {
                    return false;
                }

                Object this$negotiationPackageId = this.getNegotiationPackageId();
                Object other$negotiationPackageId = other.getNegotiationPackageId();
                if (this$negotiationPackageId == null) {
                    if (other$negotiationPackageId != null) {
                        return false;
                    }
                } else if (!this$negotiationPackageId.equals(other$negotiationPackageId)) {
                    return false;
                }

                Object this$itemMeasureName = this.getItemMeasureName();
                Object other$itemMeasureName = other.getItemMeasureName();
                if (this$itemMeasureName == null) {
                    if (other$itemMeasureName != null) {
                        return false;
                    }
                } else if (!this$itemMeasureName.equals(other$itemMeasureName)) {
                    return false;
                }

                Object this$priceTaxExclusive = this.getPriceTaxExclusive();
                Object other$priceTaxExclusive = other.getPriceTaxExclusive();
                if (this$priceTaxExclusive == null) {
                    if (other$priceTaxExclusive != null) {
                        return false;
                    }
                } else if (!this$priceTaxExclusive.equals(other$priceTaxExclusive)) {
                    return false;
                }

                Object this$amountTaxExclusive = this.getAmountTaxExclusive();
                Object other$amountTaxExclusive = other.getAmountTaxExclusive();
                if (this$amountTaxExclusive == null) {
                    if (other$amountTaxExclusive != null) {
                        return false;
                    }
                } else if (!this$amountTaxExclusive.equals(other$amountTaxExclusive)) {
                    return false;
                }

                // Integer.equals compares the wrapped values, so two separately boxed rates of 13
                // match here even where == would not.
                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                Object this$executiveStandard = this.getExecutiveStandard();
                Object other$executiveStandard = other.getExecutiveStandard();
                if (this$executiveStandard == null) {
                    if (other$executiveStandard != null) {
                        return false;
                    }
                } else if (!this$executiveStandard.equals(other$executiveStandard)) {
                    return false;
                }

                Object this$skuMainPicUrl = this.getSkuMainPicUrl();
                Object other$skuMainPicUrl = other.getSkuMainPicUrl();
                if (this$skuMainPicUrl == null) {
                    if (other$skuMainPicUrl != null) {
                        return false;
                    }
                } else if (!this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                // The labeled block applies the same rule as the other fields: break leaves it
                // when both skuName values are null or equal, and falling through to return false
                // covers every mismatch, including exactly one side being null.
                label305:
                {
                    Object this$skuName = this.getSkuName();
                    Object other$skuName = other.getSkuName();
                    if (this$skuName == null) {
                        if (other$skuName == null) {
                            break label305;
                        }
                    } else if (this$skuName.equals(other$skuName)) {
                        break label305;
                    }

                    return false;
                }

                Object this$skuExtSkuId = this.getSkuExtSkuId();
                Object other$skuExtSkuId = other.getSkuExtSkuId();
                if (this$skuExtSkuId == null) {
                    if (other$skuExtSkuId != null) {
                        return false;
                    }
                } else if (!this$skuExtSkuId.equals(other$skuExtSkuId)) {
                    return false;
                }

                // Same labeled-block pattern as skuName, applied to commodityId.
                label291:
                {
                    Object this$commodityId = this.getCommodityId();
                    Object other$commodityId = other.getCommodityId();
                    if (this$commodityId == null) {
                        if (other$commodityId == null) {
                            break label291;
                        }
                    } else if (this$commodityId.equals(other$commodityId)) {
                        break label291;
                    }

                    return false;
                }

                Object this$commodityCode = this.getCommodityCode();
                Object other$commodityCode = other.getCommodityCode();
                if (this$commodityCode == null) {
                    if (other$commodityCode != null) {
                        return false;
                    }
                } else if (!this$commodityCode.equals(other$commodityCode)) {
                    return false;
                }

                Object this$commodityName = this.getCommodityName();
                Object other$commodityName = other.getCommodityName();
                if (this$commodityName == null) {
                    if (other$commodityName != null) {
                        return false;
                    }
                } else if (!this$commodityName.equals(other$commodityName)) {
                    return false;
                }

                // Same pattern again for supplierId; Long.equals matches by value, never by
                // reference.
                label270:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break label270;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break label270;
                    }

                    return false;
                }

                Object this$supplierCode = this.getSupplierCode();
                Object other$supplierCode = other.getSupplierCode();
                if (this$supplierCode == null) {
                    if (other$supplierCode != null) {
                        return false;
                    }
                } else if (!this$supplierCode.equals(other$supplierCode)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // Reached only when all 22 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object, so a subclass wanting stricter equality overrides it here.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveNegotiationPackReqBoPackInfoItems;
    }

    /**
     * Folds the 22 fields in the same order as equals, so objects equal there always produce the
     * same hash; a null field contributes 43, and each step multiplies the running result by 59
     * before adding.
     */
    public int hashCode() {
        // Each step below writes the multiplier as the literal 59, which equals this value.
        int PRIME = 59;
        int result = 1;
        Object $price = this.getPrice();
        // With price null, result becomes 1 * 59 + 43 = 102; if amount is also null, the next line
        // gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $negotiationItemId = this.getNegotiationItemId();
        result = result * 59 + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $negotiationPackageId = this.getNegotiationPackageId();
        result = result * 59 + ($negotiationPackageId == null ? 43 : $negotiationPackageId.hashCode());
        Object $itemMeasureName = this.getItemMeasureName();
        result = result * 59 + ($itemMeasureName == null ? 43 : $itemMeasureName.hashCode());
        Object $priceTaxExclusive = this.getPriceTaxExclusive();
        // int arithmetic wraps silently on overflow, which is expected after a few fields; the
        // result stays deterministic for the same field values.
        result = result * 59 + ($priceTaxExclusive == null ? 43 : $priceTaxExclusive.hashCode());
        Object $amountTaxExclusive = this.getAmountTaxExclusive();
        result = result * 59 + ($amountTaxExclusive == null ? 43 : $amountTaxExclusive.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $executiveStandard = this.getExecutiveStandard();
        result = result * 59 + ($executiveStandard == null ? 43 : $executiveStandard.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * 59 + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $commodityCode = this.getCommodityCode();
        result = result * 59 + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        // BigDecimal.hashCode also depends on scale, so 1.5 and 1.50 hash differently, consistent
        // with equals treating them as unequal.
        return result;
    }

    /**
     * Lists all 22 fields as name=value in declaration order; null fields print as the text null,
     * and BigDecimal values go through BigDecimal.toString, which can switch to exponent notation
     * for some scales.
     */
    public String toString() {
        return "DycBonSaveNegotiationPackReqBoPackInfoItems(price=" + this.getPrice() + ", amount=" + this.getAmount() + ", remark=" + this.getRemark() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ", itemMeasureName=" + this.getItemMeasureName() + ", priceTaxExclusive=" + this.getPriceTaxExclusive() + ", amountTaxExclusive=" + this.getAmountTaxExclusive() + ", taxRate=" + this.getTaxRate() + ", executiveStandard=" + this.getExecutiveStandard() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
