/*
 * Carries the input for creating a supplier rating rule: a name, a period value, a rating time
 * limit, a description, the list of rating indicators and the list of suppliers the rule covers,
 * on top of whatever user data the base class holds. Callers fill it through the setters, and
 * readers use the getters. The class itself checks nothing, so any field may arrive null.
 * Equality, hashing and the text form are all built from the six fields declared here, each read
 * through its getter.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * 创建供应商评级规则入参
 */
public class SmcUmcCreateSupRatingRuleReqBO extends DycProBaseUserInfoBO {

	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = 8789844902668529858L;
	/**
	 * 规则名字
	 */
	private String ruleName;
	/**
	 * 周期值
	 */
	private Integer periodValue;
	/**
	 * 评级期限
	 */
	private Integer ratingTimeLimit;
	/**
	 * 规则描述
	 */
	private String ruleDescription;
	/**
	 * 供应商评级指标集合
	 */
	private List<SmcUmcSupRatingRuleItemInfoBO> ruleItemList;

	/**
	 * 规则供应商集合
	 */
	private List<SmcUmcSupRatingRuleSupInfoBO> supplierList;

	public String getRuleName() {
		return ruleName;
	}

	public Integer getPeriodValue() {
		return periodValue;
	}

	public Integer getRatingTimeLimit() {
		return ratingTimeLimit;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	/**
	 * Returns the list held, not a copy, so changes made through it reach this request.
	 */
	public List<SmcUmcSupRatingRuleItemInfoBO> getRuleItemList() {
		return ruleItemList;
	}

	public List<SmcUmcSupRatingRuleSupInfoBO> getSupplierList() {
		return supplierList;
	}

	public void setRuleName(final String ruleName) {
		this.ruleName = ruleName;
	}

	public void setPeriodValue(final Integer periodValue) {
		this.periodValue = periodValue;
	}

	public void setRatingTimeLimit(final Integer ratingTimeLimit) {
		this.ratingTimeLimit = ratingTimeLimit;
	}

	public void setRuleDescription(final String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	public void setRuleItemList(final List<SmcUmcSupRatingRuleItemInfoBO> ruleItemList) {
		this.ruleItemList = ruleItemList;
	}

	public void setSupplierList(final List<SmcUmcSupRatingRuleSupInfoBO> supplierList) {
		this.supplierList = supplierList;
	}

	/**
	 * Compares the six declared fields in order, treating two nulls as equal; inherited fields are
	 * not consulted. The lists compare by List.equals, so the same indicators in a different order
	 * make the requests unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcCreateSupRatingRuleReqBO)) return false;
		final SmcUmcCreateSupRatingRuleReqBO other = (SmcUmcCreateSupRatingRuleReqBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$ruleName = this.getRuleName();
		final Object other$ruleName = other.getRuleName();
		if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
		final Object this$periodValue = this.getPeriodValue();
		final Object other$periodValue = other.getPeriodValue();
		if (this$periodValue == null ? other$periodValue != null : !this$periodValue.equals(other$periodValue))
			return false;
		final Object this$ratingTimeLimit = this.getRatingTimeLimit();
		final Object other$ratingTimeLimit = other.getRatingTimeLimit();
		if (this$ratingTimeLimit == null ? other$ratingTimeLimit != null : !this$ratingTimeLimit.equals(other$ratingTimeLimit))
			return false;
		final Object this$ruleDescription = this.getRuleDescription();
		final Object other$ruleDescription = other.getRuleDescription();
		if (this$ruleDescription == null ? other$ruleDescription != null : !this$ruleDescription.equals(other$ruleDescription))
			return false;
		final Object this$ruleItemList = this.getRuleItemList();
		final Object other$ruleItemList = other.getRuleItemList();
		if (this$ruleItemList == null ? other$ruleItemList != null : !this$ruleItemList.equals(other$ruleItemList))
			return false;
		final Object this$supplierList = this.getSupplierList();
		final Object other$supplierList = other.getSupplierList();
		if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcCreateSupRatingRuleReqBO;
	}

	/**
	 * Folds each field into the result as result * 59 + fieldHash, using 43 for a null field, so
	 * it agrees with equals. With every field null the steps run 102, 6061, 357642, 21100921,
	 * 1244954382, and the last multiplication overflows int and wraps to 437864549.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ruleName = this.getRuleName();
		result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
		final Object $periodValue = this.getPeriodValue();
		result = result * PRIME + ($periodValue == null ? 43 : $periodValue.hashCode());
		final Object $ratingTimeLimit = this.getRatingTimeLimit();
		result = result * PRIME + ($ratingTimeLimit == null ? 43 : $ratingTimeLimit.hashCode());
		final Object $ruleDescription = this.getRuleDescription();
		result = result * PRIME + ($ruleDescription == null ? 43 : $ruleDescription.hashCode());
		final Object $ruleItemList = this.getRuleItemList();
		result = result * PRIME + ($ruleItemList == null ? 43 : $ruleItemList.hashCode());
		final Object $supplierList = this.getSupplierList();
		result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
		return result;
	}

	/**
	 * Lists print through their own toString, so the output grows with the number of indicators
	 * and suppliers.
	 */
	@Override
	public String toString() {
		return "SmcUmcCreateSupRatingRuleReqBO(ruleName=" + this.getRuleName() + ", periodValue=" + this.getPeriodValue() + ", ratingTimeLimit=" + this.getRatingTimeLimit() + ", ruleDescription=" + this.getRuleDescription() + ", ruleItemList=" + this.getRuleItemList() + ", supplierList=" + this.getSupplierList() + ")";
	}

}
