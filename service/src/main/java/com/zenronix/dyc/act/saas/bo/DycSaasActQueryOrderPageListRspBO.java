/*
 * Response object for a paged order query. It adds one BigDecimal totalScore to the page data of
 * DycSaasPageRspBaseBO, whose rows are DycSaasActOrderInfoBO. Equality and hashing use only
 * totalScore, while toString also prints super.toString().
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;

import java.math.BigDecimal;

public class DycSaasActQueryOrderPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActOrderInfoBO> {

	private static final long serialVersionUID = -384533316534189108L;

	/**
	 * 累计积分值
	 */
	private BigDecimal totalScore;

	public BigDecimal getTotalScore() {
		return this.totalScore;
	}

	public void setTotalScore(final BigDecimal totalScore) {
		this.totalScore = totalScore;
	}

	/**
	 * A match needs both objects to pass each other's canEqual and both totalScore values to be
	 * null or equal by BigDecimal.equals, which is scale-sensitive, so 5.0 and 5.00 differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycSaasActQueryOrderPageListRspBO)) {
			return false;
		}
		DycSaasActQueryOrderPageListRspBO other = (DycSaasActQueryOrderPageListRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$totalScore = this.getTotalScore();
		Object other$totalScore = other.getTotalScore();
		if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSaasActQueryOrderPageListRspBO;
	}

	@Override
	public int hashCode() {
		// With a null totalScore the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the
		// BigDecimal hash, which also depends on scale and so agrees with equals.
		int PRIME = 59;
		int result = 1;
		Object $totalScore = this.getTotalScore();
		result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycSaasActQueryOrderPageListRspBO(super=" + super.toString() + ", totalScore=" + this.getTotalScore() + ")";
	}

}
