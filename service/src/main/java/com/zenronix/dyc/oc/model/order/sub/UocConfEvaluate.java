/*
 * A mutable, serializable bean that carries an evaluation configuration for one applicable unit.
 * It holds that unit's deadlines, two flags documented as 0 or 1, who last operated on it and
 * when, and a sort string. Fields are written and read through plain setters and getters with no
 * validation or defaults, so any of them may be null. equals, hashCode and toString all read the
 * same eleven fields through the getters in declaration order. Equality is therefore purely
 * value-based over the current field contents.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;

public class UocConfEvaluate implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * changes. Changing the value makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3227116439102432998L;

	/**
	 * 主键
	 */
	private Long evaluateId;

	/**
	 * 适用单位编号
	 */
	private String applicationUnitNo;

	/**
	 * 适用单位名称
	 */
	private String applicationUnitName;

	/**
	 * 评价期限（小时）
	 */
	private Long evaluationDeadline;

	/**
	 * 系统自动好评 0：否 1：是
	 */
	private Integer systemAutomaticPraise;

	/**
	 * 是否开启复评，0：否 1：是
	 */
	private Integer whetherReview;

	/**
	 * 复评时限（小时）
	 */
	private Long reviewDeadline;

	/**
	 * 操作时间
	 */
	private Date operatingTime;

	/**
	 * 操作人
	 */
	private String operatorId;

	/**
	 * 操作人名称
	 */
	private String operatorName;

	/**
	 * 排序字段
	 */
	private String orderBy;

	public Long getEvaluateId() {
		return evaluateId;
	}

	public String getApplicationUnitNo() {
		return applicationUnitNo;
	}

	public String getApplicationUnitName() {
		return applicationUnitName;
	}

	public Long getEvaluationDeadline() {
		return evaluationDeadline;
	}

	/**
	 * Returned as a boxed Integer that nothing here restricts to 0 or 1. Callers must handle null
	 * before unboxing, because unboxing null throws NullPointerException.
	 */
	public Integer getSystemAutomaticPraise() {
		return systemAutomaticPraise;
	}

	/**
	 * Same rules as systemAutomaticPraise: any Integer or null is stored, and a caller comparing
	 * with == on boxed values may miss equal numbers outside the small cached range.
	 */
	public Integer getWhetherReview() {
		return whetherReview;
	}

	public Long getReviewDeadline() {
		return reviewDeadline;
	}

	public Date getOperatingTime() {
		return operatingTime;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setEvaluateId(final Long evaluateId) {
		this.evaluateId = evaluateId;
	}

	public void setApplicationUnitNo(final String applicationUnitNo) {
		this.applicationUnitNo = applicationUnitNo;
	}

	public void setApplicationUnitName(final String applicationUnitName) {
		this.applicationUnitName = applicationUnitName;
	}

	/**
	 * The value is stored as given. Negative, zero or null deadlines pass through unchanged, since
	 * no range check is made here.
	 */
	public void setEvaluationDeadline(final Long evaluationDeadline) {
		this.evaluationDeadline = evaluationDeadline;
	}

	public void setSystemAutomaticPraise(final Integer systemAutomaticPraise) {
		this.systemAutomaticPraise = systemAutomaticPraise;
	}

	public void setWhetherReview(final Integer whetherReview) {
		this.whetherReview = whetherReview;
	}

	/**
	 * Stored independently of whetherReview, so a review deadline can be set while the review flag
	 * is 0 or null.
	 */
	public void setReviewDeadline(final Long reviewDeadline) {
		this.reviewDeadline = reviewDeadline;
	}

	public void setOperatingTime(final Date operatingTime) {
		this.operatingTime = operatingTime;
	}

	public void setOperatorId(final String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(final String operatorName) {
		this.operatorName = operatorName;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Concatenates every field through its getter. A null field prints as null, and operatingTime
	 * prints through Date.toString in the default time zone.
	 */
	public String toString() {
		return "UocConfEvaluate(evaluateId=" + getEvaluateId() + ", applicationUnitNo=" + getApplicationUnitNo() + ", applicationUnitName=" + getApplicationUnitName() + ", evaluationDeadline=" + getEvaluationDeadline() + ", systemAutomaticPraise=" + getSystemAutomaticPraise() + ", whetherReview=" + getWhetherReview() + ", reviewDeadline=" + getReviewDeadline() + ", operatingTime=" + getOperatingTime() + ", operatorId=" + getOperatorId() + ", operatorName=" + getOperatorName() + ", orderBy=" + getOrderBy() + ")";
	}

	/**
	 * Returns early on identity and type, then compares the fields in declaration order and
	 * returns false at the first mismatch. For each field, two nulls are equal and null against
	 * non-null is unequal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocConfEvaluate)) return false;
		final UocConfEvaluate other = (UocConfEvaluate) o;
		// Delegating to the other object's canEqual lets a subclass refuse comparison with this
		// class, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$evaluateId = this.getEvaluateId();
		final Object other$evaluateId = other.getEvaluateId();
		if (this$evaluateId == null ? other$evaluateId != null : !this$evaluateId.equals(other$evaluateId))
			return false;
		final Object this$applicationUnitNo = this.getApplicationUnitNo();
		final Object other$applicationUnitNo = other.getApplicationUnitNo();
		if (this$applicationUnitNo == null ? other$applicationUnitNo != null : !this$applicationUnitNo.equals(other$applicationUnitNo))
			return false;
		final Object this$applicationUnitName = this.getApplicationUnitName();
		final Object other$applicationUnitName = other.getApplicationUnitName();
		if (this$applicationUnitName == null ? other$applicationUnitName != null : !this$applicationUnitName.equals(other$applicationUnitName))
			return false;
		final Object this$evaluationDeadline = this.getEvaluationDeadline();
		final Object other$evaluationDeadline = other.getEvaluationDeadline();
		// Long.equals matches only a Long with the same value, so deadlines compare by number and
		// not by reference.
		if (this$evaluationDeadline == null ? other$evaluationDeadline != null : !this$evaluationDeadline.equals(other$evaluationDeadline))
			return false;
		final Object this$systemAutomaticPraise = this.getSystemAutomaticPraise();
		final Object other$systemAutomaticPraise = other.getSystemAutomaticPraise();
		// Integer.equals compares values. A flag of 1 equals another 1, but differs from a null
		// flag.
		if (this$systemAutomaticPraise == null ? other$systemAutomaticPraise != null : !this$systemAutomaticPraise.equals(other$systemAutomaticPraise))
			return false;
		final Object this$whetherReview = this.getWhetherReview();
		final Object other$whetherReview = other.getWhetherReview();
		if (this$whetherReview == null ? other$whetherReview != null : !this$whetherReview.equals(other$whetherReview))
			return false;
		final Object this$reviewDeadline = this.getReviewDeadline();
		final Object other$reviewDeadline = other.getReviewDeadline();
		if (this$reviewDeadline == null ? other$reviewDeadline != null : !this$reviewDeadline.equals(other$reviewDeadline))
			return false;
		final Object this$operatingTime = this.getOperatingTime();
		final Object other$operatingTime = other.getOperatingTime();
		// Date.equals compares millisecond instants, so separate Date objects holding the same
		// time are equal.
		if (this$operatingTime == null ? other$operatingTime != null : !this$operatingTime.equals(other$operatingTime))
			return false;
		final Object this$operatorId = this.getOperatorId();
		final Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
			return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * A protected hook that equals calls on the other object. A subclass that changes equality
	 * should override it together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocConfEvaluate;
	}

	/**
	 * Folds each field as result * 59 + fieldHash, with 43 standing in for null, over the same
	 * fields and order as equals, so equal objects hash alike. Example: with only evaluateId = 5L
	 * set, result = 1 * 59 + 5 = 64, and each of the ten null fields then applies result * 59 +
	 * 43. Int overflow simply wraps.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $evaluateId = this.getEvaluateId();
		result = result * PRIME + ($evaluateId == null ? 43 : $evaluateId.hashCode());
		final Object $applicationUnitNo = this.getApplicationUnitNo();
		result = result * PRIME + ($applicationUnitNo == null ? 43 : $applicationUnitNo.hashCode());
		final Object $applicationUnitName = this.getApplicationUnitName();
		result = result * PRIME + ($applicationUnitName == null ? 43 : $applicationUnitName.hashCode());
		final Object $evaluationDeadline = this.getEvaluationDeadline();
		result = result * PRIME + ($evaluationDeadline == null ? 43 : $evaluationDeadline.hashCode());
		final Object $systemAutomaticPraise = this.getSystemAutomaticPraise();
		result = result * PRIME + ($systemAutomaticPraise == null ? 43 : $systemAutomaticPraise.hashCode());
		final Object $whetherReview = this.getWhetherReview();
		result = result * PRIME + ($whetherReview == null ? 43 : $whetherReview.hashCode());
		final Object $reviewDeadline = this.getReviewDeadline();
		result = result * PRIME + ($reviewDeadline == null ? 43 : $reviewDeadline.hashCode());
		final Object $operatingTime = this.getOperatingTime();
		result = result * PRIME + ($operatingTime == null ? 43 : $operatingTime.hashCode());
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}
}
