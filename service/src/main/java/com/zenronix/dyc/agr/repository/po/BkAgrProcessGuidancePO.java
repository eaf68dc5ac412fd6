/*
 * Holds one process-guidance text linked to an agreement through agrId and identified by
 * agrProcessGuidanceId, with an orderBy string kept beside it. Values go in and out through plain
 * setters and getters with no checks. equals, hashCode and toString all read the four fields
 * through those getters, so orderBy counts toward equality like the other three.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all four fields null until
 * they are set.
 */
public class BkAgrProcessGuidancePO implements Serializable {
	private static final long serialVersionUID = -3507322255383881858L;
	// 流程指南ID
	private Long agrProcessGuidanceId;
	// 协议表ID
	private Long agrId;
	// 流程指南
	private String processGuidance;
	// 排序
	private String orderBy;
	public Long getAgrProcessGuidanceId() {
		return agrProcessGuidanceId;
	}

	public Long getAgrId() {
		return agrId;
	}

	public String getProcessGuidance() {
		return processGuidance;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setAgrProcessGuidanceId(final Long agrProcessGuidanceId) {
	    this.agrProcessGuidanceId = agrProcessGuidanceId;
	}

	public void setAgrId(final Long agrId) {
	    this.agrId = agrId;
	}

	public void setProcessGuidance(final String processGuidance) {
	    this.processGuidance = processGuidance;
	}

	public void setOrderBy(final String orderBy) {
	    this.orderBy = orderBy;
	}

	/**
	 * Uses the same null-safe, field-by-field scheme as the payment config class. A null matches
	 * only null, canEqual keeps subclass comparisons symmetric, and the first mismatching field
	 * returns false.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof BkAgrProcessGuidancePO)) return false;
	    final BkAgrProcessGuidancePO other = (BkAgrProcessGuidancePO) o;
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$agrProcessGuidanceId = this.getAgrProcessGuidanceId();
	    final Object other$agrProcessGuidanceId = other.getAgrProcessGuidanceId();
	    if (this$agrProcessGuidanceId == null ? other$agrProcessGuidanceId != null : !this$agrProcessGuidanceId.equals(other$agrProcessGuidanceId))
	        return false;
	    final Object this$agrId = this.getAgrId();
	    final Object other$agrId = other.getAgrId();
	    if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
	    final Object this$processGuidance = this.getProcessGuidance();
	    final Object other$processGuidance = other.getProcessGuidance();
	    // processGuidance compares by exact content, so any difference in whitespace or case makes
	    // two records unequal.
	    if (this$processGuidance == null ? other$processGuidance != null : !this$processGuidance.equals(other$processGuidance))
	        return false;
	    final Object this$orderBy = this.getOrderBy();
	    final Object other$orderBy = other.getOrderBy();
	    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
	    return true;
	}

	protected boolean canEqual(final Object other) {
	    return other instanceof BkAgrProcessGuidancePO;
	}

	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    // With every field null, the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
	    int result = 1;
	    final Object $agrProcessGuidanceId = this.getAgrProcessGuidanceId();
	    result = result * PRIME + ($agrProcessGuidanceId == null ? 43 : $agrProcessGuidanceId.hashCode());
	    final Object $agrId = this.getAgrId();
	    result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
	    final Object $processGuidance = this.getProcessGuidance();
	    result = result * PRIME + ($processGuidance == null ? 43 : $processGuidance.hashCode());
	    final Object $orderBy = this.getOrderBy();
	    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
	    return result;
	}

	@Override
	public String toString() {
	    // The processGuidance text is printed in full, however long it is.
	    return "BkAgrProcessGuidancePO(agrProcessGuidanceId=" + this.getAgrProcessGuidanceId() + ", agrId=" + this.getAgrId() + ", processGuidance=" + this.getProcessGuidance() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
