/*
 * Records how a charge is split for one department: the department's code, name and id, three
 * BigDecimal amounts and a Long charge-account value, all stored as given by plain setters.
 * Equality and hashing cover all seven fields, compared in declaration order, and the first
 * mismatch ends the check. Because BigDecimal equality and hashing both count scale, amounts that
 * differ only in trailing zeros make instances unequal. Nothing here derives one amount from
 * another, so callers must keep the amounts consistent themselves.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：结算模块 修改收款折中计提退回单业务层领域模型BO
 */
public class DycFscAccountChargeRefundUpdateReqUseAccountBO implements Serializable {

	/**
	 * Fixed stream version; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 100000000689216829L;

	/*
	* 费用归属部门编码
	*/
	private String useDeptCode;

	/*
	* 费用归属部门
	*/
	private String useDeptName;

	/*
	* 费用归属部门Id
	*/
	private Long useDeptId;

	/*
	* 计提金额
	*/
	private BigDecimal chargeAmount;

	/*
	* 本单位承担金额
	*/
	private BigDecimal companyChargeAmount;

	/*
	* 联合体承担金额
	*/
	private BigDecimal unionChargeAmount;

	/*
	* 计提费用科目
	*/
	private Long chargeAccount;

	public String getUseDeptCode() {
		return this.useDeptCode;
	}

	public String getUseDeptName() {
		return this.useDeptName;
	}

	public Long getUseDeptId() {
		return this.useDeptId;
	}

	/**
	 * Hands back the stored reference, which is safe to share because BigDecimal is immutable.
	 */
	public BigDecimal getChargeAmount() {
		return this.chargeAmount;
	}

	public BigDecimal getCompanyChargeAmount() {
		return this.companyChargeAmount;
	}

	public BigDecimal getUnionChargeAmount() {
		return this.unionChargeAmount;
	}

	public Long getChargeAccount() {
		return this.chargeAccount;
	}

	public void setUseDeptCode(final String useDeptCode) {
		this.useDeptCode = useDeptCode;
	}

	public void setUseDeptName(final String useDeptName) {
		this.useDeptName = useDeptName;
	}

	public void setUseDeptId(final Long useDeptId) {
		this.useDeptId = useDeptId;
	}

	public void setChargeAmount(final BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public void setCompanyChargeAmount(final BigDecimal companyChargeAmount) {
		this.companyChargeAmount = companyChargeAmount;
	}

	public void setUnionChargeAmount(final BigDecimal unionChargeAmount) {
		this.unionChargeAmount = unionChargeAmount;
	}

	public void setChargeAccount(final Long chargeAccount) {
		this.chargeAccount = chargeAccount;
	}

	@Override
	public boolean equals(final Object o) {
		if ((o == this)) {
			return true;
		}

		if (!(o instanceof DycFscAccountChargeRefundUpdateReqUseAccountBO)) {
			return false;
		}

		DycFscAccountChargeRefundUpdateReqUseAccountBO other =
				(DycFscAccountChargeRefundUpdateReqUseAccountBO) o;
		// Checking the other side's canEqual keeps equality symmetric when subclasses take part.
		if (!other.canEqual(this)) {
			return false;
		}

		Object thisUseDeptCode = getUseDeptCode();
		Object otherUseDeptCode = other.getUseDeptCode();
		// Null-safe check: both null is a match, and null against a value is a mismatch.
		if (
				(thisUseDeptCode == null)
						? (otherUseDeptCode != null)
						: !thisUseDeptCode.equals(otherUseDeptCode)
		) {
			return false;
		}

		Object thisUseDeptName = getUseDeptName();
		Object otherUseDeptName = other.getUseDeptName();
		if (
				(thisUseDeptName == null)
						? (otherUseDeptName != null)
						: !thisUseDeptName.equals(otherUseDeptName)
		) {
			return false;
		}

		Object thisUseDeptId = getUseDeptId();
		Object otherUseDeptId = other.getUseDeptId();
		if ((thisUseDeptId == null) ? (otherUseDeptId != null) : !thisUseDeptId.equals(otherUseDeptId)) {
			return false;
		}

		Object thisChargeAmount = getChargeAmount();
		Object otherChargeAmount = other.getChargeAmount();
		// BigDecimal.equals counts scale, so 5.0 versus 5.00 makes these objects unequal.
		if (
				(thisChargeAmount == null)
						? (otherChargeAmount != null)
						: !thisChargeAmount.equals(otherChargeAmount)
		) {
			return false;
		}

		Object thisCompanyChargeAmount = getCompanyChargeAmount();
		Object otherCompanyChargeAmount = other.getCompanyChargeAmount();
		if (
				(thisCompanyChargeAmount == null)
						? (otherCompanyChargeAmount != null)
						: !thisCompanyChargeAmount.equals(otherCompanyChargeAmount)
		) {
			return false;
		}

		Object thisUnionChargeAmount = getUnionChargeAmount();
		Object otherUnionChargeAmount = other.getUnionChargeAmount();
		if (
				(thisUnionChargeAmount == null)
						? (otherUnionChargeAmount != null)
						: !thisUnionChargeAmount.equals(otherUnionChargeAmount)
		) {
			return false;
		}

		Object thisChargeAccount = getChargeAccount();
		Object otherChargeAccount = other.getChargeAccount();
		if (
				(thisChargeAccount == null)
						? (otherChargeAccount != null)
						: !thisChargeAccount.equals(otherChargeAccount)
		) {
			return false;
		}

		return true;
	}

	/**
	 * Overriding this in a subclass that adds fields prevents equality with base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscAccountChargeRefundUpdateReqUseAccountBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, or 43 if null; all-null fields start
		// 102 and then 6061, and further steps can overflow and wrap in int.
		int PRIME = 59;
		int result = 1;
		Object useDeptCode = getUseDeptCode();
		result = (result * PRIME) + ((useDeptCode == null) ? 43 : useDeptCode.hashCode());

		Object useDeptName = getUseDeptName();
		result = (result * PRIME) + ((useDeptName == null) ? 43 : useDeptName.hashCode());

		Object useDeptId = getUseDeptId();
		result = (result * PRIME) + ((useDeptId == null) ? 43 : useDeptId.hashCode());

		Object chargeAmount = getChargeAmount();
		// Scale-sensitive BigDecimal hashing stays consistent with the scale-sensitive equals.
		result = (result * PRIME) + ((chargeAmount == null) ? 43 : chargeAmount.hashCode());

		Object companyChargeAmount = getCompanyChargeAmount();
		result = (result * PRIME) + ((companyChargeAmount == null) ? 43 : companyChargeAmount.hashCode());

		Object unionChargeAmount = getUnionChargeAmount();
		result = (result * PRIME) + ((unionChargeAmount == null) ? 43 : unionChargeAmount.hashCode());

		Object chargeAccount = getChargeAccount();
		result = (result * PRIME) + ((chargeAccount == null) ? 43 : chargeAccount.hashCode());

		return result;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, with null shown as "null".
		return "DycFscAccountChargeRefundUpdateReqUseAccountBO(useDeptCode=" + getUseDeptCode() + ", useDeptName=" + getUseDeptName() + ", useDeptId=" + getUseDeptId() + ", chargeAmount=" + getChargeAmount() + ", companyChargeAmount=" + getCompanyChargeAmount() + ", unionChargeAmount=" + getUnionChargeAmount() + ", chargeAccount=" + getChargeAccount() + ")";
	}
}
