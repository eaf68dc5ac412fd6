/*
 * Request carrying a list of evaluation entries for the appeal operation; it is a plain
 * serializable holder whose single list drives equals, hashCode and toString, with no validation
 * of its contents.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ucc自定义sku信息-评价申述Service
 */
public class IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8737805938068736409L;
	/**
	 * May be null or empty; serialization succeeds only if the list instance and every element in
	 * it are serializable.
	 */
	private List<IcascEvaluationBO> evaluation;

	public List<IcascEvaluationBO> getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(final List<IcascEvaluationBO> evaluation) {
		this.evaluation = evaluation;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO)) return false;
		final IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO other = (IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$evaluation = this.getEvaluation();
		final Object other$evaluation = other.getEvaluation();
		// List equality compares elements pairwise in order, so the same entries in a different
		// order make the requests unequal; two null lists count as equal.
		if (this$evaluation == null ? other$evaluation != null : !this$evaluation.equals(other$evaluation))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $evaluation = this.getEvaluation();
		// With a null list the result is 1 * 59 + 43 = 102; otherwise the list's own hash replaces
		// 43.
		result = result * PRIME + ($evaluation == null ? 43 : $evaluation.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuEvaluationoftheserviceAbilityReqBO(evaluation=" + this.getEvaluation() + ")";
	}
}
