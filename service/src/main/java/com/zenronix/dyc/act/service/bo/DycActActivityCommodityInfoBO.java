/*
 * Holds one SKU row tied to an activity as a mutable, serializable value object. It carries
 * identifiers, three catalog levels, price and discount rate, display strings, audit fields and
 * sync state. Callers fill it through setters and read it through getters. No method here
 * computes, converts or validates a field, so the display strings such as skuStatusStr,
 * favorableRateStr and syncStateStr hold only what a caller set, and can disagree with the numeric
 * fields beside them. equals, hashCode and toString all cover the same 32 fields, so identity here
 * means equality of every field, not of relaId alone.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances are compared by full field value, so two objects for the same relaId with different
 * updateTime or display text are not equal and land in different buckets of a HashSet or HashMap.
 */
public class DycActActivityCommodityInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized bytes readable after recompiling. Changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException, while
     * adding or removing fields under the same value is tolerated by default serialization.
     */
    private static final long serialVersionUID = -2625771415309151880L;

    /**
     * 主键
     */
    private Long relaId;
    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 商品池名称
     */

    private String commodityPoolName;
    /**
     * SKUid
     */
    private Long skuId;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU状态
     */
    private Integer skuStatus;
    /**
     * SKU状态描述
     */
    private String skuStatusStr;
    /**
     * SKU图片地址
     */
    private String skuUrl;
    /**
     * 一级目录编码
     */
    private String firstCatalogId;
    /**
     * 一级目录名称
     */
    private String firstCatalogName;
    /**
     * 二级目录编码
     */
    private String secondCatalogId;
    /**
     * 二级目录名称
     */
    private String secondCatalogName;
    /**
     * 三级目录编码
     */
    private String threeCatalogId;
    /**
     * 三级目录名称
     */
    private String threeCatalogName;
    /**
     * 促销途径
     */
    private String cterminalUrl;
    /**
     * 品牌名称
     */
    private String brand;
    /**
     * 商品价格
     */
    private BigDecimal price;
    /**
     * 商品优惠率
     */
    private Double favorableRate;
    /**
     * SKU主要参数
     */
    private String skuDetails;
    /**
     * 删除标识
     */
    private Integer delFlag;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 目录
     */
    private String CatalogNameStr;
    /**
     * 优惠率百分比描述
     */
    private String favorableRateStr;
    /**
     * 同步结果
     */
    private Integer syncState;
    /**
     * 同步结果描述
     */
    private String syncStateStr;
    /**
     * 中台ERP商品ID
     */
    private String extSkuId;

    /**
     * Each getter returns the stored field directly with no default, so any unset field comes back
     * as null and callers must null-check before unboxing Long or Integer values.
     */
    public Long getRelaId() {
        return relaId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getCommodityPoolName() {
        return commodityPoolName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returned as the boxed Integer; auto-unboxing into an int throws NullPointerException when
     * the status was never set.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * Not derived from skuStatus anywhere in this class; a caller that changes the status must
     * also set this text or the two will disagree.
     */
    public String getSkuStatusStr() {
        return skuStatusStr;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThreeCatalogId() {
        return threeCatalogId;
    }

    public String getThreeCatalogName() {
        return threeCatalogName;
    }

    public String getCterminalUrl() {
        return cterminalUrl;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * The BigDecimal keeps the scale it was set with, which matters for equals: a price of 10.0
     * and one of 10.00 make otherwise identical objects unequal.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Stored as a Double, so a rate held here is binary floating point and may not match a decimal
     * value exactly; favorableRateStr is a separate field and is not formatted from this value.
     */
    public Double getFavorableRate() {
        return favorableRate;
    }

    public String getSkuDetails() {
        return skuDetails;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Returns the same Date object that is held, so calling setTime on the result changes this
     * instance and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Same sharing as getCreateTime: the held Date itself is returned, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * The field is named CatalogNameStr with a capital C, but JavaBeans introspection maps this
     * getter to the property catalogNameStr; mappers and serializers that use getters see the
     * lower-case name, while toString prints the field name as written.
     */
    public String getCatalogNameStr() {
        return CatalogNameStr;
    }

    /**
     * Independent of favorableRate; nothing here keeps the two in step.
     */
    public String getFavorableRateStr() {
        return favorableRateStr;
    }

    /**
     * Boxed like the other status fields; its meaning is given only by syncStateStr, which callers
     * set separately.
     */
    public Integer getSyncState() {
        return syncState;
    }

    public String getSyncStateStr() {
        return syncStateStr;
    }

    /**
     * A String, unlike skuId which is a Long, so the two identifiers cannot be compared directly
     * without conversion.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Setters assign the argument as given with no null check, trimming or range check, so any
     * constraint on these values must be enforced by the caller.
     */
    public void setRelaId(Long relaId) {
        this.relaId = relaId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setCommodityPoolName(String commodityPoolName) {
        this.commodityPoolName = commodityPoolName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusStr(String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public void setFirstCatalogId(String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogId(String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThreeCatalogId(String threeCatalogId) {
        this.threeCatalogId = threeCatalogId;
    }

    public void setThreeCatalogName(String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    public void setCterminalUrl(String cterminalUrl) {
        this.cterminalUrl = cterminalUrl;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * The value keeps its scale; for example, setting new BigDecimal("5") and then comparing with
     * an object whose price is new BigDecimal("5.00") makes equals return false.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Null is accepted and is treated as a distinct value by equals and hashCode.
     */
    public void setFavorableRate(Double favorableRate) {
        this.favorableRate = favorableRate;
    }

    public void setSkuDetails(String skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * The passed Date is stored by reference, so later changes the caller makes to that Date show
     * up in this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stored by reference, as with setCreateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is needed; without it
     * the assignment would only overwrite the parameter.
     */
    public void setCatalogNameStr(String CatalogNameStr) {
        this.CatalogNameStr = CatalogNameStr;
    }

    public void setFavorableRateStr(String favorableRateStr) {
        this.favorableRateStr = favorableRateStr;
    }

    public void setSyncState(Integer syncState) {
        this.syncState = syncState;
    }

    public void setSyncStateStr(String syncStateStr) {
        this.syncStateStr = syncStateStr;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Compares all 32 fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycActActivityCommodityInfoBO)) return false;
        final DycActActivityCommodityInfoBO other = (DycActActivityCommodityInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse instances of the base class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relaId = this.getRelaId();
        final Object other$relaId = other.getRelaId();
        // Null-safe comparison used for every field: both null counts as equal, and exactly one
        // null counts as different.
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$commodityPoolName = this.getCommodityPoolName();
        final Object other$commodityPoolName = other.getCommodityPoolName();
        if (this$commodityPoolName == null ? other$commodityPoolName != null : !this$commodityPoolName.equals(other$commodityPoolName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusStr = this.getSkuStatusStr();
        final Object other$skuStatusStr = other.getSkuStatusStr();
        if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
            return false;
        final Object this$skuUrl = this.getSkuUrl();
        final Object other$skuUrl = other.getSkuUrl();
        if (this$skuUrl == null ? other$skuUrl != null : !this$skuUrl.equals(other$skuUrl)) return false;
        final Object this$firstCatalogId = this.getFirstCatalogId();
        final Object other$firstCatalogId = other.getFirstCatalogId();
        if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId))
            return false;
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName))
            return false;
        final Object this$secondCatalogId = this.getSecondCatalogId();
        final Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId))
            return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName))
            return false;
        final Object this$threeCatalogId = this.getThreeCatalogId();
        final Object other$threeCatalogId = other.getThreeCatalogId();
        if (this$threeCatalogId == null ? other$threeCatalogId != null : !this$threeCatalogId.equals(other$threeCatalogId))
            return false;
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ? other$threeCatalogName != null : !this$threeCatalogName.equals(other$threeCatalogName))
            return false;
        final Object this$cterminalUrl = this.getCterminalUrl();
        final Object other$cterminalUrl = other.getCterminalUrl();
        if (this$cterminalUrl == null ? other$cterminalUrl != null : !this$cterminalUrl.equals(other$cterminalUrl))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals compares both value and scale, so 2.5 and 2.50 differ here; compareTo
        // would treat them as equal but is not used.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$favorableRate = this.getFavorableRate();
        final Object other$favorableRate = other.getFavorableRate();
        // Double.equals compares bit patterns, so two NaN rates are equal and 0.0 is not equal to
        // -0.0, unlike the == operator.
        if (this$favorableRate == null ? other$favorableRate != null : !this$favorableRate.equals(other$favorableRate))
            return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value from getTime, so two times differing by one
        // millisecond make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$CatalogNameStr = this.getCatalogNameStr();
        final Object other$CatalogNameStr = other.getCatalogNameStr();
        if (this$CatalogNameStr == null ? other$CatalogNameStr != null : !this$CatalogNameStr.equals(other$CatalogNameStr))
            return false;
        final Object this$favorableRateStr = this.getFavorableRateStr();
        final Object other$favorableRateStr = other.getFavorableRateStr();
        if (this$favorableRateStr == null ? other$favorableRateStr != null : !this$favorableRateStr.equals(other$favorableRateStr))
            return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        final Object this$syncStateStr = this.getSyncStateStr();
        final Object other$syncStateStr = other.getSyncStateStr();
        if (this$syncStateStr == null ? other$syncStateStr != null : !this$syncStateStr.equals(other$syncStateStr))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        // Reached only when all 32 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it so
     * that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActActivityCommodityInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result = result * 59 + fieldHash, with 43 standing
        // in for a null field, so equal objects always produce equal hashes.
        final int PRIME = 59;
        // Worked example for the first two fields: start at 1; a null relaId gives 1*59+43 = 102;
        // a null activityId then gives 102*59+43 = 6061.
        int result = 1;
        final Object $relaId = this.getRelaId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a relaId of 5 contributes 5, giving
        // 1*59+5 = 64 at this step.
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final Object $activityId = this.getActivityId();
        // int multiplication overflows and wraps silently over 32 fields; this is harmless because
        // only consistency with equals is required, not a meaningful magnitude.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $commodityPoolName = this.getCommodityPoolName();
        result = result * PRIME + ($commodityPoolName == null ? 43 : $commodityPoolName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusStr = this.getSkuStatusStr();
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        final Object $skuUrl = this.getSkuUrl();
        result = result * PRIME + ($skuUrl == null ? 43 : $skuUrl.hashCode());
        final Object $firstCatalogId = this.getFirstCatalogId();
        result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
        final Object $firstCatalogName = this.getFirstCatalogName();
        result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        final Object $secondCatalogId = this.getSecondCatalogId();
        result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        final Object $threeCatalogId = this.getThreeCatalogId();
        result = result * PRIME + ($threeCatalogId == null ? 43 : $threeCatalogId.hashCode());
        final Object $threeCatalogName = this.getThreeCatalogName();
        result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
        final Object $cterminalUrl = this.getCterminalUrl();
        result = result * PRIME + ($cterminalUrl == null ? 43 : $cterminalUrl.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $price = this.getPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $favorableRate = this.getFavorableRate();
        // Double.hashCode comes from the same bit pattern that Double.equals compares, so the two
        // stay consistent for NaN and negative zero.
        result = result * PRIME + ($favorableRate == null ? 43 : $favorableRate.hashCode());
        final Object $skuDetails = this.getSkuDetails();
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        // Changing a Date held here after the object is placed in a hash-based collection changes
        // this hash and leaves the entry unreachable by lookup.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $CatalogNameStr = this.getCatalogNameStr();
        result = result * PRIME + ($CatalogNameStr == null ? 43 : $CatalogNameStr.hashCode());
        final Object $favorableRateStr = this.getFavorableRateStr();
        result = result * PRIME + ($favorableRateStr == null ? 43 : $favorableRateStr.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
        final Object $syncStateStr = this.getSyncStateStr();
        result = result * PRIME + ($syncStateStr == null ? 43 : $syncStateStr.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        // The returned value is only meaningful for grouping; it is not stable across changes to
        // any field.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, printing null for unset ones, and prints the Date fields
        // through Date.toString in the JVM default time zone; user names and ids are included, so
        // this text appears in full wherever the object is logged.
        return "DycActActivityCommodityInfoBO(relaId=" + this.getRelaId() + ", activityId=" + this.getActivityId() + ", commodityPoolName=" + this.getCommodityPoolName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusStr=" + this.getSkuStatusStr() + ", skuUrl=" + this.getSkuUrl() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", cterminalUrl=" + this.getCterminalUrl() + ", brand=" + this.getBrand() + ", price=" + this.getPrice() + ", favorableRate=" + this.getFavorableRate() + ", skuDetails=" + this.getSkuDetails() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", CatalogNameStr=" + this.getCatalogNameStr() + ", favorableRateStr=" + this.getFavorableRateStr() + ", syncState=" + this.getSyncState() + ", syncStateStr=" + this.getSyncStateStr() + ", extSkuId=" + this.getExtSkuId() + ")";
    }
}
