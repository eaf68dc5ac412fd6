/*
 * Holds one row that links an activity to a commodity: its SKU fields, three category levels,
 * price, discount rate and audit columns. Alongside those it carries range bounds, id lists and
 * sort settings. Each value sits in a private field reached only through a plain getter and
 * setter, with no checks or conversion, so null is accepted everywhere and lists and dates are
 * held by the reference passed in. Value equality, hashing and the text form all read every
 * instance field through the getters, so two instances match only when the row values and the
 * extra range, list and sort values all agree.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no custom readObject or writeObject, so default Java serialization writes each
 * non-static field. The field types Long, Integer, String, BigDecimal, Double and Date are all
 * Serializable. A List passed to a setter must also be a serializable implementation, or writing
 * the object fails with NotSerializableException.
 */
public class ActivityRelaCommodityCatalogInComPO implements Serializable {

    /**
     * 秒杀商品关系ID
     */
    private Long relaId;

    /**
     * 秒杀商品关系ID数组
     */
    private List<Long> relaIdList;

    /**
     * 促销活动ID，商品中心spu编号
     */
    private Long activityId;

    /**
     * 商品定义标记，数据来自商品中心的商品标记
     */
    private String commodityPoolName;

    /**
     * 活动skuid，商品定义skuid
     */
    private Long skuId;

    /**
     * 商品编码，商品定义商品编码
     */
    private String skuCode;

    /**
     * 商品名称，商品定义名称
     */
    private String skuName;

    /**
     * 商品状态，商品状态，1：有效，0：无效
     */
    private Integer skuStatus;

    /**
     * 商品链接，商品定义商品ICON
     */
    private String skuUrl;

    /**
     * 一级类目编码，商品定义一级类目编码
     */
    private String firstCatalogId;

    /**
     * 一级类目名称，商品定义一级类目名称
     */
    private String firstCatalogName;

    /**
     * 二级类目编码，商品定义二级类目编码
     */
    private String secondCatalogId;

    /**
     * 二级类目名称，商品定义二级类目名称
     */
    private String secondCatalogName;

    /**
     * 三级类目编码，商品定义三级类目编码
     */
    private String threeCatalogId;

    /**
     * 三级类目名称，商品定义三级类目名称
     */
    private String threeCatalogName;

    /**
     * C端路径，C端路径
     */
    private String cterminalUrl;

    /**
     * 品牌，品牌
     */
    private String brand;

    /**
     * 活动价格，商品中心的活动价格
     */
    private BigDecimal price;

    /**
     * 优惠率，商品原价和活动价
     */
    private Double favorableRate;

    /**
     * 商品参数，商品定义规格参数JSON 存储
     */
    private String skuDetails;

    /**
     * 删除标记，1生效，0删除
     */
    private Integer delFlag;

    /**
     * 创建时间，创建时间
     */
    private Date createTime;

    /**
     * 创建人，创建人
     */
    private Long createUserId;

    /**
     * 创建人名称，创建人名称
     */
    private String createUserName;

    /**
     * 修改时间，修改时间
     */
    private Date updateTime;

    /**
     * 修改人，修改人
     */
    private Long updateUserId;

    /**
     * 修改人名称，修改人名称
     */
    private String updateUserName;

    /**
     * 最小活动价
     */
    private BigDecimal minPrice;

    /**
     * 最大活动价
     */
    private BigDecimal maxPrice;

    /**
     * 优惠率排列方式
     */
    private String favorableRateOrder = "DESC";

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;

    /**
     * 同步状态
     */
    private Integer syncState;

    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 是否异常价格(0:否,1:是)
     */
    private Integer isAnomalousPrice;

    /**
     * This field is stored, compared, hashed and printed like the other String fields. Nothing in
     * this class derives or checks its value, so it holds whatever the last setExtSkuId call or
     * deserialization left there, including null.
     */
    private String extSkuId;

    /**
     * SKUCODE组
     */
    private List<String> skuCodeList;

    /**
     * 三级目录Id集合
     */
    private List<String> threeCatalogIds;

    /**
     * 商品参与活动的数量
     */
    private Integer comCount;

    /**
     * The fixed serial version keeps streams written earlier readable after a recompile, as long
     * as the field set stays compatible. Changing this number makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7658092311484678472L;

    /**
     * Each getter returns its field directly. equals, hashCode and toString read through these
     * getters rather than the fields, so a subclass that overrides a getter also changes what
     * those three methods compare, hash and print.
     */
    public Long getRelaId() {
        return this.relaId;
    }

    /**
     * This returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object, including its equals result and hashCode.
     */
    public List<Long> getRelaIdList() {
        return this.relaIdList;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public String getCommodityPoolName() {
        return this.commodityPoolName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public String getSkuUrl() {
        return this.skuUrl;
    }

    public String getFirstCatalogId() {
        return this.firstCatalogId;
    }

    public String getFirstCatalogName() {
        return this.firstCatalogName;
    }

    public String getSecondCatalogId() {
        return this.secondCatalogId;
    }

    public String getSecondCatalogName() {
        return this.secondCatalogName;
    }

    public String getThreeCatalogId() {
        return this.threeCatalogId;
    }

    public String getThreeCatalogName() {
        return this.threeCatalogName;
    }

    public String getCterminalUrl() {
        return this.cterminalUrl;
    }

    public String getBrand() {
        return this.brand;
    }

    /**
     * A BigDecimal keeps its scale, so 10.0 and 10.00 are different values here. equals treats
     * them as unequal even though compareTo would call them equal.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * The boxed Double may be null. When two rates are compared, Double.equals treats NaN as equal
     * to NaN and 0.0 as unequal to -0.0, unlike the == operator.
     */
    public Double getFavorableRate() {
        return this.favorableRate;
    }

    public String getSkuDetails() {
        return this.skuDetails;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Date is mutable and is returned without copying. Calling setTime on the result changes this
     * object's creation time and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Nothing in this class checks that minPrice is at most maxPrice, or that either is
     * non-negative. Both bounds are stored exactly as set.
     */
    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    /**
     * A new instance starts with "DESC" here rather than null. This value changes only through
     * setFavorableRateOrder, which may also set it to null.
     */
    public String getFavorableRateOrder() {
        return this.favorableRateOrder;
    }

    /**
     * The start and end dates for creation and update time are independent fields. No check
     * ensures that a start precedes its end.
     */
    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public Integer getSyncState() {
        return this.syncState;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getIsAnomalousPrice() {
        return this.isAnomalousPrice;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    /**
     * Like the other list getters, this returns the live list held by the object. An empty list
     * and a null list are different values for equals and hashCode.
     */
    public List<String> getSkuCodeList() {
        return this.skuCodeList;
    }

    /**
     * This returns the same list reference that setThreeCatalogIds stored. Callers that change it
     * also change this object.
     */
    public List<String> getThreeCatalogIds() {
        return this.threeCatalogIds;
    }

    public Integer getComCount() {
        return this.comCount;
    }

    public void setRelaId(final Long relaId) {
        this.relaId = relaId;
    }

    /**
     * The list reference is kept as given. Later changes the caller makes to that list show up in
     * this object, in its equality and in its hash.
     */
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

    /**
     * The value is stored without rounding or changing its scale. A later price comparison in
     * equals is scale-sensitive, so 5.0 is not equal to 5.00.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    /**
     * A null rate is accepted and stays distinct from 0.0 in equals and hashCode.
     */
    public void setFavorableRate(final Double favorableRate) {
        this.favorableRate = favorableRate;
    }

    public void setSkuDetails(final String skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * The Date reference is stored, not copied. Changing the caller's Date afterwards changes this
     * object's creation time.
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

    /**
     * This accepts any string, including null, empty, or lower-case "desc". equals compares the
     * string case-sensitively, so "desc" and "DESC" make two instances unequal.
     */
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

    /**
     * The sort text is stored as given. This class neither validates it nor restricts which
     * columns it may name.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIsAnomalousPrice(final Integer isAnomalousPrice) {
        this.isAnomalousPrice = isAnomalousPrice;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * The list is stored by reference, duplicates included. Element order matters for equals, so
     * ["A","B"] and ["B","A"] are different values.
     */
    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    /**
     * Like setSkuCodeList, this keeps the caller's list object rather than a copy.
     */
    public void setThreeCatalogIds(final List<String> threeCatalogIds) {
        this.threeCatalogIds = threeCatalogIds;
    }

    /**
     * Any Integer is accepted, including null, zero or a negative count. No bound is checked here.
     */
    public void setComCount(final Integer comCount) {
        this.comCount = comCount;
    }

    /**
     * Two instances are equal only when every instance field matches. Each field pair counts as
     * equal when both are null or when the first value's equals accepts the second. The checks run
     * in field order and return false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, which skips all the field comparisons.
        if (o == this) return true;
        // A null argument also fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof ActivityRelaCommodityCatalogInComPO)) return false;
        final ActivityRelaCommodityCatalogInComPO other = (ActivityRelaCommodityCatalogInComPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to demand its own type will refuse a plain instance, and the
        // plain instance will refuse it in turn.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relaId = this.getRelaId();
        final Object other$relaId = other.getRelaId();
        // If this side is null, the other side must also be null. Otherwise this side's equals
        // decides, so a null value on one side never throws.
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final Object this$relaIdList = this.getRelaIdList();
        final Object other$relaIdList = other.getRelaIdList();
        // List.equals compares the elements pairwise in order. [1, 2] and [2, 1] are unequal,
        // while two empty lists of different List classes are equal.
        if (this$relaIdList == null ? other$relaIdList != null : !this$relaIdList.equals(other$relaIdList))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$commodityPoolName = this.getCommodityPoolName();
        final Object other$commodityPoolName = other.getCommodityPoolName();
        if (this$commodityPoolName == null ?
                other$commodityPoolName != null :
                !this$commodityPoolName.equals(other$commodityPoolName)) return false;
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
        if (this$firstCatalogId == null ?
                other$firstCatalogId != null :
                !this$firstCatalogId.equals(other$firstCatalogId)) return false;
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ?
                other$firstCatalogName != null :
                !this$firstCatalogName.equals(other$firstCatalogName)) return false;
        final Object this$secondCatalogId = this.getSecondCatalogId();
        final Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ?
                other$secondCatalogId != null :
                !this$secondCatalogId.equals(other$secondCatalogId)) return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ?
                other$secondCatalogName != null :
                !this$secondCatalogName.equals(other$secondCatalogName)) return false;
        final Object this$threeCatalogId = this.getThreeCatalogId();
        final Object other$threeCatalogId = other.getThreeCatalogId();
        if (this$threeCatalogId == null ?
                other$threeCatalogId != null :
                !this$threeCatalogId.equals(other$threeCatalogId)) return false;
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ?
                other$threeCatalogName != null :
                !this$threeCatalogName.equals(other$threeCatalogName)) return false;
        final Object this$cterminalUrl = this.getCterminalUrl();
        final Object other$cterminalUrl = other.getCterminalUrl();
        if (this$cterminalUrl == null ? other$cterminalUrl != null : !this$cterminalUrl.equals(other$cterminalUrl))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals compares both value and scale. A price of 9.9 and one of 9.90 fail
        // this check and make the whole comparison false.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$favorableRate = this.getFavorableRate();
        final Object other$favorableRate = other.getFavorableRate();
        // Double.equals compares the bit patterns. Two NaN rates pass this check, while 0.0 and
        // -0.0 fail it.
        if (this$favorableRate == null ?
                other$favorableRate != null :
                !this$favorableRate.equals(other$favorableRate)) return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants. Two dates that differ by one millisecond
        // make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ?
                other$createUserId != null :
                !this$createUserId.equals(other$createUserId)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ?
                other$createUserName != null :
                !this$createUserName.equals(other$createUserName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ?
                other$updateUserId != null :
                !this$updateUserId.equals(other$updateUserId)) return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ?
                other$updateUserName != null :
                !this$updateUserName.equals(other$updateUserName)) return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$favorableRateOrder = this.getFavorableRateOrder();
        final Object other$favorableRateOrder = other.getFavorableRateOrder();
        // Because new instances default to "DESC", two fresh objects agree here. An object whose
        // order was set to null differs from a fresh one.
        if (this$favorableRateOrder == null ?
                other$favorableRateOrder != null :
                !this$favorableRateOrder.equals(other$favorableRateOrder)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ?
                other$createTimeEnd != null :
                !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ?
                other$createTimeStart != null :
                !this$createTimeStart.equals(other$createTimeStart)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ?
                other$updateTimeStart != null :
                !this$updateTimeStart.equals(other$updateTimeStart)) return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ?
                other$updateTimeEnd != null :
                !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$isAnomalousPrice = this.getIsAnomalousPrice();
        final Object other$isAnomalousPrice = other.getIsAnomalousPrice();
        if (this$isAnomalousPrice == null ?
                other$isAnomalousPrice != null :
                !this$isAnomalousPrice.equals(other$isAnomalousPrice)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$skuCodeList = this.getSkuCodeList();
        final Object other$skuCodeList = other.getSkuCodeList();
        if (this$skuCodeList == null ? other$skuCodeList != null : !this$skuCodeList.equals(other$skuCodeList))
            return false;
        final Object this$threeCatalogIds = this.getThreeCatalogIds();
        final Object other$threeCatalogIds = other.getThreeCatalogIds();
        if (this$threeCatalogIds == null ?
                other$threeCatalogIds != null :
                !this$threeCatalogIds.equals(other$threeCatalogIds)) return false;
        final Object this$comCount = this.getComCount();
        final Object other$comCount = other.getComCount();
        if (this$comCount == null ? other$comCount != null : !this$comCount.equals(other$comCount)) return false;
        // Reaching this line means all field pairs matched, whether both were null or equal by
        // their own equals.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass should override it together with equals,
     * so that instances of the two classes compare unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityRelaCommodityCatalogInComPO;
    }

    /**
     * The hash folds every instance field, in the same order that equals checks them, into one
     * int. Objects that equals accepts therefore produce the same hash. Since every field is
     * mutable, an instance used as a HashMap key or HashSet element must not be changed while it
     * is stored, or lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the field order affects the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading fields from vanishing when the running
        // result would otherwise be zero.
        int result = 1;
        final Object $relaId = this.getRelaId();
        // A null field adds 43 instead of a hash. For example, relaId = 5L gives 1 * 59 + 5 = 64
        // here, and if relaIdList is null the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final Object $relaIdList = this.getRelaIdList();
        // A list's hash is built from its elements in order. Reordering the elements, or adding to
        // the list, changes this object's hash.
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
        // BigDecimal.hashCode includes the scale, matching the scale-sensitive equals. 1.0 and
        // 1.00 hash differently.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $favorableRate = this.getFavorableRate();
        // Double.hashCode is derived from the same bits that Double.equals compares. The NaN and
        // signed-zero cases hash consistently with equality.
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
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $skuCodeList = this.getSkuCodeList();
        result = result * PRIME + ($skuCodeList == null ? 43 : $skuCodeList.hashCode());
        final Object $threeCatalogIds = this.getThreeCatalogIds();
        result = result * PRIME + ($threeCatalogIds == null ? 43 : $threeCatalogIds.hashCode());
        final Object $comCount = this.getComCount();
        result = result * PRIME + ($comCount == null ? 43 : $comCount.hashCode());
        // The int arithmetic wraps silently on overflow. The result can be any int, including
        // negative values, and no step throws.
        return result;
    }

    /**
     * The text lists every instance field as name=value in declaration order. String concatenation
     * turns null fields into "null" and uses each list's or date's own toString.
     */
    @Override
    public String toString() {
        // The full skuDetails text and whole lists appear in this string, so its length grows with
        // those values.
        return "ActivityRelaCommodityCatalogInComPO(relaId=" + this.getRelaId() + ", relaIdList=" +
                this.getRelaIdList() + ", activityId=" + this.getActivityId() + ", commodityPoolName=" +
                this.getCommodityPoolName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() +
                ", skuName=" + this.getSkuName() + ", skuStatus=" + this.getSkuStatus() + ", skuUrl=" +
                this.getSkuUrl() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" +
                this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" +
                this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" +
                this.getThreeCatalogName() + ", cterminalUrl=" + this.getCterminalUrl() + ", brand=" + this.getBrand() +
                ", price=" + this.getPrice() + ", favorableRate=" + this.getFavorableRate() + ", skuDetails=" +
                this.getSkuDetails() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() +
                ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() +
                ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() +
                ", updateUserName=" + this.getUpdateUserName() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" +
                this.getMaxPrice() + ", favorableRateOrder=" + this.getFavorableRateOrder() + ", createTimeEnd=" +
                this.getCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", updateTimeStart=" +
                this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", syncState=" +
                this.getSyncState() + ", orderBy=" + this.getOrderBy() + ", isAnomalousPrice=" +
                this.getIsAnomalousPrice() + ", extSkuId=" + this.getExtSkuId() + ", skuCodeList=" +
                this.getSkuCodeList() + ", threeCatalogIds=" + this.getThreeCatalogIds() + ", comCount=" +
                this.getComCount() + ")";
    }
}
