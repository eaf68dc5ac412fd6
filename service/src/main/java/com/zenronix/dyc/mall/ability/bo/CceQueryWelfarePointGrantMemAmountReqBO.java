/*
 * Request carrying a single welfare point grant id. equals, hashCode and toString are all derived
 * from that id alone.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

/**
* @Description: 管理手机端我的福利积分
*/
public class CceQueryWelfarePointGrantMemAmountReqBO implements Serializable {

	/**
	 * Fixed version number for Java serialization, so streams written earlier still deserialize as
	 * long as it is unchanged.
	 */
	private static final long serialVersionUID = 6663342841596361610L;

	/**
	 * 福利积分ID
	 */
	private Long welfarePointGrantId;

	public Long getWelfarePointGrantId() {
		return this.welfarePointGrantId;
	}

	/**
	 * Accepts null with no check; a null id then takes the null branches in equals and hashCode.
	 */
	public void setWelfarePointGrantId(final Long welfarePointGrantId) {
		this.welfarePointGrantId = welfarePointGrantId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceQueryWelfarePointGrantMemAmountReqBO)) return false;
		final CceQueryWelfarePointGrantMemAmountReqBO other = (CceQueryWelfarePointGrantMemAmountReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$welfarePointGrantId = this.getWelfarePointGrantId();
		final Object other$welfarePointGrantId = other.getWelfarePointGrantId();
		// Two requests that both have a null id count as equal; a null id against a non-null one
		// does not.
		if (this$welfarePointGrantId == null ? other$welfarePointGrantId != null : !this$welfarePointGrantId.equals(other$welfarePointGrantId))
			return false;
		return true;
	}

	/**
	 * Called from equals on the other object so that a subclass overriding it can refuse equality
	 * in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceQueryWelfarePointGrantMemAmountReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $welfarePointGrantId = this.getWelfarePointGrantId();
		// Worked example: a null id gives 1 * 59 + 43 = 102, and an id of 5 gives 1 * 59 +
		// Long.hashCode(5) = 64.
		result = result * PRIME + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
		return result;
	}

	/**
	 * Overrides Object.toString even without the annotation, printing the id or "null".
	 */
	public String toString() {
		return "CceQueryWelfarePointGrantMemAmountReqBO(welfarePointGrantId=" + this.getWelfarePointGrantId() + ")";
	}
}
