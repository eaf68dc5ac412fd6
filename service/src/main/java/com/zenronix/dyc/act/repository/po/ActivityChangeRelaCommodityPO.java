/*
 * Holds one commodity linked to an activity change record, with its creation and update audit
 * fields and a set of query-only filters: a relaId list, two time ranges and a sort field. It is a
 * serializable bean with value semantics. Every field is set and read only through plain accessors
 * that do no validation or copying, so any field may be null and the list field shares the
 * caller's instance. equals, hashCode and toString each walk all 32 fields through the getters in
 * declaration order, so the filter fields count toward equality just like the row data. equals
 * consults canEqual so that a subclass can keep equality symmetric.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled in through the setters.
 */
public class ActivityChangeRelaCommodityPO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5877030138716617289L;
    //关联表主键
    private Long relaId;
    /**
     * Its elements and their order take part in equals and hashCode, so [1, 2] and [2, 1] make two
     * otherwise equal objects unequal.
     */
    private List<Long> relaIdList;
    //活动变更关联表ID
    private Long changeId;
    //商品池名称
    private String commodityPoolName;
    //商品ID
    private Long skuId;
    //商品编码
    private String skuCode;
    //商品名称
    private String skuName;
    //商品图片
    private String skuUrl;
    //商品详情
    private String skuDetails;
    //商品一级分类ID
    private String firstCatalogId;
    //商品一级分类名称
    private String firstCatalogName;
    //商品二级分类ID
    private String secondCatalogId;
    //商品二级分类名称
    private String secondCatalogName;
    //商品三级分类ID
    private String threeCatalogId;
    //商品三级分类名称
    private String threeCatalogName;
    //商城商品URL
    private String cterminalUrl;
    //品牌
    private String brand;
    //价格
    private BigDecimal price;
    //优惠率 *
    private Double favorableRate;
    //逻辑删除字段
    private Integer delFlag;
    //创建时间
    private Date createTime;
    //创建人id
    private Long createUserId;
    //创建人名称
    private String createUserName;
    //更新时间
    private Date updateTime;
    //更新人
    private String updateUserName;
    //更新人id
    private Long updateUserId;
    //商品状态
    private Integer skuStatus;
    //查询条件创建时间区间-结束时间
    private Date createTimeEnd;
    //查询条件创建时间区间-起始时间
    private Date createTimeStart;
    //查询条件更新时间区间-起始时间
    private Date updateTimeStart;
    //查询条件更新时间区间-结束时间
    private Date updateTimeEnd;
    //查询条件排序字段
    private String orderBy;

    /**
     * Plain accessor with no default value; returns null until setRelaId has been called.
     */
    public Long getRelaId() {
        return relaId;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * also change this object's equals and hashCode results.
     */
    public List<Long> getRelaIdList() {
        return relaIdList;
    }

    public Long getChangeId() {
        return changeId;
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

    public String getSkuUrl() {
        return skuUrl;
    }

    public String getSkuDetails() {
        return skuDetails;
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
     * Returns the BigDecimal with whatever scale the caller set; nothing here rounds or rescales
     * it.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Boxed Double, so null is kept distinct from 0.0 and toString prints it as null.
     */
    public Double getFavorableRate() {
        return favorableRate;
    }

    /**
     * Boxed Integer; null and 0 are different values for equals and hashCode.
     */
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

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setRelaId(final Long relaId) {
        this.relaId = relaId;
    }

    /**
     * Keeps the caller's list, not a copy. Changing that list after this object has been put in a
     * HashSet or used as a HashMap key makes later lookups miss, because the stored hash no longer
     * matches.
     */
    public void setRelaIdList(final List<Long> relaIdList) {
        this.relaIdList = relaIdList;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setCommodityPoolName(final String commodityPoolName) {
        this.commodityPoolName = commodityPoolName;
    }

    /**
     * Accepts null. skuId is only one of the 32 compared fields, so two objects with the same
     * skuId can still be unequal.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuUrl(final String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public void setSkuDetails(final String skuDetails) {
        this.skuDetails = skuDetails;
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

    /**
     * Stores the BigDecimal as given and keeps its scale, which matters for equals and hashCode.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setFavorableRate(final Double favorableRate) {
        this.favorableRate = favorableRate;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Keeps the given Date instance. Because Date is mutable, a later setTime call on that
     * instance changes this object's equality and hash.
     */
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

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Nothing here requires the start of a range to precede its end; each bound is stored exactly
     * as given, including null.
     */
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

    /**
     * Stored as given, including null or an empty string, and counted in equals and hashCode like
     * any other field.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns true at once for the same reference and false for null or a
     * non-ActivityChangeRelaCommodityPO. It then asks the other side's canEqual, and after that
     * each field pair must be both null or equal by its own equals, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof ActivityChangeRelaCommodityPO)) return false;
        final ActivityChangeRelaCommodityPO other = (ActivityChangeRelaCommodityPO) o;
        // Checks the reverse direction: if the other object is a subclass whose canEqual rejects
        // this class, then both a.equals(b) and b.equals(a) stay false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relaId = this.getRelaId();
        final Object other$relaId = other.getRelaId();
        // Null-safe pairing: two nulls match, exactly one null is a mismatch, and otherwise
        // Long.equals compares values, so 5L matches only another 5L.
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final Object this$relaIdList = this.getRelaIdList();
        final Object other$relaIdList = other.getRelaIdList();
        // List.equals compares size and then elements in order, so an empty list and a null list
        // are not equal here.
        if (this$relaIdList == null ? other$relaIdList != null : !this$relaIdList.equals(other$relaIdList))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$commodityPoolName = this.getCommodityPoolName();
        final Object other$commodityPoolName = other.getCommodityPoolName();
        // String.equals is exact and case-sensitive, so a trailing space or a different letter
        // case in any name, code or URL makes the objects unequal.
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
        final Object this$skuUrl = this.getSkuUrl();
        final Object other$skuUrl = other.getSkuUrl();
        if (this$skuUrl == null ? other$skuUrl != null : !this$skuUrl.equals(other$skuUrl)) return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails))
            return false;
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
        // BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 are unequal
        // here, even though compareTo would treat them as the same.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$favorableRate = this.getFavorableRate();
        final Object other$favorableRate = other.getFavorableRate();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (this$favorableRate == null ? other$favorableRate != null : !this$favorableRate.equals(other$favorableRate))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two separate Date objects for the same
        // instant match.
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
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        // The query filter fields are compared too, so two objects with the same row data but
        // different time ranges or sort field are unequal.
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 32 field pairs have matched.
        return true;
    }

    /**
     * Accepts any ActivityChangeRelaCommodityPO, including subclasses. A subclass that compares
     * extra fields in equals overrides this to accept only its own type, so that equality stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityChangeRelaCommodityPO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 as the hash of a null
     * field. It covers the same fields in the same order as equals, so equal objects get equal
     * hashes. For example, with relaId 5 and relaIdList null, the first two steps give 1 * 59 + 5
     * = 64, then 64 * 59 + 43 = 3819. Later steps overflow int and wrap around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relaId = this.getRelaId();
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final Object $relaIdList = this.getRelaIdList();
        result = result * PRIME + ($relaIdList == null ? 43 : $relaIdList.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $commodityPoolName = this.getCommodityPoolName();
        result = result * PRIME + ($commodityPoolName == null ? 43 : $commodityPoolName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuUrl = this.getSkuUrl();
        result = result * PRIME + ($skuUrl == null ? 43 : $skuUrl.hashCode());
        final Object $skuDetails = this.getSkuDetails();
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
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
        // BigDecimal.hashCode depends on scale as well, matching equals, so 1.0 and 1.00 usually
        // hash differently.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $favorableRate = this.getFavorableRate();
        result = result * PRIME + ($favorableRate == null ? 43 : $favorableRate.hashCode());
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
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The value depends on every mutable field, so an object in a hash-based collection needs
        // to be removed before any setter call and re-added afterwards.
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order inside
     * ActivityChangeRelaCommodityPO(...). Nulls print as null, relaIdList prints through
     * List.toString as something like [1, 2], and Dates print through Date.toString in the default
     * time zone.
     */
    @Override
    public String toString() {
        // Builds the whole string on every call, including skuDetails and both URLs in full, so
        // the result can be long.
        return "ActivityChangeRelaCommodityPO(relaId=" + this.getRelaId() + ", relaIdList=" + this.getRelaIdList() + ", changeId=" + this.getChangeId() + ", commodityPoolName=" + this.getCommodityPoolName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuUrl=" + this.getSkuUrl() + ", skuDetails=" + this.getSkuDetails() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", cterminalUrl=" + this.getCterminalUrl() + ", brand=" + this.getBrand() + ", price=" + this.getPrice() + ", favorableRate=" + this.getFavorableRate() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", skuStatus=" + this.getSkuStatus() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
