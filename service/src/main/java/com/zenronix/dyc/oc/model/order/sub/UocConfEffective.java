/*
 * A mutable, serializable bean that carries the fields of an effective-period configuration.
 * Besides the single codes, it holds set-valued copies of three codes, a pair of operating-time
 * bounds and a sort string. Every field is written and read only through a plain setter and
 * getter, with no validation or defaults, so any field may be null. equals, hashCode and toString
 * all read the same seventeen instance fields through the getters, in declaration order. As a
 * result, two instances are equal exactly when each pair of fields is equal or both are null.
 * Because equality reads the current field values, changing an instance after it is placed in a
 * hash-based collection can stop that collection from finding it.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class UocConfEffective implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances stay readable after compatible field
	 * changes; changing this value makes earlier serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6770506535244052565L;

	/**
	 * 主键
	 */
	private Long effectiveId;

	/**
	 * 有效期编码
	 */
	private String effectiveCode;

	/**
	 * 业务类型编码
	 */
	private String businessTypeCode;

	/**
	 * 供应商编码
	 */
	private String supplierNo;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 最晚响应时限（小时）
	 */
	private Long aging;

	/**
	 * 来源编码 0：单位级 1:供应商级
	 */
	private String sourceCode;

	/**
	 * 操作时间
	 */
	private Date operatingTime;
	/**
	 * Paired with operatingTimeEnd, and no ordering between the two is enforced here. Both bounds
	 * count in equals and hashCode, so instances that differ only in a bound compare unequal.
	 */
	private Date operatingTimeStart;
	private Date operatingTimeEnd;

	/**
	 * 操作人
	 */
	private String operatorId;

	/**
	 * 操作人名称
	 */
	private String operatorName;
	/**
	 * This is a nullable Integer, so equals tells null apart from 0. Integer.equals is also false
	 * for a Long with the same number, so the value only matches another Integer.
	 */
	private Integer delTag;

	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * 有效期编码 数组
	 */
	private Set<String> effectiveCodeSet;

	/**
	 * Compared by content through Set.equals. A null set and an empty set are therefore unequal,
	 * while two sets holding the same strings are equal in any order.
	 */
	private Set<String> supplierNoSet;

	/**
	 * This field follows the same rules as supplierNoSet: null and empty differ, and element order
	 * never affects equality or the hash.
	 */
	private Set<String> busiTypeCodeSet;

	public Long getEffectiveId() {
		return effectiveId;
	}

	public String getEffectiveCode() {
		return effectiveCode;
	}

	public String getBusinessTypeCode() {
		return businessTypeCode;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getAging() {
		return aging;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public Date getOperatingTime() {
		return operatingTime;
	}

	public Date getOperatingTimeStart() {
		return operatingTimeStart;
	}

	public Date getOperatingTimeEnd() {
		return operatingTimeEnd;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public Integer getDelTag() {
		return delTag;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public Set<String> getEffectiveCodeSet() {
		return effectiveCodeSet;
	}

	public Set<String> getSupplierNoSet() {
		return supplierNoSet;
	}

	public Set<String> getBusiTypeCodeSet() {
		return busiTypeCodeSet;
	}

	public void setEffectiveId(final Long effectiveId) {
		this.effectiveId = effectiveId;
	}

	public void setEffectiveCode(final String effectiveCode) {
		this.effectiveCode = effectiveCode;
	}

	public void setBusinessTypeCode(final String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setAging(final Long aging) {
		this.aging = aging;
	}

	public void setSourceCode(final String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public void setOperatingTime(final Date operatingTime) {
		this.operatingTime = operatingTime;
	}

	public void setOperatingTimeStart(final Date operatingTimeStart) {
		this.operatingTimeStart = operatingTimeStart;
	}

	public void setOperatingTimeEnd(final Date operatingTimeEnd) {
		this.operatingTimeEnd = operatingTimeEnd;
	}

	public void setOperatorId(final String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(final String operatorName) {
		this.operatorName = operatorName;
	}

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Keeps the caller's Set reference as given. Later additions or removals made through that
	 * reference therefore change this object's equals, hashCode and toString results.
	 */
	public void setEffectiveCodeSet(final Set<String> effectiveCodeSet) {
		this.effectiveCodeSet = effectiveCodeSet;
	}

	public void setSupplierNoSet(final Set<String> supplierNoSet) {
		this.supplierNoSet = supplierNoSet;
	}

	public void setBusiTypeCodeSet(final Set<String> busiTypeCodeSet) {
		this.busiTypeCodeSet = busiTypeCodeSet;
	}

	/**
	 * Builds the text by concatenation through the getters. A null field prints as null, and each
	 * Date and Set prints with its own toString, so set element order follows the implementation
	 * that was passed in.
	 */
	public String toString() {
		return "UocConfEffective(effectiveId=" + getEffectiveId() + ", effectiveCode=" + getEffectiveCode() + ", businessTypeCode=" + getBusinessTypeCode() + ", supplierNo=" + getSupplierNo() + ", supplierName=" + getSupplierName() + ", aging=" + getAging() + ", sourceCode=" + getSourceCode() + ", operatingTime=" + getOperatingTime() + ", operatingTimeStart=" + getOperatingTimeStart() + ", operatingTimeEnd=" + getOperatingTimeEnd() + ", operatorId=" + getOperatorId() + ", operatorName=" + getOperatorName() + ", delTag=" + getDelTag() + ", orderBy=" + getOrderBy() + ", effectiveCodeSet=" + getEffectiveCodeSet() + ", supplierNoSet=" + getSupplierNoSet() + ", busiTypeCodeSet=" + getBusiTypeCodeSet() + ")";
	}

	/**
	 * Returns early on identity, then on type, then compares field by field in declaration order
	 * and stops at the first mismatch. For each field, two nulls are equal and null against
	 * non-null is unequal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocConfEffective)) return false;
		final UocConfEffective other = (UocConfEffective) o;
		// Asks the other object's canEqual rather than only this class's check. A subclass that
		// overrides canEqual can then refuse comparison, which keeps equals symmetric when
		// subclasses add state.
		if (!other.canEqual((Object) this)) return false;
		final Object this$effectiveId = this.getEffectiveId();
		final Object other$effectiveId = other.getEffectiveId();
		if (this$effectiveId == null ? other$effectiveId != null : !this$effectiveId.equals(other$effectiveId))
			return false;
		final Object this$effectiveCode = this.getEffectiveCode();
		final Object other$effectiveCode = other.getEffectiveCode();
		if (this$effectiveCode == null ? other$effectiveCode != null : !this$effectiveCode.equals(other$effectiveCode))
			return false;
		final Object this$businessTypeCode = this.getBusinessTypeCode();
		final Object other$businessTypeCode = other.getBusinessTypeCode();
		if (this$businessTypeCode == null ? other$businessTypeCode != null : !this$businessTypeCode.equals(other$businessTypeCode))
			return false;
		final Object this$supplierNo = this.getSupplierNo();
		final Object other$supplierNo = other.getSupplierNo();
		if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$aging = this.getAging();
		final Object other$aging = other.getAging();
		// Long.equals matches only another Long with the same value. An aging of 24 therefore
		// equals another 24, but never a null.
		if (this$aging == null ? other$aging != null : !this$aging.equals(other$aging)) return false;
		final Object this$sourceCode = this.getSourceCode();
		final Object other$sourceCode = other.getSourceCode();
		if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
			return false;
		final Object this$operatingTime = this.getOperatingTime();
		final Object other$operatingTime = other.getOperatingTime();
		// Date.equals compares the millisecond instant, so two different Date objects holding the
		// same time are equal.
		if (this$operatingTime == null ? other$operatingTime != null : !this$operatingTime.equals(other$operatingTime))
			return false;
		final Object this$operatingTimeStart = this.getOperatingTimeStart();
		final Object other$operatingTimeStart = other.getOperatingTimeStart();
		if (this$operatingTimeStart == null ? other$operatingTimeStart != null : !this$operatingTimeStart.equals(other$operatingTimeStart))
			return false;
		final Object this$operatingTimeEnd = this.getOperatingTimeEnd();
		final Object other$operatingTimeEnd = other.getOperatingTimeEnd();
		if (this$operatingTimeEnd == null ? other$operatingTimeEnd != null : !this$operatingTimeEnd.equals(other$operatingTimeEnd))
			return false;
		final Object this$operatorId = this.getOperatorId();
		final Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
			return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$effectiveCodeSet = this.getEffectiveCodeSet();
		final Object other$effectiveCodeSet = other.getEffectiveCodeSet();
		// Set.equals checks size and containment, so a HashSet and a TreeSet holding the same
		// codes are equal.
		if (this$effectiveCodeSet == null ? other$effectiveCodeSet != null : !this$effectiveCodeSet.equals(other$effectiveCodeSet))
			return false;
		final Object this$supplierNoSet = this.getSupplierNoSet();
		final Object other$supplierNoSet = other.getSupplierNoSet();
		if (this$supplierNoSet == null ? other$supplierNoSet != null : !this$supplierNoSet.equals(other$supplierNoSet))
			return false;
		final Object this$busiTypeCodeSet = this.getBusiTypeCodeSet();
		final Object other$busiTypeCodeSet = other.getBusiTypeCodeSet();
		if (this$busiTypeCodeSet == null ? other$busiTypeCodeSet != null : !this$busiTypeCodeSet.equals(other$busiTypeCodeSet))
			return false;
		return true;
	}

	/**
	 * A protected hook that equals calls on the other object. A subclass that changes equality
	 * should override it together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocConfEffective;
	}

	/**
	 * Folds each field into result as result * 59 + fieldHash, using 43 for null, over the same
	 * fields and in the same order as equals, so equal objects hash alike. Example: with only
	 * effectiveId = 1L set, Long.hashCode(1) is 1, so result = 1 * 59 + 1 = 60. Each of the
	 * sixteen null fields then applies result * 59 + 43, and int overflow wraps silently without
	 * error.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $effectiveId = this.getEffectiveId();
		result = result * PRIME + ($effectiveId == null ? 43 : $effectiveId.hashCode());
		final Object $effectiveCode = this.getEffectiveCode();
		result = result * PRIME + ($effectiveCode == null ? 43 : $effectiveCode.hashCode());
		final Object $businessTypeCode = this.getBusinessTypeCode();
		result = result * PRIME + ($businessTypeCode == null ? 43 : $businessTypeCode.hashCode());
		final Object $supplierNo = this.getSupplierNo();
		result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $aging = this.getAging();
		result = result * PRIME + ($aging == null ? 43 : $aging.hashCode());
		final Object $sourceCode = this.getSourceCode();
		result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
		final Object $operatingTime = this.getOperatingTime();
		result = result * PRIME + ($operatingTime == null ? 43 : $operatingTime.hashCode());
		final Object $operatingTimeStart = this.getOperatingTimeStart();
		result = result * PRIME + ($operatingTimeStart == null ? 43 : $operatingTimeStart.hashCode());
		final Object $operatingTimeEnd = this.getOperatingTimeEnd();
		result = result * PRIME + ($operatingTimeEnd == null ? 43 : $operatingTimeEnd.hashCode());
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $effectiveCodeSet = this.getEffectiveCodeSet();
		// Set.hashCode sums the element hashes, so the value does not depend on iteration order
		// and agrees with Set.equals.
		result = result * PRIME + ($effectiveCodeSet == null ? 43 : $effectiveCodeSet.hashCode());
		final Object $supplierNoSet = this.getSupplierNoSet();
		result = result * PRIME + ($supplierNoSet == null ? 43 : $supplierNoSet.hashCode());
		final Object $busiTypeCodeSet = this.getBusiTypeCodeSet();
		result = result * PRIME + ($busiTypeCodeSet == null ? 43 : $busiTypeCodeSet.hashCode());
		return result;
	}
}
