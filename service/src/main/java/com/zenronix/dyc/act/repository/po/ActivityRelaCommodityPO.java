/*
 * Mutable, serializable holder for one SKU record: its ids, names, three catalog levels, price,
 * flags, and create/update user and time values. The same object also carries id and code lists,
 * min/max and start/end values, and free-text ordering strings. Every field is reached through a
 * plain getter and setter that store and return the reference as given, with no checks or copies.
 * equals, hashCode and toString are written out field by field, in declaration order, through the
 * getters, so a subclass that overrides a getter changes all three. The three fields declared last
 * in the class are outside equals, hashCode and toString, and favorableRateOrder is the only field
 * with a non-null default.
 */
package com.zenronix.dyc.act.repository.po;


import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ActivityRelaCommodityPO implements Serializable {

    /**
     * The fixed value keeps Java serialization's class check stable when fields are added or
     * removed; without it the JVM would derive an id from the class shape, and streams written
     * before any field change would fail to read.
     */
    private static final long serialVersionUID = 7658092311484678472L;

    private Long relaId;
    /**
     * Held by reference and never copied, so a caller that later adds to or clears its list
     * changes this object; because List.hashCode depends on content, doing that after putting the
     * object into a hashed collection leaves it in the wrong bucket.
     */
    private List<Long> relaIdList;
    private Long activityId;
    private String commodityPoolName;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private Integer skuStatus;
    private String skuUrl;
    /**
     * Catalog ids are Strings while relaId and skuId are Long, so equality here is exact text
     * comparison: "01" and "1" are different ids for equals and hashCode.
     */
    private String  firstCatalogId;
    private String  firstCatalogName;
    private String  secondCatalogId;
    private String  secondCatalogName;
    private String  threeCatalogId;
    private String  threeCatalogName;
    private String cterminalUrl;
    private String brand;
    /**
     * BigDecimal.equals compares scale as well as value, so a price of 10.0 and one of 10.00 make
     * two otherwise identical objects unequal and usually give different hash codes.
     */
    private BigDecimal price;
    /**
     * Compared with Double.equals, which treats NaN as equal to NaN but 0.0 as different from
     * -0.0, unlike the primitive == operator.
     */
    private Double favorableRate;
    private String  skuDetails;
    /**
     * Boxed Integer, so null is a third state that equals keeps distinct from any number,
     * including 0; nothing in this class limits the values it may hold.
     */
    private Integer delFlag;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    /**
     * Stored independently of price; no method checks that minPrice is at most maxPrice, and
     * either or both may be null.
     */
    private BigDecimal minPrice;
    private BigDecimal maxPrice;
    /**
     * Initialized on construction, so two freshly built instances are equal to each other but not
     * equal to one whose value was set to null; toString of a new instance prints
     * favorableRateOrder=DESC.
     */
    private String favorableRateOrder = "DESC";
    /**
     * Date is mutable and held by reference, so calling setTime on the Date passed in later
     * changes this object's equality and hash; End is declared before Start, so toString prints
     * createTimeEnd first.
     */
    private Date createTimeEnd;
    private Date createTimeStart;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Integer syncState;
    /**
     * Free text; this class neither checks nor restricts the string it stores.
     */
    private String orderBy;
    private Integer isAnomalousPrice;
    /**
     * Same reference handling as relaIdList: the list is kept as passed, so null and an empty list
     * stay distinct, and so do duplicate entries.
     */
    private List<String> skuCodeList;

    /**
     * Each getter returns the stored reference itself; for the List and Date fields that means the
     * caller can change this object's state through the returned value.
     */
    public Long getRelaId() {
        return relaId;
    }

    public List<Long> getRelaIdList() {
        return relaIdList;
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

    public Integer getSkuStatus() {
        return skuStatus;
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

    public BigDecimal getPrice() {
        return price;
    }

    public Double getFavorableRate() {
        return favorableRate;
    }

    public String getSkuDetails() {
        return skuDetails;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public String getFavorableRateOrder() {
        return favorableRateOrder;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Integer getSyncState() {
        return syncState;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getIsAnomalousPrice() {
        return isAnomalousPrice;
    }

    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    /**
     * Each setter assigns directly with no validation; the final modifier only stops reassignment
     * of the parameter inside the method and does not copy or protect the argument.
     */
    public void setRelaId(final Long relaId) {
        this.relaId = relaId;
    }

    public void setRelaIdList(final List<Long> relaIdList) {
        this.relaIdList = relaIdList;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setCommodityPoolName(final String commodityPoolName) {
        this.commodityPoolName = commodityPoolName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuUrl(final String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public void setFirstCatalogId(final String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public void setFirstCatalogName(final String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogId(final String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setSecondCatalogName(final String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThreeCatalogId(final String threeCatalogId) {
        this.threeCatalogId = threeCatalogId;
    }

    public void setThreeCatalogName(final String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    public void setCterminalUrl(final String cterminalUrl) {
        this.cterminalUrl = cterminalUrl;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setFavorableRate(final Double favorableRate) {
        this.favorableRate = favorableRate;
    }

    public void setSkuDetails(final String skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setFavorableRateOrder(final String favorableRateOrder) {
        this.favorableRateOrder = favorableRateOrder;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setSyncState(final Integer syncState) {
        this.syncState = syncState;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIsAnomalousPrice(final Integer isAnomalousPrice) {
        this.isAnomalousPrice = isAnomalousPrice;
    }

    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    /**
     * Returns true only when all 38 fields declared before this method match under each type's own
     * equals; commodityPoolId, commodityTypeId and commodityTypeName are not compared, so two
     * objects differing only in those are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: skips every field comparison when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything.
        if (!(o instanceof ActivityRelaCommodityPO)) return false;
        final ActivityRelaCommodityPO other = (ActivityRelaCommodityPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to accept only its own type makes equality fail in both directions and keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relaId = this.getRelaId();
        final Object other$relaId = other.getRelaId();
        // Each field uses the same null-safe test: two nulls match, a null against a value fails,
        // otherwise the field's equals decides.
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final Object this$relaIdList = this.getRelaIdList();
        final Object other$relaIdList = other.getRelaIdList();
        // List.equals is element-by-element and order-sensitive, so [1, 2] and [2, 1] are unequal,
        // while an empty list and null also differ.
        if (this$relaIdList == null ? other$relaIdList != null : !this$relaIdList.equals(other$relaIdList))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$commodityPoolName = this.getCommodityPoolName();
        final Object other$commodityPoolName = other.getCommodityPoolName();
        if (this$commodityPoolName == null ? other$commodityPoolName != null
            : !this$commodityPoolName.equals(other$commodityPoolName)) return false;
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
        final Object this$skuUrl = this.getSkuUrl();
        final Object other$skuUrl = other.getSkuUrl();
        if (this$skuUrl == null ? other$skuUrl != null : !this$skuUrl.equals(other$skuUrl)) return false;
        final Object this$firstCatalogId = this.getFirstCatalogId();
        final Object other$firstCatalogId = other.getFirstCatalogId();
        if (this$firstCatalogId == null ? other$firstCatalogId != null
            : !this$firstCatalogId.equals(other$firstCatalogId)) return false;
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null
            : !this$firstCatalogName.equals(other$firstCatalogName)) return false;
        final Object this$secondCatalogId = this.getSecondCatalogId();
        final Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ? other$secondCatalogId != null
            : !this$secondCatalogId.equals(other$secondCatalogId)) return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null
            : !this$secondCatalogName.equals(other$secondCatalogName)) return false;
        final Object this$threeCatalogId = this.getThreeCatalogId();
        final Object other$threeCatalogId = other.getThreeCatalogId();
        if (this$threeCatalogId == null ? other$threeCatalogId != null
            : !this$threeCatalogId.equals(other$threeCatalogId)) return false;
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ? other$threeCatalogName != null
            : !this$threeCatalogName.equals(other$threeCatalogName)) return false;
        final Object this$cterminalUrl = this.getCterminalUrl();
        final Object other$cterminalUrl = other.getCterminalUrl();
        if (this$cterminalUrl == null ? other$cterminalUrl != null : !this$cterminalUrl.equals(other$cterminalUrl))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // With BigDecimal, new BigDecimal("5.0") and new BigDecimal("5.00") fail this check even
        // though compareTo reports them equal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$favorableRate = this.getFavorableRate();
        final Object other$favorableRate = other.getFavorableRate();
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
        // Date.equals compares the millisecond values from getTime, so two Dates for the same
        // instant match regardless of how they were built.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
            : !this$createUserName.equals(other$createUserName)) return false;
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
        if (this$updateUserName == null ? other$updateUserName != null
            : !this$updateUserName.equals(other$updateUserName)) return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$favorableRateOrder = this.getFavorableRateOrder();
        final Object other$favorableRateOrder = other.getFavorableRateOrder();
        // Because of the "DESC" default, this comparison only fails between instances where a
        // caller changed or cleared the value.
        if (this$favorableRateOrder == null ? other$favorableRateOrder != null
            : !this$favorableRateOrder.equals(other$favorableRateOrder)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null
            : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
            : !this$createTimeStart.equals(other$createTimeStart)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
            : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null
            : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        // Boxed Integer comparison: Integer.valueOf(1) equals Integer.valueOf(1), but null against
        // 0 fails.
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$isAnomalousPrice = this.getIsAnomalousPrice();
        final Object other$isAnomalousPrice = other.getIsAnomalousPrice();
        if (this$isAnomalousPrice == null ? other$isAnomalousPrice != null
            : !this$isAnomalousPrice.equals(other$isAnomalousPrice)) return false;
        final Object this$skuCodeList = this.getSkuCodeList();
        final Object other$skuCodeList = other.getSkuCodeList();
        if (this$skuCodeList == null ? other$skuCodeList != null : !this$skuCodeList.equals(other$skuCodeList))
            return false;
        // Reached only after every one of the 38 compared fields has matched.
        return true;
    }

    /**
     * The hook used by equals above; subclasses that add fields to equality are expected to
     * override it so that instances of this base class and the subclass do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityRelaCommodityPO;
    }

    @Override
    public int hashCode() {
        // Combines the same 38 fields that equals compares, in the same order, so equal objects
        // give equal hashes; a null field contributes 43 instead of a field hash.
        final int PRIME = 59;
        int result = 1;
        final Object $relaId = this.getRelaId();
        // With the first two fields null: result starts at 1, becomes 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on for each field; int multiplication wraps silently on
        // overflow, which is harmless for a hash.
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final Object $relaIdList = this.getRelaIdList();
        result = result * PRIME + ($relaIdList == null ? 43 : $relaIdList.hashCode());
        final Object $activityId = this.getActivityId();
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
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $favorableRate = this.getFavorableRate();
        result = result * PRIME + ($favorableRate == null ? 43 : $favorableRate.hashCode());
        final Object $skuDetails = this.getSkuDetails();
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createTime = this.getCreateTime();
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
        final Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $favorableRateOrder = this.getFavorableRateOrder();
        result = result * PRIME + ($favorableRateOrder == null ? 43 : $favorableRateOrder.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $isAnomalousPrice = this.getIsAnomalousPrice();
        result = result * PRIME + ($isAnomalousPrice == null ? 43 : $isAnomalousPrice.hashCode());
        final Object $skuCodeList = this.getSkuCodeList();
        // Any field added to equals must be added here too, and in the same position, or equal
        // objects could produce different hash codes and break HashMap and HashSet lookups.
        result = result * PRIME + ($skuCodeList == null ? 43 : $skuCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists and Dates are rendered with their own toString and nulls print as "null"; the
        // three fields declared after this method do not appear in the output.
        return "ActivityRelaCommodityPO(relaId=" + this.getRelaId() + ", relaIdList=" + this.getRelaIdList() + ", activityId=" + this.getActivityId() + ", commodityPoolName=" + this.getCommodityPoolName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuStatus=" + this.getSkuStatus() + ", skuUrl=" + this.getSkuUrl() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", cterminalUrl=" + this.getCterminalUrl() + ", brand=" + this.getBrand() + ", price=" + this.getPrice() + ", favorableRate=" + this.getFavorableRate() + ", skuDetails=" + this.getSkuDetails() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", favorableRateOrder=" + this.getFavorableRateOrder() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", syncState=" + this.getSyncState() + ", orderBy=" + this.getOrderBy() + ", isAnomalousPrice=" + this.getIsAnomalousPrice() + ", skuCodeList=" + this.getSkuCodeList() + ")";
    }

    /**
     * Declared after the generated methods and left out of equals, hashCode and toString, so
     * setting them never changes equality or the hash.
     */
    private Long commodityPoolId;
    private Long commodityTypeId;
    private String commodityTypeName;

    // Accessors for the fields declared above without getters/setters (needed for JSON conversion).
    public Long getCommodityPoolId() {
        return commodityPoolId;
    }

    /**
     * Because this field is outside equals and hashCode, it can be changed while the object sits
     * in a HashSet or is used as a HashMap key without moving it to another bucket.
     */
    public void setCommodityPoolId(final Long commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    /**
     * Returns the stored boxed value, which stays null until setCommodityTypeId is called.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Stores the reference as given; like the other late fields it is invisible to toString, so it
     * will not show in logs produced by that method.
     */
    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }
}
