/*
 * One item row of an acceptance detail: the item id, SKU and unit names, and five BigDecimal
 * quantities for purchased, sent, arrived and accepted amounts plus a tail difference. The class
 * only stores values. It computes none of the quantities and does not relate them to each other,
 * so a rule such as accepted not exceeding arrived is left to the code that fills it. equals and
 * hashCode use all eight fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycProQueryCompleteOrderAcceptanceItemBo implements Serializable {
    /**
     * Every field is a Long, String or BigDecimal, all serializable, so instances serialize
     * through Serializable with no extra code.
     */
    private static final long serialVersionUID = 5761649917800712168L;

    @DocField("销售明细ID")
    private Long ordItemId;

    @DocField("SKU名称")
    private String skuName;

    @DocField("计量单位")
    private String unitName;

    /**
     * Quantities are BigDecimal, so equality also compares scale: 2.0 and 2.00 count as different,
     * even though compareTo treats them as equal.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("到货数量")
    private BigDecimal arriveCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    /**
     * Kept as given; this class never derives it from the other counts, so it can disagree with
     * them.
     */
    @DocField("尾差")
    private BigDecimal tailDifference;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public BigDecimal getTailDifference() {
        return tailDifference;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setTailDifference(BigDecimal tailDifference) {
        this.tailDifference = tailDifference;
    }

    /**
     * Checks all eight fields in order and stops at the first mismatch; two nulls count as equal,
     * but a null and a zero quantity do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryCompleteOrderAcceptanceItemBo)) return false;
        final DycProQueryCompleteOrderAcceptanceItemBo other = (DycProQueryCompleteOrderAcceptanceItemBo) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
        return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$tailDifference = this.getTailDifference();
        final Object other$tailDifference = other.getTailDifference();
        if (this$tailDifference == null ? other$tailDifference != null : !this$tailDifference.equals(other$tailDifference))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryCompleteOrderAcceptanceItemBo;
    }

    /**
     * Must stay in step with equals: BigDecimal hashes by unscaled value and scale, so 1.0 and
     * 1.00 also hash differently, which matches their inequality. Starting at 1, each field
     * applies result * 59 + hash, using 43 for null; for ordItemId 3 with everything else null,
     * the first step gives 62.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $tailDifference = this.getTailDifference();
        result = result * PRIME + ($tailDifference == null ? 43 : $tailDifference.hashCode());
        return result;
    }

    /**
     * Lists every field; BigDecimal values print through their own toString, which uses exponent
     * form such as 1E+3 for negative scales.
     */
    @Override
    public String toString() {
        return "DycProQueryCompleteOrderAcceptanceItemBo(ordItemId=" + this.getOrdItemId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", tailDifference=" + this.getTailDifference() + ")";
    }
}
