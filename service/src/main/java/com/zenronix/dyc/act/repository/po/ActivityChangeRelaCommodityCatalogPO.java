/*
 * Holds one record of a catalog linked to a promotion change. The record is keyed by relaId and
 * changeId and gives three catalog levels, each as an id and a name, plus a commodity count, a
 * deletion flag and create/update audit values. Beside these sit a list of ids, start/end pairs
 * for both times and an orderBy string. Every field is set and read only through plain accessors
 * with no checks or defaults, so any field may be null. equals, hashCode and toString all walk the
 * same 22 fields in declaration order, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 目录参与促销信息表
 *
 */

public class ActivityChangeRelaCommodityCatalogPO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2346458136080883822L;
	//主键ID
	private Long relaId;

	//主键ID集合
	private List<Long> relaIdList;

	//促销单ID
	private Long changeId;

	//一级目录ID
	private String firstCatalogId;

	//一级目录名称
	private String firstCatalogName;

	//二级目录ID
	private String secondCatalogId;

	//二级目录名称
	private String secondCatalogName;

	//三级目录ID
	private String threeCatalogId;

	//三级目录名称
	private String threeCatalogName;

	//参与商品总数量
	private Integer totalCommodity;

	//删除标志
	private Integer delFlag;

	//创建时间
	private Date createTime;

	//开始 - 创建时间
	private Date createTimeStart;

	//结束 - 创建时间
	private Date createTimeEnd;

	//创建人id
	private Long createUserId;

	//创建人名称
	private String createUserName;

	//修改时间
	private Date updateTime;

	//开始 - 修改时间
	private Date updateTimeStart;

	//结束 - 修改时间
	private Date updateTimeEnd;

	//修改人名称
	private String updateUserName;

	//修改人id
	private Long updateUserId;

	/**
	 * Held as a plain String with no validation here; it takes part in equals, hashCode and
	 * toString like every other field, so two objects that differ only in orderBy are unequal.
	 */
	private String orderBy;

	/**
	 * The getters return fields directly with no defaults, so callers must expect null for any
	 * field that was never set.
	 */
	public Long getRelaId() {
		return relaId;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned reference change this
	 * object's state, its equality and its hash code.
	 */
	public List<Long> getRelaIdList() {
		return relaIdList;
	}

	public Long getChangeId() {
		return changeId;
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

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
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

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setRelaId(final Long relaId) {
		this.relaId = relaId;
	}

	/**
	 * Stores the caller's list reference as is; later changes to that list by the caller show
	 * through this object.
	 */
	public void setRelaIdList(final List<Long> relaIdList) {
		this.relaIdList = relaIdList;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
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

	/**
	 * Any Integer is accepted, including null and negative values; no count is derived from other
	 * fields here.
	 */
	public void setTotalCommodity(final Integer totalCommodity) {
		this.totalCommodity = totalCommodity;
	}

	public void setDelFlag(final Integer delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so calling setTime on it afterwards
	 * changes this object's createTime, equality and hash.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Stored independently of createTimeEnd; nothing in this class checks that the start precedes
	 * the end, and the same holds for the update pair.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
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

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares every field with null-safe equality, returning false at the first mismatch in
	 * declaration order; two instances with all fields null are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without touching any field.
		if (!(o instanceof ActivityChangeRelaCommodityCatalogPO)) return false;
		ActivityChangeRelaCommodityCatalogPO other = (ActivityChangeRelaCommodityCatalogPO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to narrow which objects it will match.
		if (!other.canEqual((Object) this)) return false;
		Object this$relaId = this.getRelaId();
		Object other$relaId = other.getRelaId();
		// Each field uses the same test: both null counts as a match, one null counts as a
		// mismatch, otherwise the value's own equals decides.
		if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
		Object this$relaIdList = this.getRelaIdList();
		Object other$relaIdList = other.getRelaIdList();
		// List equality follows List.equals, so the same ids in a different order, or with an
		// extra duplicate, make the objects unequal.
		if (this$relaIdList == null ? other$relaIdList != null : !this$relaIdList.equals(other$relaIdList))
			return false;
		Object this$changeId = this.getChangeId();
		Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		Object this$firstCatalogId = this.getFirstCatalogId();
		Object other$firstCatalogId = other.getFirstCatalogId();
		if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId))
			return false;
		Object this$firstCatalogName = this.getFirstCatalogName();
		Object other$firstCatalogName = other.getFirstCatalogName();
		if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName))
			return false;
		Object this$secondCatalogId = this.getSecondCatalogId();
		Object other$secondCatalogId = other.getSecondCatalogId();
		// Catalog ids are Strings compared with String.equals, which is case-sensitive, so "A1"
		// and "a1" count as different.
		if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId))
			return false;
		Object this$secondCatalogName = this.getSecondCatalogName();
		Object other$secondCatalogName = other.getSecondCatalogName();
		if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName))
			return false;
		Object this$threeCatalogId = this.getThreeCatalogId();
		Object other$threeCatalogId = other.getThreeCatalogId();
		if (this$threeCatalogId == null ? other$threeCatalogId != null : !this$threeCatalogId.equals(other$threeCatalogId))
			return false;
		Object this$threeCatalogName = this.getThreeCatalogName();
		Object other$threeCatalogName = other.getThreeCatalogName();
		if (this$threeCatalogName == null ? other$threeCatalogName != null : !this$threeCatalogName.equals(other$threeCatalogName))
			return false;
		Object this$totalCommodity = this.getTotalCommodity();
		Object other$totalCommodity = other.getTotalCommodity();
		if (this$totalCommodity == null ? other$totalCommodity != null : !this$totalCommodity.equals(other$totalCommodity))
			return false;
		Object this$delFlag = this.getDelFlag();
		Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond instant, so two dates that print alike but differ
		// in milliseconds are unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateTimeStart = this.getUpdateTimeStart();
		Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		Object this$updateTimeEnd = this.getUpdateTimeEnd();
		Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		Object this$updateUserName = this.getUpdateUserName();
		Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		Object this$updateUserId = this.getUpdateUserId();
		Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		Object this$orderBy = this.getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when all 22 fields matched.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; a subclass that adds fields can
	 * override it to return false for plain instances, which equals then uses to refuse the match
	 * from either side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ActivityChangeRelaCommodityCatalogPO;
	}

	/**
	 * Folds each field into a running int with multiplier 59, using 43 in place of a null field's
	 * hash, so objects equal under equals get the same hash. For example, with relaId and
	 * relaIdList both null the value goes 1, then 1*59+43=102, then 102*59+43=6061 before the next
	 * field. Products overflow and wrap in int arithmetic, which changes the value but not its
	 * consistency with equals.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $relaId = this.getRelaId();
		result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
		Object $relaIdList = this.getRelaIdList();
		result = result * PRIME + ($relaIdList == null ? 43 : $relaIdList.hashCode());
		Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		Object $firstCatalogId = this.getFirstCatalogId();
		result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
		Object $firstCatalogName = this.getFirstCatalogName();
		result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
		Object $secondCatalogId = this.getSecondCatalogId();
		result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
		Object $secondCatalogName = this.getSecondCatalogName();
		result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
		Object $threeCatalogId = this.getThreeCatalogId();
		result = result * PRIME + ($threeCatalogId == null ? 43 : $threeCatalogId.hashCode());
		Object $threeCatalogName = this.getThreeCatalogName();
		result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
		Object $totalCommodity = this.getTotalCommodity();
		result = result * PRIME + ($totalCommodity == null ? 43 : $totalCommodity.hashCode());
		Object $delFlag = this.getDelFlag();
		// Integer.hashCode is the value itself, so a delFlag of 0 contributes 0 at this step while
		// a null delFlag contributes 43, keeping the two cases apart.
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $orderBy = this.getOrderBy();
		// Because every field is mutable, changing one after the object is stored in a hash-based
		// set or map changes this result and leaves the entry unreachable under its old hash.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order as name=value; null fields print as null, the
		// list prints through its own toString and dates through Date.toString in the JVM's
		// default time zone.
		return "ActivityChangeRelaCommodityCatalogPO(relaId=" + this.getRelaId() + ", relaIdList=" + this.getRelaIdList() + ", changeId=" + this.getChangeId() + ", firstCatalogId=" + this.getFirstCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogId=" + this.getThreeCatalogId() + ", threeCatalogName=" + this.getThreeCatalogName() + ", totalCommodity=" + this.getTotalCommodity() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
