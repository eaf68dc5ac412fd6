/*
 * Holds one budget warning setting as a plain serializable bean: the warning's own id, the budget
 * it belongs to, a threshold given both as a percentage and as an amount, the recipient
 * information, and a warning type. Callers fill it through setters and read it back through
 * getters. equals and hashCode cover all six fields in declaration order, and canEqual keeps
 * equality symmetric with subclasses.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 描述：预算预警Bo
 */
public class IcascBudgetWarnBO  implements Serializable {
	/**
	 * Fixed so that serialized instances stay compatible across recompiles while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -6378589379968811935L;
	/**
     * 主键id
     */
	private Long budgetWarnId;
    /**
     * 预算id
     */
	private Long budgetId;
    /**
     * 预警比例（%）
     */
	private BigDecimal budgetWarnPercent;
    /**
     * 预警金额
     */
	private BigDecimal budgetWarnMoney;
    /**
     * 预警信息（收件人）
     */
	private String budgetWarnInfo;
    /**
     * 预警类型
     */
	private String budgetWarnType;

	public Long getBudgetWarnId() {
		return budgetWarnId;
	}

	public Long getBudgetId() {
		return budgetId;
	}

	public BigDecimal getBudgetWarnPercent() {
		return budgetWarnPercent;
	}

	public BigDecimal getBudgetWarnMoney() {
		return budgetWarnMoney;
	}

	public String getBudgetWarnInfo() {
		return budgetWarnInfo;
	}

	public String getBudgetWarnType() {
		return budgetWarnType;
	}

	public void setBudgetWarnId(final Long budgetWarnId) {
		this.budgetWarnId = budgetWarnId;
	}

	public void setBudgetId(final Long budgetId) {
		this.budgetId = budgetId;
	}

	/**
	 * The value is stored as given, null included; its scale is kept as passed, which matters for
	 * equals and hashCode below.
	 */
	public void setBudgetWarnPercent(final BigDecimal budgetWarnPercent) {
		this.budgetWarnPercent = budgetWarnPercent;
	}

	public void setBudgetWarnMoney(final BigDecimal budgetWarnMoney) {
		this.budgetWarnMoney = budgetWarnMoney;
	}

	public void setBudgetWarnInfo(final String budgetWarnInfo) {
		this.budgetWarnInfo = budgetWarnInfo;
	}

	public void setBudgetWarnType(final String budgetWarnType) {
		this.budgetWarnType = budgetWarnType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascBudgetWarnBO)) return false;
		final IcascBudgetWarnBO other = (IcascBudgetWarnBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$budgetWarnId = this.getBudgetWarnId();
		final Object other$budgetWarnId = other.getBudgetWarnId();
		if (this$budgetWarnId == null ? other$budgetWarnId != null : !this$budgetWarnId.equals(other$budgetWarnId))
			return false;
		final Object this$budgetId = this.getBudgetId();
		final Object other$budgetId = other.getBudgetId();
		if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
		final Object this$budgetWarnPercent = this.getBudgetWarnPercent();
		final Object other$budgetWarnPercent = other.getBudgetWarnPercent();
		// BigDecimal.equals also compares scale, so a percent of 10.0 and one of 10.00 make two
		// warnings unequal even though compareTo would report them as the same number; the money
		// field below behaves the same way.
		if (this$budgetWarnPercent == null ? other$budgetWarnPercent != null : !this$budgetWarnPercent.equals(other$budgetWarnPercent))
			return false;
		final Object this$budgetWarnMoney = this.getBudgetWarnMoney();
		final Object other$budgetWarnMoney = other.getBudgetWarnMoney();
		if (this$budgetWarnMoney == null ? other$budgetWarnMoney != null : !this$budgetWarnMoney.equals(other$budgetWarnMoney))
			return false;
		final Object this$budgetWarnInfo = this.getBudgetWarnInfo();
		final Object other$budgetWarnInfo = other.getBudgetWarnInfo();
		if (this$budgetWarnInfo == null ? other$budgetWarnInfo != null : !this$budgetWarnInfo.equals(other$budgetWarnInfo))
			return false;
		final Object this$budgetWarnType = this.getBudgetWarnType();
		final Object other$budgetWarnType = other.getBudgetWarnType();
		if (this$budgetWarnType == null ? other$budgetWarnType != null : !this$budgetWarnType.equals(other$budgetWarnType))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds fields should override it
	 * so that equality stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IcascBudgetWarnBO;
	}

	@Override
	public int hashCode() {
		// Uses the same fields and order as equals, with result * 59 plus each field hash and 43
		// standing in for null. With every field null, the first two steps give 102 and 6061.
		// BigDecimal.hashCode depends on scale too, so it stays consistent with equals. Overflow
		// wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $budgetWarnId = this.getBudgetWarnId();
		result = result * PRIME + ($budgetWarnId == null ? 43 : $budgetWarnId.hashCode());
		final Object $budgetId = this.getBudgetId();
		result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
		final Object $budgetWarnPercent = this.getBudgetWarnPercent();
		result = result * PRIME + ($budgetWarnPercent == null ? 43 : $budgetWarnPercent.hashCode());
		final Object $budgetWarnMoney = this.getBudgetWarnMoney();
		result = result * PRIME + ($budgetWarnMoney == null ? 43 : $budgetWarnMoney.hashCode());
		final Object $budgetWarnInfo = this.getBudgetWarnInfo();
		result = result * PRIME + ($budgetWarnInfo == null ? 43 : $budgetWarnInfo.hashCode());
		final Object $budgetWarnType = this.getBudgetWarnType();
		result = result * PRIME + ($budgetWarnType == null ? 43 : $budgetWarnType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as null, and BigDecimal values print through their own toString, which
		// keeps their scale.
		return "IcascBudgetWarnBO(budgetWarnId=" + this.getBudgetWarnId() + ", budgetId=" + this.getBudgetId() + ", budgetWarnPercent=" + this.getBudgetWarnPercent() + ", budgetWarnMoney=" + this.getBudgetWarnMoney() + ", budgetWarnInfo=" + this.getBudgetWarnInfo() + ", budgetWarnType=" + this.getBudgetWarnType() + ")";
	}

}
