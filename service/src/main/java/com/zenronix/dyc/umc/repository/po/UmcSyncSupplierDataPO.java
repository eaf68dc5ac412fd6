/*
 * Holds one supplier synchronisation record as a serializable bean with twenty-one private fields.
 * Each field is set and read only through its own getter and setter, which store and return values
 * as given. Alongside the start time, end time, sync timestamp and creation time, the class
 * carries a start and end date for each of them. Nothing here requires those pairs to be ordered
 * or to bracket their base time. equals compares all twenty-one fields null-safely, hashCode folds
 * the same fields in the same order, and toString prints them all. A field added to the class has
 * to be added to each of these three methods to keep equal objects hashing alike.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 模型类-同步供应商相关数据项实体类
 *
 */
public class UmcSyncSupplierDataPO implements Serializable {
	/**
	 * Serialization checks this number on read. Changing it makes previously written instances
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 603836087677720397L;
	/**同步id*/
	private Long syncId;
	/**供应商id*/
	private String supplierId;
	/**源系统*/
	private String sourceSystem;
	/**目标系统*/
	private String targetSystem;
	/**开始时间*/
	private Date startTime;
	/**开始时间开始时间*/
	private Date startTimeStart;
	/**开始时间结束时间*/
	private Date startTimeEnd;
	/**结束时间*/
	private Date endTime;
	/**结束时间开始时间*/
	private Date endTimeStart;
	/**结束时间结束时间*/
	private Date endTimeEnd;
	/**同步状态*/
	private String syncStatus;
	/**同步消息*/
	private String syncMessage;
	/**同步结果*/
	private String syncResult;
	/**同步次数*/
	private Integer syncAttempt;
	/**同步时间戳*/
	private Date syncTimestamp;
	/**同步时间戳开始时间*/
	private Date syncTimestampStart;
	/**同步时间戳结束时间*/
	private Date syncTimestampEnd;
	/**创建时间*/
	private Date createTime;
	/**创建开始时间*/
	private Date createTimeStart;
	/**创建结束时间*/
	private Date createTimeEnd;

	/**
	 * orderBy is an unchecked string that still takes part in equals, hashCode and toString.
	 */
	private String orderBy;

	public Long getSyncId() {
		return syncId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public String getTargetSystem() {
		return targetSystem;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getStartTimeStart() {
		return startTimeStart;
	}

	public Date getStartTimeEnd() {
		return startTimeEnd;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Date getEndTimeStart() {
		return endTimeStart;
	}

	public Date getEndTimeEnd() {
		return endTimeEnd;
	}

	public String getSyncStatus() {
		return syncStatus;
	}

	public String getSyncMessage() {
		return syncMessage;
	}

	public String getSyncResult() {
		return syncResult;
	}

	public Integer getSyncAttempt() {
		return syncAttempt;
	}

	public Date getSyncTimestamp() {
		return syncTimestamp;
	}

	public Date getSyncTimestampStart() {
		return syncTimestampStart;
	}

	public Date getSyncTimestampEnd() {
		return syncTimestampEnd;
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

	public String getOrderBy() {
		return orderBy;
	}

	public void setSyncId(final Long syncId) {
		this.syncId = syncId;
	}

	/**
	 * The value is stored without trimming, so " 1" and "1" compare unequal.
	 */
	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSourceSystem(final String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public void setTargetSystem(final String targetSystem) {
		this.targetSystem = targetSystem;
	}

	public void setStartTime(final Date startTime) {
		this.startTime = startTime;
	}

	public void setStartTimeStart(final Date startTimeStart) {
		this.startTimeStart = startTimeStart;
	}

	public void setStartTimeEnd(final Date startTimeEnd) {
		this.startTimeEnd = startTimeEnd;
	}

	public void setEndTime(final Date endTime) {
		this.endTime = endTime;
	}

	public void setEndTimeStart(final Date endTimeStart) {
		this.endTimeStart = endTimeStart;
	}

	public void setEndTimeEnd(final Date endTimeEnd) {
		this.endTimeEnd = endTimeEnd;
	}

	public void setSyncStatus(final String syncStatus) {
		this.syncStatus = syncStatus;
	}

	public void setSyncMessage(final String syncMessage) {
		this.syncMessage = syncMessage;
	}

	public void setSyncResult(final String syncResult) {
		this.syncResult = syncResult;
	}

	/**
	 * No range check is made, so a caller that wants a counter must read, add and set it back
	 * itself.
	 */
	public void setSyncAttempt(final Integer syncAttempt) {
		this.syncAttempt = syncAttempt;
	}

	/**
	 * The Date reference is kept rather than copied. Mutating it later through setTime changes
	 * this object's equality and hash.
	 */
	public void setSyncTimestamp(final Date syncTimestamp) {
		this.syncTimestamp = syncTimestamp;
	}

	public void setSyncTimestampStart(final Date syncTimestampStart) {
		this.syncTimestampStart = syncTimestampStart;
	}

	public void setSyncTimestampEnd(final Date syncTimestampEnd) {
		this.syncTimestampEnd = syncTimestampEnd;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true before any field is read.
		if (o == this) return true;
		if (!(o instanceof UmcSyncSupplierDataPO)) return false;
		final UmcSyncSupplierDataPO other = (UmcSyncSupplierDataPO) o;
		// Consulting the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$syncId = this.getSyncId();
		final Object other$syncId = other.getSyncId();
		// Each test treats two nulls as equal and one null as unequal; otherwise the field's own
		// equals decides. The method returns at the first field that differs.
		if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$sourceSystem = this.getSourceSystem();
		final Object other$sourceSystem = other.getSourceSystem();
		if (this$sourceSystem == null ? other$sourceSystem != null : !this$sourceSystem.equals(other$sourceSystem))
			return false;
		final Object this$targetSystem = this.getTargetSystem();
		final Object other$targetSystem = other.getTargetSystem();
		if (this$targetSystem == null ? other$targetSystem != null : !this$targetSystem.equals(other$targetSystem))
			return false;
		final Object this$startTime = this.getStartTime();
		final Object other$startTime = other.getStartTime();
		// Date.equals compares millisecond values, so distinct Date objects for the same instant
		// are equal.
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
		final Object this$startTimeStart = this.getStartTimeStart();
		final Object other$startTimeStart = other.getStartTimeStart();
		if (this$startTimeStart == null ? other$startTimeStart != null : !this$startTimeStart.equals(other$startTimeStart))
			return false;
		final Object this$startTimeEnd = this.getStartTimeEnd();
		final Object other$startTimeEnd = other.getStartTimeEnd();
		if (this$startTimeEnd == null ? other$startTimeEnd != null : !this$startTimeEnd.equals(other$startTimeEnd))
			return false;
		final Object this$endTime = this.getEndTime();
		final Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
		final Object this$endTimeStart = this.getEndTimeStart();
		final Object other$endTimeStart = other.getEndTimeStart();
		if (this$endTimeStart == null ? other$endTimeStart != null : !this$endTimeStart.equals(other$endTimeStart))
			return false;
		final Object this$endTimeEnd = this.getEndTimeEnd();
		final Object other$endTimeEnd = other.getEndTimeEnd();
		if (this$endTimeEnd == null ? other$endTimeEnd != null : !this$endTimeEnd.equals(other$endTimeEnd))
			return false;
		final Object this$syncStatus = this.getSyncStatus();
		final Object other$syncStatus = other.getSyncStatus();
		if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
			return false;
		final Object this$syncMessage = this.getSyncMessage();
		final Object other$syncMessage = other.getSyncMessage();
		if (this$syncMessage == null ? other$syncMessage != null : !this$syncMessage.equals(other$syncMessage))
			return false;
		final Object this$syncResult = this.getSyncResult();
		final Object other$syncResult = other.getSyncResult();
		if (this$syncResult == null ? other$syncResult != null : !this$syncResult.equals(other$syncResult))
			return false;
		final Object this$syncAttempt = this.getSyncAttempt();
		final Object other$syncAttempt = other.getSyncAttempt();
		// Integer.equals compares numeric value, so two boxed attempts of 1000 are equal even when
		// they are different objects.
		if (this$syncAttempt == null ? other$syncAttempt != null : !this$syncAttempt.equals(other$syncAttempt))
			return false;
		final Object this$syncTimestamp = this.getSyncTimestamp();
		final Object other$syncTimestamp = other.getSyncTimestamp();
		if (this$syncTimestamp == null ? other$syncTimestamp != null : !this$syncTimestamp.equals(other$syncTimestamp))
			return false;
		final Object this$syncTimestampStart = this.getSyncTimestampStart();
		final Object other$syncTimestampStart = other.getSyncTimestampStart();
		if (this$syncTimestampStart == null ? other$syncTimestampStart != null : !this$syncTimestampStart.equals(other$syncTimestampStart))
			return false;
		final Object this$syncTimestampEnd = this.getSyncTimestampEnd();
		final Object other$syncTimestampEnd = other.getSyncTimestampEnd();
		if (this$syncTimestampEnd == null ? other$syncTimestampEnd != null : !this$syncTimestampEnd.equals(other$syncTimestampEnd))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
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
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy is checked last; reaching the end means every one of the twenty-one fields
		// matched.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * canEqual must stay in step with equals in any subclass, or equality between base and
	 * subclass instances becomes one-sided.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSyncSupplierDataPO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, per field in the same order as equals, is multiplied by 59
		// before adding the field's hash, or 43 for null. int overflow wraps silently, which does
		// not harm hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $syncId = this.getSyncId();
		// With syncId set to 5L, Long.hashCode gives 5, so the result is 1 * 59 + 5 = 64.
		result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
		final Object $supplierId = this.getSupplierId();
		// Continuing the example, a null supplierId makes the result 64 * 59 + 43 = 3819. A
		// String's hash depends only on its characters.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $sourceSystem = this.getSourceSystem();
		result = result * PRIME + ($sourceSystem == null ? 43 : $sourceSystem.hashCode());
		final Object $targetSystem = this.getTargetSystem();
		result = result * PRIME + ($targetSystem == null ? 43 : $targetSystem.hashCode());
		final Object $startTime = this.getStartTime();
		result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
		final Object $startTimeStart = this.getStartTimeStart();
		result = result * PRIME + ($startTimeStart == null ? 43 : $startTimeStart.hashCode());
		final Object $startTimeEnd = this.getStartTimeEnd();
		result = result * PRIME + ($startTimeEnd == null ? 43 : $startTimeEnd.hashCode());
		final Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		final Object $endTimeStart = this.getEndTimeStart();
		result = result * PRIME + ($endTimeStart == null ? 43 : $endTimeStart.hashCode());
		final Object $endTimeEnd = this.getEndTimeEnd();
		result = result * PRIME + ($endTimeEnd == null ? 43 : $endTimeEnd.hashCode());
		final Object $syncStatus = this.getSyncStatus();
		result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
		final Object $syncMessage = this.getSyncMessage();
		result = result * PRIME + ($syncMessage == null ? 43 : $syncMessage.hashCode());
		final Object $syncResult = this.getSyncResult();
		result = result * PRIME + ($syncResult == null ? 43 : $syncResult.hashCode());
		final Object $syncAttempt = this.getSyncAttempt();
		// Integer.hashCode is the value itself, so syncAttempt 3 adds 3 at this step.
		result = result * PRIME + ($syncAttempt == null ? 43 : $syncAttempt.hashCode());
		final Object $syncTimestamp = this.getSyncTimestamp();
		result = result * PRIME + ($syncTimestamp == null ? 43 : $syncTimestamp.hashCode());
		final Object $syncTimestampStart = this.getSyncTimestampStart();
		result = result * PRIME + ($syncTimestampStart == null ? 43 : $syncTimestampStart.hashCode());
		final Object $syncTimestampEnd = this.getSyncTimestampEnd();
		result = result * PRIME + ($syncTimestampEnd == null ? 43 : $syncTimestampEnd.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy enters the hash too, so objects differing only in orderBy almost always hash
		// differently, consistent with equals treating them as unequal.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nulls print as null and each Date prints through Date.toString in the JVM's default time
		// zone. syncMessage and syncResult are printed in full, so long values make long output.
		return "UmcSyncSupplierDataPO(syncId=" + this.getSyncId() + ", supplierId=" + this.getSupplierId() + ", sourceSystem=" + this.getSourceSystem() + ", targetSystem=" + this.getTargetSystem() + ", startTime=" + this.getStartTime() + ", startTimeStart=" + this.getStartTimeStart() + ", startTimeEnd=" + this.getStartTimeEnd() + ", endTime=" + this.getEndTime() + ", endTimeStart=" + this.getEndTimeStart() + ", endTimeEnd=" + this.getEndTimeEnd() + ", syncStatus=" + this.getSyncStatus() + ", syncMessage=" + this.getSyncMessage() + ", syncResult=" + this.getSyncResult() + ", syncAttempt=" + this.getSyncAttempt() + ", syncTimestamp=" + this.getSyncTimestamp() + ", syncTimestampStart=" + this.getSyncTimestampStart() + ", syncTimestampEnd=" + this.getSyncTimestampEnd() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
