/*
 * Carries the key of the supplier rating rule to delete. It implements Serializable directly, with
 * no inherited user data, so the rule id alone drives equality, hashing and the text form.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;

public class SmcUmcDeleteSupRatingRuleReqBO implements Serializable {
	private static final long serialVersionUID = -2659264664862095790L;
	/**
	 * 规则ID
	 */
	private Long ruleId;

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(final Long ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * Null ids on both sides count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingRuleReqBO)) return false;
		final SmcUmcDeleteSupRatingRuleReqBO other = (SmcUmcDeleteSupRatingRuleReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$ruleId = this.getRuleId();
		final Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingRuleReqBO;
	}

	/**
	 * A null rule id hashes to 102 (1 * 59 + 43); an id of 3 hashes to 59 + 3 = 62.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingRuleReqBO(ruleId=" + this.getRuleId() + ")";
	}
}
