/*
 * Holds one line item of a negotiation save request as a mutable, serializable bean. It carries
 * unit and total figures with their tax-exclusive counterparts, a tax rate, negotiation, package
 * and item identifiers, and descriptive SKU, commodity and supplier fields. Callers fill it
 * through the setters and read it through the getters. Nothing links the fields: no code here
 * derives amountTaxExclusive from amount and taxRate, and nothing checks that price and amount
 * agree. equals, hashCode and toString each walk all twenty fields in the same declaration order,
 * and canEqual keeps equality symmetric when subclasses take part.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain value holder with no constructor arguments and no validation. Every field starts as null
 * until a setter runs. Each setter stores the reference it is given, so a BigDecimal or String
 * passed in is shared rather than copied.
 */
public class DycBonSaveNegotiationItemReqBoItems implements Serializable {
    /**
     * Fixed serialization id that is checked when a stream is read back. If the id in the stream
     * differs from this one, deserialization fails with InvalidClassException, so keep it
     * unchanged when fields change compatibly.
     */
    private static final long serialVersionUID = 100000000748870770L;
    /**
     * Kept as BigDecimal, whose equals compares scale as well as value. A price of 10.0 and one of
     * 10.00 make two otherwise identical items unequal in equals, and these two prices usually
     * give different hash codes.
     */
    private BigDecimal price;
    private BigDecimal amount;
    private String remark;
    /**
     * Identifiers that link this item to its negotiation and package. All three are Long objects,
     * so equals compares them with Long.equals rather than ==, which matters for values outside
     * the small cached range.
     */
    private Long negotiationItemId;
    private Long negotiationId;
    private Long negotiationPackageId;
    /**
     * Tax-exclusive counterpart of price, stored on its own. Nothing here computes it from price
     * and taxRate, so the caller has to keep the three consistent.
     */
    private BigDecimal priceTaxExclusive;
    private BigDecimal amountTaxExclusive;
    /**
     * Integer, so null is a legal value, and equals treats two null rates as a match.
     */
    private Integer taxRate;
    /**
     * Image link stored as plain text; nothing here checks its form.
     */
    private String skuMainPicUrl;
    /**
     * Text identifiers compared with String.equals, so matching is case- and whitespace-sensitive:
     * "A1" and "a1" are different SKUs to equals.
     */
    private String skuId;
    private String skuCode;
    private String skuName;
    private String skuExtSkuId;
    private String commodityId;
    private String commodityCode;
    private String commodityName;
    /**
     * Numeric id, unlike the text supplierCode and supplierName that follow. Long.equals also
     * checks type, so only another Long of the same value matches.
     */
    private Long supplierId;
    private String supplierCode;
    private String supplierName;

    /**
     * The no-argument constructor leaves every field null, so the setters are the only way to
     * populate an instance.
     */
    public DycBonSaveNegotiationItemReqBoItems() {
    }

    /**
     * Getters return the stored reference as is, including null for any field never set. equals,
     * hashCode and toString all read fields through them.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getNegotiationItemId() {
        return this.negotiationItemId;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Long getNegotiationPackageId() {
        return this.negotiationPackageId;
    }

    public BigDecimal getPriceTaxExclusive() {
        return this.priceTaxExclusive;
    }

    public BigDecimal getAmountTaxExclusive() {
        return this.amountTaxExclusive;
    }

    public Integer getTaxRate() {
        return this.taxRate;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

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
     * Setters accept null or any value without checks and replace the previous value. Changing a
     * field after the object is in a HashSet, or used as a HashMap key, changes its hashCode and
     * strands the entry.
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

    public void setPriceTaxExclusive(final BigDecimal priceTaxExclusive) {
        this.priceTaxExclusive = priceTaxExclusive;
    }

    public void setAmountTaxExclusive(final BigDecimal amountTaxExclusive) {
        this.amountTaxExclusive = amountTaxExclusive;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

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
     * Two items are equal only when all twenty fields match, checked in declaration order and
     * stopping at the first mismatch. A null field matches only a null field: two items that
     * differ only in remark, "x" versus null, are unequal because the null branch requires the
     * other side to be null too.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits every field comparison.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonSaveNegotiationItemReqBoItems)) {
            return false;
        } else {
            DycBonSaveNegotiationItemReqBoItems other = (DycBonSaveNegotiationItemReqBoItems) o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // refuse comparison with a plain instance, so a.equals(b) and b.equals(a) give the
            // same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled-block form: break leaves the block when the pair matches (both null, or
                // equals true), and falling through to the return rejects the pair. It behaves the
                // same as the plain if/else form used for amount below.
                priceCheck:
                {
                    Object this$price = this.getPrice();
                    Object other$price = other.getPrice();
                    if (this$price == null) {
                        if (other$price == null) {
                            break priceCheck;
                        }
                    } else if (this$price.equals(other$price)) {
                        break priceCheck;
                    }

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

                // The free-text remark takes part in equality, so editing only the remark makes an
                // item unequal to its earlier copy.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                negotiationItemIdCheck:
                {
                    Object this$negotiationItemId = this.getNegotiationItemId();
                    Object other$negotiationItemId = other.getNegotiationItemId();
                    if (this$negotiationItemId == null) {
                        if (other$negotiationItemId == null) {
                            break negotiationItemIdCheck;
                        }
                    } else if (this$negotiationItemId.equals(other$negotiationItemId)) {
                        break negotiationItemIdCheck;
                    }

                    return false;
                }

                negotiationIdCheck:
                {
                    Object this$negotiationId = this.getNegotiationId();
                    Object other$negotiationId = other.getNegotiationId();
                    if (this$negotiationId == null) {
                        if (other$negotiationId == null) {
                            break negotiationIdCheck;
                        }
                    } else if (this$negotiationId.equals(other$negotiationId)) {
                        break negotiationIdCheck;
                    }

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

                priceTaxExclusiveCheck:
                {
                    Object this$priceTaxExclusive = this.getPriceTaxExclusive();
                    Object other$priceTaxExclusive = other.getPriceTaxExclusive();
                    if (this$priceTaxExclusive == null) {
                        if (other$priceTaxExclusive == null) {
                            break priceTaxExclusiveCheck;
                        }
                    } else if (this$priceTaxExclusive.equals(other$priceTaxExclusive)) {
                        break priceTaxExclusiveCheck;
                    }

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

                taxRateCheck:
                {
                    Object this$taxRate = this.getTaxRate();
                    Object other$taxRate = other.getTaxRate();
                    if (this$taxRate == null) {
                        if (other$taxRate == null) {
                            break taxRateCheck;
                        }
                    } else if (this$taxRate.equals(other$taxRate)) {
                        break taxRateCheck;
                    }

                    return false;
                }

                skuMainPicUrlCheck:
                {
                    Object this$skuMainPicUrl = this.getSkuMainPicUrl();
                    Object other$skuMainPicUrl = other.getSkuMainPicUrl();
                    if (this$skuMainPicUrl == null) {
                        if (other$skuMainPicUrl == null) {
                            break skuMainPicUrlCheck;
                        }
                    } else if (this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
                        break skuMainPicUrlCheck;
                    }

                    return false;
                }

                // From here on the checks cover the descriptive SKU, commodity and supplier
                // fields. Two items with the same ids and prices but a different skuName or
                // supplierName are therefore still unequal.
                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                skuCodeCheck:
                {
                    Object this$skuCode = this.getSkuCode();
                    Object other$skuCode = other.getSkuCode();
                    if (this$skuCode == null) {
                        if (other$skuCode == null) {
                            break skuCodeCheck;
                        }
                    } else if (this$skuCode.equals(other$skuCode)) {
                        break skuCodeCheck;
                    }

                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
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

                commodityIdCheck:
                {
                    Object this$commodityId = this.getCommodityId();
                    Object other$commodityId = other.getCommodityId();
                    if (this$commodityId == null) {
                        if (other$commodityId == null) {
                            break commodityIdCheck;
                        }
                    } else if (this$commodityId.equals(other$commodityId)) {
                        break commodityIdCheck;
                    }

                    return false;
                }

                commodityCodeCheck:
                {
                    Object this$commodityCode = this.getCommodityCode();
                    Object other$commodityCode = other.getCommodityCode();
                    if (this$commodityCode == null) {
                        if (other$commodityCode == null) {
                            break commodityCodeCheck;
                        }
                    } else if (this$commodityCode.equals(other$commodityCode)) {
                        break commodityCodeCheck;
                    }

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

                supplierIdCheck:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdCheck;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdCheck;
                    }

                    return false;
                }

                supplierCodeCheck:
                {
                    Object this$supplierCode = this.getSupplierCode();
                    Object other$supplierCode = other.getSupplierCode();
                    if (this$supplierCode == null) {
                        if (other$supplierCode == null) {
                            break supplierCodeCheck;
                        }
                    } else if (this$supplierCode.equals(other$supplierCode)) {
                        break supplierCodeCheck;
                    }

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

                // Reached only after all twenty pairs matched.
                return true;
            }
        }
    }

    /**
     * Hook for subclasses: an override that requires its own type keeps equals symmetric when a
     * subclass adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveNegotiationItemReqBoItems;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for null, over the same fields and
     * in the same order as equals, so equal items always hash alike. Any field added to equals has
     * to be added here too.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $price = this.getPrice();
        // Worked value with every field null: after price, result is 1*59+43 = 102; after amount,
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which does no harm to
        // hashing.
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
        Object $priceTaxExclusive = this.getPriceTaxExclusive();
        result = result * 59 + ($priceTaxExclusive == null ? 43 : $priceTaxExclusive.hashCode());
        Object $amountTaxExclusive = this.getAmountTaxExclusive();
        result = result * 59 + ($amountTaxExclusive == null ? 43 : $amountTaxExclusive.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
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
        return result;
    }

    /**
     * Lists every field as name=value in declaration order and prints null for unset fields.
     * BigDecimal values appear through their toString, so 10.00 keeps its trailing zeros.
     */
    public String toString() {
        return "DycBonSaveNegotiationItemReqBoItems(price=" + this.getPrice() + ", amount=" + this.getAmount() + ", remark=" + this.getRemark() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ", priceTaxExclusive=" + this.getPriceTaxExclusive() + ", amountTaxExclusive=" + this.getAmountTaxExclusive() + ", taxRate=" + this.getTaxRate() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
