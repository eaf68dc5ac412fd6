/*
 * Holds one quotation line as a plain serializable value: ids for the line, order, quotation and
 * item, and for a prior line; text fields; unit, tax and total amounts; and a purchase count.
 * Every field is set and read through its own setter and getter, and the class does no work on the
 * values. Nothing here derives totals from price and count, so callers must keep those amounts
 * consistent. equals, hashCode and toString all read the same fields in declaration order, which
 * keeps equal objects hashing alike.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycIncQuatationSkuItemBO implements Serializable {
    /**
     * Fixed so that serialized forms stay readable while the field layout is kept; changing the
     * value makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5027034954580195029L;
    private Long incQuatationSkuItemId;

    private Long incOrderId;

    private Long incQuatationId;

    private Long insSkuItemId;

    private String commodityName;

    private String unitName;

    /**
     * Stored as free text and compared by exact String equality in equals, so a different letter
     * case or trailing space counts as a different state.
     */
    private String quatationSkuItemState;

    /**
     * Kept as a String while the money fields are BigDecimal; no code in this class parses it or
     * checks that it agrees with taxAmount.
     */
    private String tax;

    /**
     * BigDecimal equality depends on scale, so a price of 10.0 and one of 10.00 make otherwise
     * identical items unequal, with different hash codes.
     */
    private BigDecimal price;

    private BigDecimal unTaxPrice;

    private BigDecimal taxAmount;

    private BigDecimal totalPrice;

    private BigDecimal totalUnTaxPrice;

    private BigDecimal totalTaxAmount;

    private String quatationDesc;

    /**
     * Only the id of the other line is held, so equals and hashCode compare that number and never
     * follow it to another object.
     */
    private Long lastIncQuatationSkuItemId;

    /**
     * BigDecimal allows fractional quantities; neither the unit amounts nor the totals here are
     * multiplied by it.
     */
    private BigDecimal purchaseCount;

    /**
     * Getters return the stored references directly; String, Long and BigDecimal are immutable, so
     * a caller cannot change the stored value through a returned object.
     */
    public Long getIncQuatationSkuItemId() {
        return incQuatationSkuItemId;
    }

    public Long getIncOrderId() {
        return incOrderId;
    }

    public Long getIncQuatationId() {
        return incQuatationId;
    }

    public Long getInsSkuItemId() {
        return insSkuItemId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getQuatationSkuItemState() {
        return quatationSkuItemState;
    }

    public String getTax() {
        return tax;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getUnTaxPrice() {
        return unTaxPrice;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getTotalUnTaxPrice() {
        return totalUnTaxPrice;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getQuatationDesc() {
        return quatationDesc;
    }

    public Long getLastIncQuatationSkuItemId() {
        return lastIncQuatationSkuItemId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Setters store whatever they receive, including null, with no range or format check; negative
     * amounts and counts are accepted as given.
     */
    public void setIncQuatationSkuItemId(final Long incQuatationSkuItemId) {
        this.incQuatationSkuItemId = incQuatationSkuItemId;
    }

    public void setIncOrderId(final Long incOrderId) {
        this.incOrderId = incOrderId;
    }

    public void setIncQuatationId(final Long incQuatationId) {
        this.incQuatationId = incQuatationId;
    }

    public void setInsSkuItemId(final Long insSkuItemId) {
        this.insSkuItemId = insSkuItemId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setQuatationSkuItemState(final String quatationSkuItemState) {
        this.quatationSkuItemState = quatationSkuItemState;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setUnTaxPrice(final BigDecimal unTaxPrice) {
        this.unTaxPrice = unTaxPrice;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalUnTaxPrice(final BigDecimal totalUnTaxPrice) {
        this.totalUnTaxPrice = totalUnTaxPrice;
    }

    public void setTotalTaxAmount(final BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setQuatationDesc(final String quatationDesc) {
        this.quatationDesc = quatationDesc;
    }

    public void setLastIncQuatationSkuItemId(final Long lastIncQuatationSkuItemId) {
        this.lastIncQuatationSkuItemId = lastIncQuatationSkuItemId;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Returns true at once for the same reference, false for any non-instance or a subclass that
     * rejects this through canEqual, then compares fields in declaration order and stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycIncQuatationSkuItemBO)) {
            return false;
        }
        final DycIncQuatationSkuItemBO other = (DycIncQuatationSkuItemBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a plain
        // instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$incQuatationSkuItemId = this.getIncQuatationSkuItemId();
        final Object other$incQuatationSkuItemId = other.getIncQuatationSkuItemId();
        // Two nulls count as equal, while null against a value counts as unequal; only a non-null
        // side has equals called on it, so no NullPointerException arises.
        if (this$incQuatationSkuItemId == null ? other$incQuatationSkuItemId != null : !this$incQuatationSkuItemId.equals(other$incQuatationSkuItemId)) {
            return false;
        }
        final Object this$incOrderId = this.getIncOrderId();
        final Object other$incOrderId = other.getIncOrderId();
        if (this$incOrderId == null ? other$incOrderId != null : !this$incOrderId.equals(other$incOrderId)) {
            return false;
        }
        final Object this$incQuatationId = this.getIncQuatationId();
        final Object other$incQuatationId = other.getIncQuatationId();
        if (this$incQuatationId == null ? other$incQuatationId != null : !this$incQuatationId.equals(other$incQuatationId)) {
            return false;
        }
        final Object this$insSkuItemId = this.getInsSkuItemId();
        final Object other$insSkuItemId = other.getInsSkuItemId();
        if (this$insSkuItemId == null ? other$insSkuItemId != null : !this$insSkuItemId.equals(other$insSkuItemId)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$quatationSkuItemState = this.getQuatationSkuItemState();
        final Object other$quatationSkuItemState = other.getQuatationSkuItemState();
        if (this$quatationSkuItemState == null ? other$quatationSkuItemState != null : !this$quatationSkuItemState.equals(other$quatationSkuItemState)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Scale matters here: new BigDecimal("5.0") is not equal to new BigDecimal("5.00"), even
        // though compareTo would call them the same.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$unTaxPrice = this.getUnTaxPrice();
        final Object other$unTaxPrice = other.getUnTaxPrice();
        if (this$unTaxPrice == null ? other$unTaxPrice != null : !this$unTaxPrice.equals(other$unTaxPrice)) {
            return false;
        }
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        final Object this$totalUnTaxPrice = this.getTotalUnTaxPrice();
        final Object other$totalUnTaxPrice = other.getTotalUnTaxPrice();
        if (this$totalUnTaxPrice == null ? other$totalUnTaxPrice != null : !this$totalUnTaxPrice.equals(other$totalUnTaxPrice)) {
            return false;
        }
        final Object this$totalTaxAmount = this.getTotalTaxAmount();
        final Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount)) {
            return false;
        }
        final Object this$quatationDesc = this.getQuatationDesc();
        final Object other$quatationDesc = other.getQuatationDesc();
        if (this$quatationDesc == null ? other$quatationDesc != null : !this$quatationDesc.equals(other$quatationDesc)) {
            return false;
        }
        final Object this$lastIncQuatationSkuItemId = this.getLastIncQuatationSkuItemId();
        final Object other$lastIncQuatationSkuItemId = other.getLastIncQuatationSkuItemId();
        if (this$lastIncQuatationSkuItemId == null ? other$lastIncQuatationSkuItemId != null : !this$lastIncQuatationSkuItemId.equals(other$lastIncQuatationSkuItemId)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so that a subclass can narrow what it will compare with; the base version accepts
     * any instance of this class, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncQuatationSkuItemBO;
    }

    /**
     * Folds the fields into one int in the same order equals checks them, multiplying the running
     * value by 59 before adding each field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        // With every field null, the result is 1*59+43=102 after the first field and
        // 102*59+43=6061 after the second; int overflow on later fields wraps silently, which
        // keeps the value deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $incQuatationSkuItemId = this.getIncQuatationSkuItemId();
        result = result * PRIME + ($incQuatationSkuItemId == null ? 43 : $incQuatationSkuItemId.hashCode());
        final Object $incOrderId = this.getIncOrderId();
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        final Object $incQuatationId = this.getIncQuatationId();
        result = result * PRIME + ($incQuatationId == null ? 43 : $incQuatationId.hashCode());
        final Object $insSkuItemId = this.getInsSkuItemId();
        result = result * PRIME + ($insSkuItemId == null ? 43 : $insSkuItemId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $quatationSkuItemState = this.getQuatationSkuItemState();
        result = result * PRIME + ($quatationSkuItemState == null ? 43 : $quatationSkuItemState.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal hashCode also depends on scale, so it agrees with the equals check above: 5.0
        // and 5.00 hash differently.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $unTaxPrice = this.getUnTaxPrice();
        result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $totalUnTaxPrice = this.getTotalUnTaxPrice();
        result = result * PRIME + ($totalUnTaxPrice == null ? 43 : $totalUnTaxPrice.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $quatationDesc = this.getQuatationDesc();
        result = result * PRIME + ($quatationDesc == null ? 43 : $quatationDesc.hashCode());
        final Object $lastIncQuatationSkuItemId = this.getLastIncQuatationSkuItemId();
        result = result * PRIME + ($lastIncQuatationSkuItemId == null ? 43 : $lastIncQuatationSkuItemId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field with its name in declaration order and prints null fields as "null";
        // text such as commodity names and descriptions appears as it is, so logging this object
        // logs that content too.
        return "DycIncQuatationSkuItemBO(incQuatationSkuItemId=" + this.getIncQuatationSkuItemId() + ", incOrderId=" + this.getIncOrderId() + ", incQuatationId=" + this.getIncQuatationId() + ", insSkuItemId=" + this.getInsSkuItemId() + ", commodityName=" + this.getCommodityName() + ", unitName=" + this.getUnitName() + ", quatationSkuItemState=" + this.getQuatationSkuItemState() + ", tax=" + this.getTax() + ", price=" + this.getPrice() + ", unTaxPrice=" + this.getUnTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", totalPrice=" + this.getTotalPrice() + ", totalUnTaxPrice=" + this.getTotalUnTaxPrice() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", quatationDesc=" + this.getQuatationDesc() + ", lastIncQuatationSkuItemId=" + this.getLastIncQuatationSkuItemId() + ", purchaseCount=" + this.getPurchaseCount() + ")";
    }
}
