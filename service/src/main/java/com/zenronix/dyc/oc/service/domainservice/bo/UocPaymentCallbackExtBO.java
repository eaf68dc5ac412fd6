/*
 * Describes one payment callback entry as a mutable serializable bean. It holds the ids orderId,
 * saleOrderId, fscShouldPayId and objectId, an objectType code, the amount shouldPayMoney, payMod,
 * the outcome payResult, payTime and payerType. Every field is a wrapper or reference type, so
 * each can be null. equals, hashCode and toString each walk all ten fields in declaration order.
 * When UocPaymentCallbackExtReqBO compares its lists, these entries are compared one by one
 * through this equals.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UocPaymentCallbackExtBO implements Serializable {

    private static final long serialVersionUID = -7008334998516413001L;

    private Long orderId;
    private Long saleOrderId;
    private Long fscShouldPayId;
    private Long objectId;
    /**
     * BigDecimal equality counts scale, so beans holding 10.0 and 10.00 are unequal under equals
     * and can hash differently, even though the amounts are numerically the same.
     */
    private BigDecimal shouldPayMoney;
    private Integer payMod;
    /**
     * The Boolean wrapper gives three states: true, false and null. equals tells a null result
     * apart from false.
     */
    private Boolean payResult;
    private Integer objectType;
    /**
     * The same Date object is stored by the setter and returned by the getter. Changing it through
     * either reference alters this bean's equals and hashCode results; Date equality compares the
     * millisecond instant.
     */
    private Date payTime;
    /**
     * payerType is a String while payMod and objectType are Integers, so payer codes compare as
     * text; for example "1" and "01" are unequal.
     */
    private String payerType;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getFscShouldPayId() {
        return fscShouldPayId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public BigDecimal getShouldPayMoney() {
        return shouldPayMoney;
    }

    public Integer getPayMod() {
        return payMod;
    }

    public Boolean getPayResult() {
        return payResult;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getPayerType() {
        return payerType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setFscShouldPayId(Long fscShouldPayId) {
        this.fscShouldPayId = fscShouldPayId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    /**
     * BigDecimal is immutable, so sharing the reference given here cannot change the stored amount
     * later.
     */
    public void setShouldPayMoney(BigDecimal shouldPayMoney) {
        this.shouldPayMoney = shouldPayMoney;
    }

    public void setPayMod(Integer payMod) {
        this.payMod = payMod;
    }

    public void setPayResult(Boolean payResult) {
        this.payResult = payResult;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayerType(String payerType) {
        this.payerType = payerType;
    }

    /**
     * Returns false at the first of the ten fields that differs. Each pair of values matches when
     * both are null or when equals holds, with BigDecimal and Date following the rules noted at
     * their fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPaymentCallbackExtBO)) return false;
        final UocPaymentCallbackExtBO other = (UocPaymentCallbackExtBO) o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass
        // overrides canEqual to reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$fscShouldPayId = this.getFscShouldPayId();
        final Object other$fscShouldPayId = other.getFscShouldPayId();
        if (this$fscShouldPayId == null ? other$fscShouldPayId != null : !this$fscShouldPayId.equals(other$fscShouldPayId))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$shouldPayMoney = this.getShouldPayMoney();
        final Object other$shouldPayMoney = other.getShouldPayMoney();
        if (this$shouldPayMoney == null ? other$shouldPayMoney != null : !this$shouldPayMoney.equals(other$shouldPayMoney))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$payResult = this.getPayResult();
        final Object other$payResult = other.getPayResult();
        if (this$payResult == null ? other$payResult != null : !this$payResult.equals(other$payResult)) return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payerType = this.getPayerType();
        final Object other$payerType = other.getPayerType();
        if (this$payerType == null ? other$payerType != null : !this$payerType.equals(other$payerType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocPaymentCallbackExtBO;
    }

    /**
     * Runs ten rounds of result*59 plus the field hash, using 43 for null. The int may wrap on
     * overflow, which is deterministic. Because the same ten fields feed equals and this method,
     * equal beans always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $fscShouldPayId = this.getFscShouldPayId();
        result = result * PRIME + ($fscShouldPayId == null ? 43 : $fscShouldPayId.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $shouldPayMoney = this.getShouldPayMoney();
        result = result * PRIME + ($shouldPayMoney == null ? 43 : $shouldPayMoney.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $payResult = this.getPayResult();
        result = result * PRIME + ($payResult == null ? 43 : $payResult.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payerType = this.getPayerType();
        result = result * PRIME + ($payerType == null ? 43 : $payerType.hashCode());
        return result;
    }

    /**
     * payTime is printed through Date.toString, which uses the JVM default time zone, so the same
     * instant can print differently on hosts with different settings.
     */
    public String toString() {
        return "UocPaymentCallbackExtBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", fscShouldPayId=" + this.getFscShouldPayId() + ", objectId=" + this.getObjectId() + ", shouldPayMoney=" + this.getShouldPayMoney() + ", payMod=" + this.getPayMod() + ", payResult=" + this.getPayResult() + ", objectType=" + this.getObjectType() + ", payTime=" + this.getPayTime() + ", payerType=" + this.getPayerType() + ")";
    }
}
