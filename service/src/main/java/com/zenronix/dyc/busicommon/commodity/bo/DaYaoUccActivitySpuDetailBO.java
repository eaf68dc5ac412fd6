/*
 * Carries one link between an activity and an item from layer to layer. It holds the activity and
 * item ids, the activity price and quantity limits, the free-shipping settings with their rule
 * list, audit stamps, and display fields such as name, code, stock and form. It is a plain mutable
 * bean whose only state is the private fields, read and written through the accessors with no
 * range or null checks. Equality, hashing and the text form are written by hand over every field
 * in the same order, so all three must be kept in step whenever a field is added, removed or
 * renamed.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 活动与商品中间表
 */

public class DaYaoUccActivitySpuDetailBO implements Serializable {

    /**
     * Java serialization matches against this fixed number instead of one computed from the class
     * shape, so adding a field keeps old streams readable, while changing the number makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = -8358714962042088096L;

    /**
     * 关联id
     */
    @DocField(value="关联id")
    private Long activitySRelId;
    /**
     * 活动id
     */
    @DocField(value="活动id")
    private Long activityId;
    /**
     * 商品/单品id
     */
    @DocField(value="商品/单品id")
    private Long spuOrSkuId;
    /**
     * 抢购价/预售价'
     */
    @DocField(value="抢购价/预售价'")
    private BigDecimal panicPrice;
    /**
     * 活动数量/预售数量
     */
    @DocField(value = "活动数量/预售数量")
    private BigDecimal activityNum;
    /**
     * 最小起订量
     */
    @DocField(value = "最小起订量")
    private BigDecimal miniNum;
    /**
     * 最高可购数量
     */
    @DocField(value = "最高可购数量")
    private BigDecimal maxiNum;
    /**
     * 活动基数
     */
    @DocField(value = "活动基数")
    private BigDecimal radix;
    /**
     * 是否启用包邮规则:1启用 0未启用
     */
    @DocField(value = "是否启用包邮规则:1启用 0未启用")
    private Integer freeShip;
    /**
     * 包邮重量
     */
    @DocField(value = "包邮重量")
    private BigDecimal freeShipWeight;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;
    /**
     * 创建人id
     */
    @DocField(value = "创建人id")
    private Long createId;
    /**
     * 更新id
     */
    @DocField(value = "更新id")
    private Long updateId;
    /**
     * 单品可用库存
     */
    @DocField(value="单品可用库存")
    private BigDecimal skuUnsaleNum;
    /**
     * 单品价格
     */
    @DocField(value="单品价格")
    private BigDecimal skuPrice;
    /**
     * 货号
     */
    @DocField(value="货号")
    private String freeLocation;
    /**
     * 商品名称
     */
    @DocField(value="商品名称")
    private String commodityName;
    
    /**
     * 商品编码
     */
    @DocField(value="商品编码")
    private String commodityCode;
    
    /**
     * 商品形态
     */
    @DocField(value="商品形态")
    private Integer skuForm;

    /**
     * 商品形态
     */
    @DocField(value="商品形态")
    private String skuFormStr;
    
    /**
     * 包邮规则集合
     */
    @DocField(value="包邮规则集合")
    private List<DaYaoUccActivityFreeShipBO> uccActivityFreeShipBOList;
    

    /**
     * All getters return the stored value as is, with no defaults, and every field is an object
     * type, so any field never set reads as null.
     */
    public Long getActivitySRelId() {
        return activitySRelId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getSpuOrSkuId() {
        return spuOrSkuId;
    }

    /**
     * Hands back the same BigDecimal held in the field; BigDecimal is immutable, so callers cannot
     * change the stored price through it.
     */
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

    public Integer getFreeShip() {
        return freeShip;
    }

    public BigDecimal getFreeShipWeight() {
        return freeShipWeight;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so calling setTime on the result
     * also changes this bean's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getCreateId() {
        return createId;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public BigDecimal getSkuUnsaleNum() {
        return skuUnsaleNum;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public String getFreeLocation() {
        return freeLocation;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * skuForm and skuFormStr are separate fields with no code linking them, so setting one leaves
     * the other unchanged.
     */
    public Integer getSkuForm() {
        return skuForm;
    }

    public String getSkuFormStr() {
        return skuFormStr;
    }

    /**
     * Hands out the stored list itself, so a caller that adds or removes rules changes this
     * object, including what equals and hashCode return.
     */
    public List<DaYaoUccActivityFreeShipBO> getUccActivityFreeShipBOList() {
        return uccActivityFreeShipBOList;
    }

    /**
     * Setters assign directly with no validation, so null, zero or negative values are stored as
     * given.
     */
    public void setActivitySRelId(final Long activitySRelId) {
        this.activitySRelId = activitySRelId;
    }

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

    /**
     * miniNum is stored independently of maxiNum and activityNum, and this class enforces no
     * ordering among the three.
     */
    public void setMiniNum(final BigDecimal miniNum) {
        this.miniNum = miniNum;
    }

    public void setMaxiNum(final BigDecimal maxiNum) {
        this.maxiNum = maxiNum;
    }

    public void setRadix(final BigDecimal radix) {
        this.radix = radix;
    }

    /**
     * Any Integer can be stored here, not only the 1 or 0 described on the field.
     */
    public void setFreeShip(final Integer freeShip) {
        this.freeShip = freeShip;
    }

    public void setFreeShipWeight(final BigDecimal freeShipWeight) {
        this.freeShipWeight = freeShipWeight;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setUpdateId(final Long updateId) {
        this.updateId = updateId;
    }

    public void setSkuUnsaleNum(final BigDecimal skuUnsaleNum) {
        this.skuUnsaleNum = skuUnsaleNum;
    }

    public void setSkuPrice(final BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setFreeLocation(final String freeLocation) {
        this.freeLocation = freeLocation;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setSkuFormStr(final String skuFormStr) {
        this.skuFormStr = skuFormStr;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up in this object.
     */
    public void setUccActivityFreeShipBOList(final List<DaYaoUccActivityFreeShipBO> uccActivityFreeShipBOList) {
        this.uccActivityFreeShipBOList = uccActivityFreeShipBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof DaYaoUccActivitySpuDetailBO)) return false;
        final DaYaoUccActivitySpuDetailBO other = (DaYaoUccActivitySpuDetailBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activitySRelId = this.getActivitySRelId();
        final Object other$activitySRelId = other.getActivitySRelId();
        // Each field uses the same null-safe test: two nulls match, a single null does not, and
        // otherwise the field's own equals decides.
        if (this$activitySRelId == null ? other$activitySRelId != null : !this$activitySRelId.equals(other$activitySRelId))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$spuOrSkuId = this.getSpuOrSkuId();
        final Object other$spuOrSkuId = other.getSpuOrSkuId();
        if (this$spuOrSkuId == null ? other$spuOrSkuId != null : !this$spuOrSkuId.equals(other$spuOrSkuId))
            return false;
        final Object this$panicPrice = this.getPanicPrice();
        final Object other$panicPrice = other.getPanicPrice();
        // BigDecimal.equals also compares scale, so a panicPrice of 10.0 against one of 10.00
        // makes the objects unequal even though the amounts match; the other BigDecimal quantity,
        // weight and price fields behave the same way.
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
        final Object this$freeShip = this.getFreeShip();
        final Object other$freeShip = other.getFreeShip();
        if (this$freeShip == null ? other$freeShip != null : !this$freeShip.equals(other$freeShip)) return false;
        final Object this$freeShipWeight = this.getFreeShipWeight();
        final Object other$freeShipWeight = other.getFreeShipWeight();
        if (this$freeShipWeight == null ? other$freeShipWeight != null : !this$freeShipWeight.equals(other$freeShipWeight))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond instants, so two timestamps that differ by only a few
        // milliseconds still make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$updateId = this.getUpdateId();
        final Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) return false;
        final Object this$skuUnsaleNum = this.getSkuUnsaleNum();
        final Object other$skuUnsaleNum = other.getSkuUnsaleNum();
        if (this$skuUnsaleNum == null ? other$skuUnsaleNum != null : !this$skuUnsaleNum.equals(other$skuUnsaleNum))
            return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$skuFormStr = this.getSkuFormStr();
        final Object other$skuFormStr = other.getSkuFormStr();
        if (this$skuFormStr == null ? other$skuFormStr != null : !this$skuFormStr.equals(other$skuFormStr))
            return false;
        final Object this$uccActivityFreeShipBOList = this.getUccActivityFreeShipBOList();
        final Object other$uccActivityFreeShipBOList = other.getUccActivityFreeShipBOList();
        // List.equals compares size and then elements pairwise in order, so the same rules in a
        // different order are unequal, and each element comparison uses
        // DaYaoUccActivityFreeShipBO's own equals.
        if (this$uccActivityFreeShipBOList == null ? other$uccActivityFreeShipBOList != null : !this$uccActivityFreeShipBOList.equals(other$uccActivityFreeShipBOList))
            return false;
        // Reached only when all 22 fields have matched.
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, equals between that subclass and a
     * plain instance returns false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccActivitySpuDetailBO;
    }

    @Override
    public int hashCode() {
        // Folds the same 22 fields in the same order as equals, so equal objects always hash
        // alike, and BigDecimal's scale-sensitive hash agrees with its scale-sensitive equals.
        final int PRIME = 59;
        int result = 1;
        final Object $activitySRelId = this.getActivitySRelId();
        // Each step computes result * 59 plus the field hash, with 43 standing in for null.
        // Starting from 1, a null activitySRelId gives 1*59+43 = 102, and a null activityId after
        // it gives 102*59+43 = 6061. The int arithmetic wraps silently on overflow.
        result = result * PRIME + ($activitySRelId == null ? 43 : $activitySRelId.hashCode());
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
        final Object $freeShip = this.getFreeShip();
        result = result * PRIME + ($freeShip == null ? 43 : $freeShip.hashCode());
        final Object $freeShipWeight = this.getFreeShipWeight();
        result = result * PRIME + ($freeShipWeight == null ? 43 : $freeShipWeight.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $updateId = this.getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        final Object $skuUnsaleNum = this.getSkuUnsaleNum();
        result = result * PRIME + ($skuUnsaleNum == null ? 43 : $skuUnsaleNum.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * PRIME + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $skuFormStr = this.getSkuFormStr();
        result = result * PRIME + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
        final Object $uccActivityFreeShipBOList = this.getUccActivityFreeShipBOList();
        result = result * PRIME + ($uccActivityFreeShipBOList == null ? 43 : $uccActivityFreeShipBOList.hashCode());
        // Every field is mutable, so changing one after the object is placed in a HashSet or used
        // as a HashMap key leaves it filed under the old hash, and lookups then miss it.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters, with null fields shown as
        // null; the rule list prints through its own toString, so each element's text comes from
        // DaYaoUccActivityFreeShipBO.
        return "DaYaoUccActivitySpuDetailBO(activitySRelId=" + this.getActivitySRelId() + ", activityId=" + this.getActivityId() + ", spuOrSkuId=" + this.getSpuOrSkuId() + ", panicPrice=" + this.getPanicPrice() + ", activityNum=" + this.getActivityNum() + ", miniNum=" + this.getMiniNum() + ", maxiNum=" + this.getMaxiNum() + ", radix=" + this.getRadix() + ", freeShip=" + this.getFreeShip() + ", freeShipWeight=" + this.getFreeShipWeight() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createId=" + this.getCreateId() + ", updateId=" + this.getUpdateId() + ", skuUnsaleNum=" + this.getSkuUnsaleNum() + ", skuPrice=" + this.getSkuPrice() + ", freeLocation=" + this.getFreeLocation() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", skuForm=" + this.getSkuForm() + ", skuFormStr=" + this.getSkuFormStr() + ", uccActivityFreeShipBOList=" + this.getUccActivityFreeShipBOList() + ")";
    }
}
