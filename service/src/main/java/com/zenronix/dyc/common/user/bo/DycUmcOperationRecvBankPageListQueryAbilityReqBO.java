/*
 * Carries the filters for a paged query of receiving bank accounts: bank name, supplier code,
 * supplier name, account name and account number, added to whatever DycReqPageBO supplies.
 * Equality and hashing use only these five filters, so state inherited from DycReqPageBO never
 * affects either result.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * <ul>
 * 描述:收款银行账户查询
 * </ul>
 */
public class DycUmcOperationRecvBankPageListQueryAbilityReqBO extends DycReqPageBO {

	/**
	 * Fixed serialization version; changing it makes previously serialized requests fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2118326954154865861L;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 供应商主数据编码
	 */
	private String supplierNo;
	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 银行账户名称
	 */
	private String bankAccountName;

	/**
	 * 银行账户编号
	 */
	private String bankAccountNum;

	/**
	 * The accessors below store and return values as given; any filter may be left null.
	 */
	public String getBankName() {
		return bankName;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public String getBankAccountNum() {
		return bankAccountNum;
	}

	public void setBankName(final String bankName) {
		this.bankName = bankName;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setBankAccountName(final String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public void setBankAccountNum(final String bankAccountNum) {
		this.bankAccountNum = bankAccountNum;
	}

	/**
	 * Compares identity, type and canEqual, then the five filters in declaration order. Inherited
	 * DycReqPageBO state is not consulted, so two requests that differ only in that state compare
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcOperationRecvBankPageListQueryAbilityReqBO)) {
			return false;
		}
		final DycUmcOperationRecvBankPageListQueryAbilityReqBO other = (DycUmcOperationRecvBankPageListQueryAbilityReqBO) o;
		// Checking canEqual on the other object keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		// Two nulls count as a match and break out of the block; a non-null value equal to the
		// other's also breaks out; anything else returns false.
		bankNameCheck:
		{
			if (this$bankName == null) {
				if (other$bankName == null) {
					break bankNameCheck;
				}
			} else if (this$bankName.equals(other$bankName)) {
				break bankNameCheck;
			}
			return false;
		}
		final Object this$supplierNo = this.getSupplierNo();
		final Object other$supplierNo = other.getSupplierNo();
		supplierNoCheck:
		{
			if (this$supplierNo == null) {
				if (other$supplierNo == null) {
					break supplierNoCheck;
				}
			} else if (this$supplierNo.equals(other$supplierNo)) {
				break supplierNoCheck;
			}
			return false;
		}
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		supplierNameCheck:
		{
			if (this$supplierName == null) {
				if (other$supplierName == null) {
					break supplierNameCheck;
				}
			} else if (this$supplierName.equals(other$supplierName)) {
				break supplierNameCheck;
			}
			return false;
		}
		final Object this$bankAccountName = this.getBankAccountName();
		final Object other$bankAccountName = other.getBankAccountName();
		bankAccountNameCheck:
		{
			if (this$bankAccountName == null) {
				if (other$bankAccountName == null) {
					break bankAccountNameCheck;
				}
			} else if (this$bankAccountName.equals(other$bankAccountName)) {
				break bankAccountNameCheck;
			}
			return false;
		}
		final Object this$bankAccountNum = this.getBankAccountNum();
		final Object other$bankAccountNum = other.getBankAccountNum();
		// The last filter returns false directly on mismatch and otherwise lets the method return
		// true.
		if (this$bankAccountNum == null) {
			if (other$bankAccountNum != null) {
				return false;
			}
		} else if (!this$bankAccountNum.equals(other$bankAccountNum)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcOperationRecvBankPageListQueryAbilityReqBO;
	}

	/**
	 * Starts at 1 and folds in each filter as result * 59 plus its hash, using 43 for null;
	 * leaving out inherited state matches equals, so equal requests hash alike. With all five
	 * filters null the value runs 1, 102, 6061, 357642, 21100921, 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $bankName = this.getBankName();
		result = result * 59 + (($bankName == null) ? 43 : $bankName.hashCode());
		final Object $supplierNo = this.getSupplierNo();
		result = result * 59 + (($supplierNo == null) ? 43 : $supplierNo.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
		final Object $bankAccountName = this.getBankAccountName();
		result = result * 59 + (($bankAccountName == null) ? 43 : $bankAccountName.hashCode());
		final Object $bankAccountNum = this.getBankAccountNum();
		result = result * 59 + (($bankAccountNum == null) ? 43 : $bankAccountNum.hashCode());
		return result;
	}

	/**
	 * Shows only the five filters; inherited DycReqPageBO state is not printed.
	 */
	@Override
	public String toString() {
		return "DycUmcOperationRecvBankPageListQueryAbilityReqBO(bankName=" + this.getBankName() + ", supplierNo="
				+ this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", bankAccountName="
				+ this.getBankAccountName() + ", bankAccountNum=" + this.getBankAccountNum() + ")";
	}
}
