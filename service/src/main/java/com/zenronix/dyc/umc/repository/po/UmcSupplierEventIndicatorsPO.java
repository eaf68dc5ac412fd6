/*
 * Holds one indicator record as a serializable bean with thirteen private fields. Each field is
 * read and written only through its own getter and setter, with no validation, defaulting or
 * copying. Besides the single id and creation date, it carries a list of ids and a start and end
 * date. The class never links those to the single id or to createTime. equals, hashCode and
 * toString each read every field through its getter, so a new field has to be added to all three,
 * or equal objects could hash differently or print incompletely.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 模型类-指标扩展实体类
 *
 */
public class UmcSupplierEventIndicatorsPO implements Serializable {
	/**
	 * Java serialization checks this number when reading an object back. Changing it makes bytes
	 * written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6402936766508216904L;
	/**指标id*/
	private Long eventIndicatorsId;
	/**指标ids*/
	private List<Long> eventIndicatorsIds;
	/**指标名称*/
	private String eventIndicatorsName;
	/**指标编码*/
	private String eventIndicatorsCode;
	/**创建人id*/
	private Long createNo;
	/**创建日期*/
	private Date createTime;
	/**创建开始时间*/
	private Date createTimeStart;
	/**创建结束时间*/
	private Date createTimeEnd;
	/**是否需要整改*/
	private Integer rectify;
	/**法人ID*/
	private Long businessCompanyId;
	/**法人名称*/
	private String businessCompanyName;
	/**适用范围*/
	private String applicableScope;

	/**
	 * orderBy is a plain string whose content nothing in the class checks. It takes part in equals
	 * and hashCode, so two instances that differ only here are unequal.
	 */
	private String orderBy;

	public Long getEventIndicatorsId() {
		return eventIndicatorsId;
	}

	public List<Long> getEventIndicatorsIds() {
		return eventIndicatorsIds;
	}

	public String getEventIndicatorsName() {
		return eventIndicatorsName;
	}

	public String getEventIndicatorsCode() {
		return eventIndicatorsCode;
	}

	public Long getCreateNo() {
		return createNo;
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

	public Integer getRectify() {
		return rectify;
	}

	public Long getBusinessCompanyId() {
		return businessCompanyId;
	}

	public String getBusinessCompanyName() {
		return businessCompanyName;
	}

	public String getApplicableScope() {
		return applicableScope;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setEventIndicatorsId(final Long eventIndicatorsId) {
		this.eventIndicatorsId = eventIndicatorsId;
	}

	/**
	 * The setter keeps the caller's list reference rather than a copy. Later changes made through
	 * that reference show up in getEventIndicatorsIds and alter equals and hashCode.
	 */
	public void setEventIndicatorsIds(final List<Long> eventIndicatorsIds) {
		this.eventIndicatorsIds = eventIndicatorsIds;
	}

	public void setEventIndicatorsName(final String eventIndicatorsName) {
		this.eventIndicatorsName = eventIndicatorsName;
	}

	public void setEventIndicatorsCode(final String eventIndicatorsCode) {
		this.eventIndicatorsCode = eventIndicatorsCode;
	}

	public void setCreateNo(final Long createNo) {
		this.createNo = createNo;
	}

	/**
	 * Date is mutable and stored by reference. Calling setTime on the passed Date afterwards
	 * changes this object's equality and hash.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setRectify(final Integer rectify) {
		this.rectify = rectify;
	}

	public void setBusinessCompanyId(final Long businessCompanyId) {
		this.businessCompanyId = businessCompanyId;
	}

	public void setBusinessCompanyName(final String businessCompanyName) {
		this.businessCompanyName = businessCompanyName;
	}

	public void setApplicableScope(final String applicableScope) {
		this.applicableScope = applicableScope;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once, without reading any field.
		if (o == this) return true;
		if (!(o instanceof UmcSupplierEventIndicatorsPO)) return false;
		final UmcSupplierEventIndicatorsPO other = (UmcSupplierEventIndicatorsPO) o;
		// Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
		// canEqual to accept only its own type, a plain instance and a subclass instance compare
		// unequal in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$eventIndicatorsId = this.getEventIndicatorsId();
		final Object other$eventIndicatorsId = other.getEventIndicatorsId();
		// Each field uses the same null-safe test: both null counts as equal, one null as unequal,
		// otherwise the field's own equals decides. The method returns false at the first
		// differing field.
		if (this$eventIndicatorsId == null ? other$eventIndicatorsId != null : !this$eventIndicatorsId.equals(other$eventIndicatorsId))
			return false;
		final Object this$eventIndicatorsIds = this.getEventIndicatorsIds();
		final Object other$eventIndicatorsIds = other.getEventIndicatorsIds();
		// List.equals requires the same size and equal elements in the same order, so [1, 2] and
		// [2, 1] make the objects unequal.
		if (this$eventIndicatorsIds == null ? other$eventIndicatorsIds != null : !this$eventIndicatorsIds.equals(other$eventIndicatorsIds))
			return false;
		final Object this$eventIndicatorsName = this.getEventIndicatorsName();
		final Object other$eventIndicatorsName = other.getEventIndicatorsName();
		if (this$eventIndicatorsName == null ? other$eventIndicatorsName != null : !this$eventIndicatorsName.equals(other$eventIndicatorsName))
			return false;
		final Object this$eventIndicatorsCode = this.getEventIndicatorsCode();
		final Object other$eventIndicatorsCode = other.getEventIndicatorsCode();
		if (this$eventIndicatorsCode == null ? other$eventIndicatorsCode != null : !this$eventIndicatorsCode.equals(other$eventIndicatorsCode))
			return false;
		final Object this$createNo = this.getCreateNo();
		final Object other$createNo = other.getCreateNo();
		if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values returned by getTime, so two separate Date
		// objects for the same instant are equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$rectify = this.getRectify();
		final Object other$rectify = other.getRectify();
		if (this$rectify == null ? other$rectify != null : !this$rectify.equals(other$rectify)) return false;
		final Object this$businessCompanyId = this.getBusinessCompanyId();
		final Object other$businessCompanyId = other.getBusinessCompanyId();
		if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
			return false;
		final Object this$businessCompanyName = this.getBusinessCompanyName();
		final Object other$businessCompanyName = other.getBusinessCompanyName();
		if (this$businessCompanyName == null ? other$businessCompanyName != null : !this$businessCompanyName.equals(other$businessCompanyName))
			return false;
		final Object this$applicableScope = this.getApplicableScope();
		final Object other$applicableScope = other.getApplicableScope();
		if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * canEqual is protected so subclasses can narrow it. It must stay consistent with equals, or
	 * equality stops being symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierEventIndicatorsPO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
		// and adds that field's hash, or 43 when it is null. Overflow wraps silently under int
		// arithmetic, which does not harm hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $eventIndicatorsId = this.getEventIndicatorsId();
		// For a null id the result is 1 * 59 + 43 = 102. A null list next gives 102 * 59 + 43 =
		// 6061.
		result = result * PRIME + ($eventIndicatorsId == null ? 43 : $eventIndicatorsId.hashCode());
		final Object $eventIndicatorsIds = this.getEventIndicatorsIds();
		result = result * PRIME + ($eventIndicatorsIds == null ? 43 : $eventIndicatorsIds.hashCode());
		final Object $eventIndicatorsName = this.getEventIndicatorsName();
		result = result * PRIME + ($eventIndicatorsName == null ? 43 : $eventIndicatorsName.hashCode());
		final Object $eventIndicatorsCode = this.getEventIndicatorsCode();
		result = result * PRIME + ($eventIndicatorsCode == null ? 43 : $eventIndicatorsCode.hashCode());
		final Object $createNo = this.getCreateNo();
		result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $rectify = this.getRectify();
		result = result * PRIME + ($rectify == null ? 43 : $rectify.hashCode());
		final Object $businessCompanyId = this.getBusinessCompanyId();
		result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
		final Object $businessCompanyName = this.getBusinessCompanyName();
		result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
		final Object $applicableScope = this.getApplicableScope();
		result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as null, the list through its own toString (for
		// example [1, 2]) and each Date through Date.toString in the JVM's default time zone.
		return "UmcSupplierEventIndicatorsPO(eventIndicatorsId=" + this.getEventIndicatorsId() + ", eventIndicatorsIds=" + this.getEventIndicatorsIds() + ", eventIndicatorsName=" + this.getEventIndicatorsName() + ", eventIndicatorsCode=" + this.getEventIndicatorsCode() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", rectify=" + this.getRectify() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", businessCompanyName=" + this.getBusinessCompanyName() + ", applicableScope=" + this.getApplicableScope() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
