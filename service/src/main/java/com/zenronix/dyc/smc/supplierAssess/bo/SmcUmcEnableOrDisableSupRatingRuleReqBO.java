/*
 * Carries a request to change the status of a supplier rating rule: the rule key and the target
 * status, plus inherited user details. The class places no limit on ruleStatus, and nothing here
 * fixes which numbers mean enabled or disabled. Equality, hashing and the text form use only these
 * two fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class SmcUmcEnableOrDisableSupRatingRuleReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = 6226527066300037037L;
	/**
	 * 规则ID
	 */
	private Long ruleId;
	/**
	 * 规则状态
	 */
	private Integer ruleStatus;

	public Long getRuleId() {
		return ruleId;
	}

	public Integer getRuleStatus() {
		return ruleStatus;
	}

	public void setRuleId(final Long ruleId) {
		this.ruleId = ruleId;
	}

	public void setRuleStatus(final Integer ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcEnableOrDisableSupRatingRuleReqBO)) return false;
		final SmcUmcEnableOrDisableSupRatingRuleReqBO other = (SmcUmcEnableOrDisableSupRatingRuleReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$ruleId = this.getRuleId();
		final Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		final Object this$ruleStatus = this.getRuleStatus();
		final Object other$ruleStatus = other.getRuleStatus();
		if (this$ruleStatus == null ? other$ruleStatus != null : !this$ruleStatus.equals(other$ruleStatus))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcEnableOrDisableSupRatingRuleReqBO;
	}

	/**
	 * Hashes ruleId first, then ruleStatus, each as result * 59 + hash with 43 for null. For
	 * ruleId 5 and ruleStatus 1: 1 * 59 + 5 = 64, then 64 * 59 + 1 = 3777; both null gives 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		final Object $ruleStatus = this.getRuleStatus();
		result = result * PRIME + ($ruleStatus == null ? 43 : $ruleStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcEnableOrDisableSupRatingRuleReqBO(ruleId=" + this.getRuleId() + ", ruleStatus=" + this.getRuleStatus() + ")";
	}
}
