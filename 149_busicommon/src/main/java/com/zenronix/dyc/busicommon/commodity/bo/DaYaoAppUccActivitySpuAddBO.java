/*
 * Holds the input for adding one product or single item to an activity: its price, quantity
 * limits, base count, free-shipping weight and switch, and a list of free-shipping rules. Callers
 * fill it through the setters and read it back through the getters, and nothing in this class
 * checks ranges, required values or how the quantities relate to each other. Every accessor, along
 * with equals, hashCode and toString, is written out by hand next to @Data. A field that is added
 * or renamed must therefore be added to each of them, or it will be left out of comparison,
 * hashing and logging.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 添加活动商品入参BO
 */
@Data
public class DaYaoAppUccActivitySpuAddBO implements Serializable {

    /**
     * Fixed serial id; changing it makes Java serialization reject instances that were written
     * with the old value.
     */
    private static final long serialVersionUID = 1644368815460261353L;

    /**
     * Unlike the fields below, the activity id carries no required flag in its doc annotation.
     */
    @DocField(value="活动id")
    private Long activityId;

    /**
     * 商品id或者单品id
     */
    @DocField(value="商品/单品id", required = true)
    private Long spuOrSkuId;

    /**
     * 抢购价
     */
    @DocField(value="抢购价/预售价'", required = true)
    private BigDecimal panicPrice;

    /**
     * 活动数量/预售数量
     */
    @DocField(value="活动数量/预售数量", required = true)
    private BigDecimal activityNum;

    /**
     * 最小起订量
     */
    @DocField(value="最小起订量", required = true)
    private BigDecimal miniNum;

    /**
     * 最高可购数量
     */
    @DocField(value="最高可购数量", required = true)
    private BigDecimal maxiNum;

    /**
     * 活动基数
     */
    @DocField(value="活动基数", required = true)
    private BigDecimal radix;

    /**
     * 包邮重量
     */
    @DocField(value="包邮重量", required = true)
    private BigDecimal freeShipWeight;

    /**
     * 是否启用包邮规则:1启用 0未启用
     */
    @DocField(value="是否启用包邮规则:1启用 0未启用", required = true)
    private Integer freeShip;

    /**
     * 商品包邮集合
     */
    @DocField(value="包邮规则集合", required = true)
    private List<DaYaoAppUccActivityFreeShipBO> uccActivityFreeShipBOList;

    /**
     * Getters return the stored references unchanged, so a caller that edits the returned rule
     * list also changes this object's list.
     */
    public Long getActivityId() {
        return activityId;
    }

    public Long getSpuOrSkuId() {
        return spuOrSkuId;
    }

    public BigDecimal getPanicPrice() {
        return panicPrice;
    }

    public BigDecimal getActivityNum() {
        return activityNum;
    }

    public BigDecimal getMiniNum() {
        return miniNum;
    }

    public BigDecimal getMaxiNum() {
        return maxiNum;
    }

    public BigDecimal getRadix() {
        return radix;
    }

    public BigDecimal getFreeShipWeight() {
        return freeShipWeight;
    }

    public Integer getFreeShip() {
        return freeShip;
    }

    public List<DaYaoAppUccActivityFreeShipBO> getUccActivityFreeShipBOList() {
        return uccActivityFreeShipBOList;
    }

    /**
     * Setters store whatever they receive, null included; the required flags on the fields are not
     * enforced anywhere in this class.
     */
    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setSpuOrSkuId(final Long spuOrSkuId) {
        this.spuOrSkuId = spuOrSkuId;
    }

    public void setPanicPrice(final BigDecimal panicPrice) {
        this.panicPrice = panicPrice;
    }

    public void setActivityNum(final BigDecimal activityNum) {
        this.activityNum = activityNum;
    }

    public void setMiniNum(final BigDecimal miniNum) {
        this.miniNum = miniNum;
    }

    public void setMaxiNum(final BigDecimal maxiNum) {
        this.maxiNum = maxiNum;
    }

    public void setRadix(final BigDecimal radix) {
        this.radix = radix;
    }

    public void setFreeShipWeight(final BigDecimal freeShipWeight) {
        this.freeShipWeight = freeShipWeight;
    }

    public void setFreeShip(final Integer freeShip) {
        this.freeShip = freeShip;
    }

    public void setUccActivityFreeShipBOList(final List<DaYaoAppUccActivityFreeShipBO> uccActivityFreeShipBOList) {
        this.uccActivityFreeShipBOList = uccActivityFreeShipBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks run in order: identity first, then type, then canEqual on the other object, so a
        // subclass that narrows canEqual can refuse equality in both directions.
        if (o == this) return true;
        if (!(o instanceof DaYaoAppUccActivitySpuAddBO)) return false;
        final DaYaoAppUccActivitySpuAddBO other = (DaYaoAppUccActivitySpuAddBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Each field is compared null-safely: two nulls match, while a null and a value do not,
        // and the first mismatch returns false at once.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$spuOrSkuId = this.getSpuOrSkuId();
        final Object other$spuOrSkuId = other.getSpuOrSkuId();
        if (this$spuOrSkuId == null ? other$spuOrSkuId != null : !this$spuOrSkuId.equals(other$spuOrSkuId))
            return false;
        final Object this$panicPrice = this.getPanicPrice();
        final Object other$panicPrice = other.getPanicPrice();
        // BigDecimal equality depends on scale, so a price of 1.0 does not equal 1.00 here; the
        // same holds for every BigDecimal field below.
        if (this$panicPrice == null ? other$panicPrice != null : !this$panicPrice.equals(other$panicPrice))
            return false;
        final Object this$activityNum = this.getActivityNum();
        final Object other$activityNum = other.getActivityNum();
        if (this$activityNum == null ? other$activityNum != null : !this$activityNum.equals(other$activityNum))
            return false;
        final Object this$miniNum = this.getMiniNum();
        final Object other$miniNum = other.getMiniNum();
        if (this$miniNum == null ? other$miniNum != null : !this$miniNum.equals(other$miniNum)) return false;
        final Object this$maxiNum = this.getMaxiNum();
        final Object other$maxiNum = other.getMaxiNum();
        if (this$maxiNum == null ? other$maxiNum != null : !this$maxiNum.equals(other$maxiNum)) return false;
        final Object this$radix = this.getRadix();
        final Object other$radix = other.getRadix();
        if (this$radix == null ? other$radix != null : !this$radix.equals(other$radix)) return false;
        final Object this$freeShipWeight = this.getFreeShipWeight();
        final Object other$freeShipWeight = other.getFreeShipWeight();
        if (this$freeShipWeight == null ? other$freeShipWeight != null : !this$freeShipWeight.equals(other$freeShipWeight))
            return false;
        final Object this$freeShip = this.getFreeShip();
        final Object other$freeShip = other.getFreeShip();
        if (this$freeShip == null ? other$freeShip != null : !this$freeShip.equals(other$freeShip)) return false;
        final Object this$uccActivityFreeShipBOList = this.getUccActivityFreeShipBOList();
        final Object other$uccActivityFreeShipBOList = other.getUccActivityFreeShipBOList();
        // List equality needs the same rules in the same order, and each rule is compared with its
        // own equals.
        if (this$uccActivityFreeShipBOList == null ? other$uccActivityFreeShipBOList != null : !this$uccActivityFreeShipBOList.equals(other$uccActivityFreeShipBOList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object so that
     * both sides agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoAppUccActivitySpuAddBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field in the same order as equals it multiplies by 59
        // and then adds the field's hash, or 43 for null. With all fields null, the first step
        // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $spuOrSkuId = this.getSpuOrSkuId();
        result = result * PRIME + ($spuOrSkuId == null ? 43 : $spuOrSkuId.hashCode());
        final Object $panicPrice = this.getPanicPrice();
        result = result * PRIME + ($panicPrice == null ? 43 : $panicPrice.hashCode());
        final Object $activityNum = this.getActivityNum();
        result = result * PRIME + ($activityNum == null ? 43 : $activityNum.hashCode());
        final Object $miniNum = this.getMiniNum();
        result = result * PRIME + ($miniNum == null ? 43 : $miniNum.hashCode());
        final Object $maxiNum = this.getMaxiNum();
        result = result * PRIME + ($maxiNum == null ? 43 : $maxiNum.hashCode());
        final Object $radix = this.getRadix();
        result = result * PRIME + ($radix == null ? 43 : $radix.hashCode());
        final Object $freeShipWeight = this.getFreeShipWeight();
        result = result * PRIME + ($freeShipWeight == null ? 43 : $freeShipWeight.hashCode());
        final Object $freeShip = this.getFreeShip();
        result = result * PRIME + ($freeShip == null ? 43 : $freeShip.hashCode());
        final Object $uccActivityFreeShipBOList = this.getUccActivityFreeShipBOList();
        result = result * PRIME + ($uccActivityFreeShipBOList == null ? 43 : $uccActivityFreeShipBOList.hashCode());
        // Int overflow during the multiplications wraps around silently; because the hash uses the
        // same fields and null rule as equals, objects that are equal get the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the rule list prints through each element's own
        // toString.
        return "DaYaoAppUccActivitySpuAddBO(activityId=" + this.getActivityId() + ", spuOrSkuId=" + this.getSpuOrSkuId() + ", panicPrice=" + this.getPanicPrice() + ", activityNum=" + this.getActivityNum() + ", miniNum=" + this.getMiniNum() + ", maxiNum=" + this.getMaxiNum() + ", radix=" + this.getRadix() + ", freeShipWeight=" + this.getFreeShipWeight() + ", freeShip=" + this.getFreeShip() + ", uccActivityFreeShipBOList=" + this.getUccActivityFreeShipBOList() + ")";
    }
}
