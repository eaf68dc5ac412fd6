/*
 * Carries the id of a single price-rule change record, the input for applying a timed price rule.
 * equals, hashCode and toString depend only on that id.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;

public class DycProCommExecPriceRuleForTimeReqBO implements Serializable {
	private static final long serialVersionUID = 6775436325741931668L;
	/**
	 * id
	 */
	private Long priceRuleChngRecordId;

	public Long getPriceRuleChngRecordId() {
		return priceRuleChngRecordId;
	}

	public void setPriceRuleChngRecordId(Long priceRuleChngRecordId) {
		this.priceRuleChngRecordId = priceRuleChngRecordId;
	}

	/**
	 * Two instances are equal when both ids are null or both hold the same Long value. Calling
	 * canEqual on the other side keeps the result symmetric for subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommExecPriceRuleForTimeReqBO)) return false;
		final DycProCommExecPriceRuleForTimeReqBO other = (DycProCommExecPriceRuleForTimeReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$priceRuleChngRecordId = this.getPriceRuleChngRecordId();
		final Object other$priceRuleChngRecordId = other.getPriceRuleChngRecordId();
		if (this$priceRuleChngRecordId == null ? other$priceRuleChngRecordId != null : !this$priceRuleChngRecordId.equals(other$priceRuleChngRecordId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommExecPriceRuleForTimeReqBO;
	}

	/**
	 * With a null id the hash is 1*59+43=102. With id 5 it is 59+Long.hashCode(5), which is
	 * 59+5=64.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $priceRuleChngRecordId = this.getPriceRuleChngRecordId();
		result = result * PRIME + ($priceRuleChngRecordId == null ? 43 : $priceRuleChngRecordId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommExecPriceRuleForTimeReqBO(priceRuleChngRecordId=" + getPriceRuleChngRecordId() +
				")";
	}
}
