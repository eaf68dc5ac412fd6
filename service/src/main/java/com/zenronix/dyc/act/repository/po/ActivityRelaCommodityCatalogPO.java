/*
 * A mutable data holder with 26 private fields: an activity id, ids and names at three catalog
 * levels, a commodity count, a flag, create and update audit values, commodity type and pool ids
 * and names, and extra fields for a catalog string, four time bounds and an ordering string. The
 * only state is these fields, and each has a public getter and setter with no checks, so any field
 * may be null and callers may set them in any order. equals and hashCode read all 26 fields
 * through the getters, so instances compare by full content. toString prints 22 of them. The class
 * is Serializable with a fixed serialVersionUID.
 */
package com.zenronix.dyc.act.repository.po;


import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null; values arrive only through the setters.
 */
public class ActivityRelaCommodityCatalogPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as
     * field changes stay compatible; changing this number makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4174838075684708469L;
    
    /**
     * relaId is compared first in equals and hashed first, but it carries no extra weight: two
     * objects with the same relaId and any other differing field are unequal.
     */
    private Long relaId;
    private Long activityId;
    /**
     * Catalog ids at all three levels are Strings while activityId is a Long, and equality is
     * exact String comparison, so the ids "01" and "1" count as different.
     */
    private String firstCatalogId;
    private String firstCatalogName;
    private String secondCatalogId;
    private String secondCatalogName;
    private String threeCatalogId;
    private String threeCatalogName;
    /**
     * Null and zero are distinct here: equals treats null and 0 as unequal, and in hashCode a null
     * count adds 43 while 0 adds Integer.hashCode(0) = 0.
     */
    private Integer totalCommodity;
    /**
     * No allowed values are defined in this class; any Integer or null is accepted and takes part
     * in equals and hashCode like every other field.
     */
    private Integer delFlag;
    /**
     * Date is mutable, and both the getter and the setter pass the same reference through without
     * copying it.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;

    /**
     * Nothing in this class builds catalogStr from the three catalog levels; it changes only
     * through setCatalogStr, so it can hold a value that differs from those fields.
     */
    private String catalogStr;

    /**
     * Declaration order fixes the order in equals, hashCode and toString: the create bounds go End
     * then Start, and the update bounds go Start then End, so toString shows createTimeEnd before
     * createTimeStart.
     */
    private Date createTimeEnd;

    private Date createTimeStart;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * Stored exactly as given, with no check on its content.
     */
    private String orderBy;

    public Long getRelaId() {
        return relaId;
    }

    public Long getActivityId() {
        return activityId;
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

    public Integer getTotalCommodity() {
        return totalCommodity;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Returns the stored Date itself; a caller that calls setTime on it changes this object's
     * equality and hash without going through a setter.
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getCatalogStr() {
        return catalogStr;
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

    /**
     * Setters store any value, including null, and overwrite the previous one; none of them
     * touches any other field.
     */
    public void setRelaId(final Long relaId) {
        this.relaId = relaId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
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

    public void setTotalCommodity(final Integer totalCommodity) {
        this.totalCommodity = totalCommodity;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * The caller's Date reference is kept, so later changes the caller makes to that Date show up
     * in this object.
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

    public void setCatalogStr(final String catalogStr) {
        this.catalogStr = catalogStr;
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only if all 26 fields match, including the query-only fields
     * catalogStr, the four time-range bounds and orderBy. Two objects that describe the same
     * stored row but carry different filter or sort settings are therefore unequal. Keep this
     * method and hashCode in step when a field is added or removed.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, so the 26 field comparisons are
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // getter call on a null reference.
        if (!(o instanceof ActivityRelaCommodityCatalogPO)) return false;
        final ActivityRelaCommodityCatalogPO other = (ActivityRelaCommodityCatalogPO) o;
        // The symmetric check asks the other object whether it accepts this type. A subclass that
        // overrides canEqual can then refuse equality with a plain instance in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: both null means go on, exactly one null returns
        // false, and otherwise the value's own equals decides. For example, relaId 5L against 5L
        // goes on, and 5L against null returns false. The method stops at the first mismatch.
        final Object this$relaId = this.getRelaId();
        final Object other$relaId = other.getRelaId();
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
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
        final Object this$totalCommodity = this.getTotalCommodity();
        final Object other$totalCommodity = other.getTotalCommodity();
        if (this$totalCommodity == null ? other$totalCommodity != null : !this$totalCommodity.equals(other$totalCommodity))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date.equals compares getTime() values, so two distinct Date objects for the same
        // millisecond count as equal here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        final Object this$catalogStr = this.getCatalogStr();
        final Object other$catalogStr = other.getCatalogStr();
        if (this$catalogStr == null ? other$catalogStr != null : !this$catalogStr.equals(other$catalogStr))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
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
        // The commodity type and pool fields are declared after toString, but they are still
        // compared here, last, in the same order that hashCode uses.
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId))
            return false;
        final Object this$commodityPoolName = this.getCommodityPoolName();
        final Object other$commodityPoolName = other.getCommodityPoolName();
        if (this$commodityPoolName == null ? other$commodityPoolName != null : !this$commodityPoolName.equals(other$commodityPoolName))
            return false;
        // Reached only when all 26 fields have matched under the null-safe test.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so
     * that both sides agree on the type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityRelaCommodityCatalogPO;
    }

    /**
     * The hash uses the same 26 fields in the same order as equals, so objects that are equal
     * always hash alike. The seed is 1, each step multiplies by 59, and a null field contributes
     * 43. For example, if only relaId = 1L is set and every other field is null: after relaId the
     * result is 1*59 + 1 = 60, and each later null field then gives result*59 + 43. Overflow wraps
     * silently in int arithmetic, which is allowed for a hash.
     */
    @Override
    public int hashCode() {
        // Continuing the worked example in the comment above with only relaId = 1L: after relaId
        // the result is 60, after the null activityId it is 60*59 + 43 = 3583, and after the null
        // firstCatalogId it is 3583*59 + 43 = 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $relaId = this.getRelaId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so 1L contributes 1 and -1L contributes
        // 0.
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $firstCatalogId = this.getFirstCatalogId();
        // String.hashCode depends only on the characters, so equal catalog ids give equal
        // contributions, as equals requires.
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
        final Object $totalCommodity = this.getTotalCommodity();
        result = result * PRIME + ($totalCommodity == null ? 43 : $totalCommodity.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is computed from the millisecond value, so setTime on a returned Date
        // changes this hash. An object changed this way after being placed in a HashSet or used as
        // a HashMap key is no longer found under its old bucket.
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
        final Object $catalogStr = this.getCatalogStr();
        result = result * PRIME + ($catalogStr == null ? 43 : $catalogStr.hashCode());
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
        // The commodity type and pool fields are hashed last, matching their position in equals,
        // so the equals and hashCode contract holds for all 26 fields.
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $commodityPoolName = this.getCommodityPoolName();
        result = result * PRIME + ($commodityPoolName == null ? 43 : $commodityPoolName.hashCode());
        // Overflow during the multiplications wraps silently, so the result can be any int,
        // including a negative one.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null" and Dates print through
        // Date.toString in the JVM's default time zone. Only 22 fields appear: commodityTypeId,
        // commodityTypeName, commodityPoolId and commodityPoolName are not in the output, even
        // though equals and hashCode use them.
        return "ActivityRelaCommodityCatalogPO(relaId=" + this.getRelaId() + ", activityId=" + this.getActivityId() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", totalCommodity=" + this.getTotalCommodity() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", catalogStr=" + this.getCatalogStr() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;
	/**
	 * 商品类型
	 */
	private String commodityTypeName;
	/**
	 * 商品池ID
	 */
	private Long commodityPoolId;
	/**
	 * 商品池名称
	 */
	private String commodityPoolName;

    // Accessors for the fields declared above without getters/setters (needed for JSON conversion).
    public Long getCommodityTypeId() {
        // Returns null until setCommodityTypeId is called.
        return commodityTypeId;
    }

    /**
     * Because this id feeds equals and hashCode, setting it on an object already stored in a
     * hash-based collection changes its hash the same way the other setters do.
     */
    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * The pool id is a Long like activityId, so it compares by numeric value rather than as text,
     * unlike the String catalog ids.
     */
    public Long getCommodityPoolId() {
        return commodityPoolId;
    }

    public void setCommodityPoolId(final Long commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public String getCommodityPoolName() {
        return commodityPoolName;
    }

    /**
     * The last setter, with the same behaviour as the rest: no checks, and null is accepted and
     * stored.
     */
    public void setCommodityPoolName(final String commodityPoolName) {
        this.commodityPoolName = commodityPoolName;
    }
}
