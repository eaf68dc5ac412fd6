/*
 * Holds one receiving bank account record: account id, name and number, currency, bank, branch,
 * organization, account-use id and a sequence number. It is the type parameter of the RspPage that
 * DycUmcOperationRecvBankPageListQueryAbilityRspBO extends. The class only implements Serializable
 * and has no superclass state, so equality and hashing are built from its fourteen fields alone.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * <ul>
 * 描述:收款银行账户查询
 * </ul>
 */
public class DycUmcOperationRecvBankBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -2118326954154865861L;
	/**
	 * 银行账户ID
	 */
	private Long bankAccountId;

	/**
	 * 银行账户名称
	 */
	private String bankAccountName;

	/**
	 * 银行账户编号
	 */
	private String bankAccountNum;

	/**
	 * 币种编号
	 */
	private String currencyCode;

	/**
	 * 币种名称
	 */
	private String currencyName;

	/**
	 * 银行Id
	 */
	private Long bankId;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 银行支行ID
	 */
	private Long bankBranchId;

	/**
	 * 银行支行编号
	 */
	private String bankBranchNumber;

	/**
	 * 银行支行名称
	 */
	private String bankBranchName;

	/**
	 * 组织ID
	 */
	private Long orgId;

	/**
	 * 银行账户用途ID
	 */
	private Long bankAcctUseId;
	/**
	 * 序号
	 */
	private Long seq;

	/**
	 * 组织名称
	 */
	private Long orgName;

	/**
	 * The accessors below are plain field reads and writes with no validation, so every field
	 * accepts null and any value of its type.
	 */
	public Long getBankAccountId() {
		return bankAccountId;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public String getBankAccountNum() {
		return bankAccountNum;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public Long getBankId() {
		return bankId;
	}

	public String getBankName() {
		return bankName;
	}

	public Long getBankBranchId() {
		return bankBranchId;
	}

	public String getBankBranchNumber() {
		return bankBranchNumber;
	}

	public String getBankBranchName() {
		return bankBranchName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public Long getBankAcctUseId() {
		return bankAcctUseId;
	}

	public Long getSeq() {
		return seq;
	}

	public Long getOrgName() {
		return orgName;
	}

	public void setBankAccountId(final Long bankAccountId) {
		this.bankAccountId = bankAccountId;
	}

	public void setBankAccountName(final String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public void setBankAccountNum(final String bankAccountNum) {
		this.bankAccountNum = bankAccountNum;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencyName(final String currencyName) {
		this.currencyName = currencyName;
	}

	public void setBankId(final Long bankId) {
		this.bankId = bankId;
	}

	public void setBankName(final String bankName) {
		this.bankName = bankName;
	}

	public void setBankBranchId(final Long bankBranchId) {
		this.bankBranchId = bankBranchId;
	}

	public void setBankBranchNumber(final String bankBranchNumber) {
		this.bankBranchNumber = bankBranchNumber;
	}

	public void setBankBranchName(final String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setBankAcctUseId(final Long bankAcctUseId) {
		this.bankAcctUseId = bankAcctUseId;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	public void setOrgName(final Long orgName) {
		this.orgName = orgName;
	}

	/**
	 * Compares identity, then type, then canEqual from the other object's side, then all fourteen
	 * fields in declaration order, stopping at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcOperationRecvBankBO)) {
			return false;
		}
		final DycUmcOperationRecvBankBO other = (DycUmcOperationRecvBankBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$bankAccountId = this.getBankAccountId();
		final Object other$bankAccountId = other.getBankAccountId();
		// Inside each labelled block, two nulls count as a match and break out, and a non-null
		// value that equals the other's also breaks out; any other case reaches return false.
		bankAccountIdCheck:
		{
			if (this$bankAccountId == null) {
				if (other$bankAccountId == null) {
					break bankAccountIdCheck;
				}
			} else if (this$bankAccountId.equals(other$bankAccountId)) {
				break bankAccountIdCheck;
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
		bankAccountNumCheck:
		{
			if (this$bankAccountNum == null) {
				if (other$bankAccountNum == null) {
					break bankAccountNumCheck;
				}
			} else if (this$bankAccountNum.equals(other$bankAccountNum)) {
				break bankAccountNumCheck;
			}
			return false;
		}
		// String fields use String.equals, which is case-sensitive, so "CNY" and "cny" make two
		// objects unequal.
		final Object this$currencyCode = this.getCurrencyCode();
		final Object other$currencyCode = other.getCurrencyCode();
		currencyCodeCheck:
		{
			if (this$currencyCode == null) {
				if (other$currencyCode == null) {
					break currencyCodeCheck;
				}
			} else if (this$currencyCode.equals(other$currencyCode)) {
				break currencyCodeCheck;
			}
			return false;
		}
		final Object this$currencyName = this.getCurrencyName();
		final Object other$currencyName = other.getCurrencyName();
		currencyNameCheck:
		{
			if (this$currencyName == null) {
				if (other$currencyName == null) {
					break currencyNameCheck;
				}
			} else if (this$currencyName.equals(other$currencyName)) {
				break currencyNameCheck;
			}
			return false;
		}
		// Long fields are compared with Long.equals, which compares numeric values, so two
		// separately boxed 5L values match even where == on the references would not.
		final Object this$bankId = this.getBankId();
		final Object other$bankId = other.getBankId();
		bankIdCheck:
		{
			if (this$bankId == null) {
				if (other$bankId == null) {
					break bankIdCheck;
				}
			} else if (this$bankId.equals(other$bankId)) {
				break bankIdCheck;
			}
			return false;
		}
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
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
		final Object this$bankBranchId = this.getBankBranchId();
		final Object other$bankBranchId = other.getBankBranchId();
		bankBranchIdCheck:
		{
			if (this$bankBranchId == null) {
				if (other$bankBranchId == null) {
					break bankBranchIdCheck;
				}
			} else if (this$bankBranchId.equals(other$bankBranchId)) {
				break bankBranchIdCheck;
			}
			return false;
		}
		final Object this$bankBranchNumber = this.getBankBranchNumber();
		final Object other$bankBranchNumber = other.getBankBranchNumber();
		bankBranchNumberCheck:
		{
			if (this$bankBranchNumber == null) {
				if (other$bankBranchNumber == null) {
					break bankBranchNumberCheck;
				}
			} else if (this$bankBranchNumber.equals(other$bankBranchNumber)) {
				break bankBranchNumberCheck;
			}
			return false;
		}
		final Object this$bankBranchName = this.getBankBranchName();
		final Object other$bankBranchName = other.getBankBranchName();
		bankBranchNameCheck:
		{
			if (this$bankBranchName == null) {
				if (other$bankBranchName == null) {
					break bankBranchNameCheck;
				}
			} else if (this$bankBranchName.equals(other$bankBranchName)) {
				break bankBranchNameCheck;
			}
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		orgIdCheck:
		{
			if (this$orgId == null) {
				if (other$orgId == null) {
					break orgIdCheck;
				}
			} else if (this$orgId.equals(other$orgId)) {
				break orgIdCheck;
			}
			return false;
		}
		final Object this$bankAcctUseId = this.getBankAcctUseId();
		final Object other$bankAcctUseId = other.getBankAcctUseId();
		bankAcctUseIdCheck:
		{
			if (this$bankAcctUseId == null) {
				if (other$bankAcctUseId == null) {
					break bankAcctUseIdCheck;
				}
			} else if (this$bankAcctUseId.equals(other$bankAcctUseId)) {
				break bankAcctUseIdCheck;
			}
			return false;
		}
		// seq takes part in equality, so two records with identical account data but different seq
		// values are unequal.
		final Object this$seq = this.getSeq();
		final Object other$seq = other.getSeq();
		seqCheck:
		{
			if (this$seq == null) {
				if (other$seq == null) {
					break seqCheck;
				}
			} else if (this$seq.equals(other$seq)) {
				break seqCheck;
			}
			return false;
		}
		// The final field is checked without a label: a mismatch returns false, and otherwise the
		// method returns true.
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null) {
			if (other$orgName != null) {
				return false;
			}
		} else if (!this$orgName.equals(other$orgName)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass adding fields can override this so that its instances never equal plain instances
	 * of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcOperationRecvBankBO;
	}

	/**
	 * Combines all fourteen fields in declaration order, multiplying by 59 at each step and using
	 * 43 for a null field, so the hash agrees with equals. With every field null, the value goes
	 * 1, then 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on for the remaining twelve
	 * fields, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 rather than a superclass hash because no inherited state takes part in
		// equals.
		int result = 1;
		final Object $bankAccountId = this.getBankAccountId();
		result = result * 59 + (($bankAccountId == null) ? 43 : $bankAccountId.hashCode());
		final Object $bankAccountName = this.getBankAccountName();
		result = result * 59 + (($bankAccountName == null) ? 43 : $bankAccountName.hashCode());
		final Object $bankAccountNum = this.getBankAccountNum();
		result = result * 59 + (($bankAccountNum == null) ? 43 : $bankAccountNum.hashCode());
		final Object $currencyCode = this.getCurrencyCode();
		result = result * 59 + (($currencyCode == null) ? 43 : $currencyCode.hashCode());
		final Object $currencyName = this.getCurrencyName();
		result = result * 59 + (($currencyName == null) ? 43 : $currencyName.hashCode());
		final Object $bankId = this.getBankId();
		result = result * 59 + (($bankId == null) ? 43 : $bankId.hashCode());
		final Object $bankName = this.getBankName();
		result = result * 59 + (($bankName == null) ? 43 : $bankName.hashCode());
		final Object $bankBranchId = this.getBankBranchId();
		result = result * 59 + (($bankBranchId == null) ? 43 : $bankBranchId.hashCode());
		final Object $bankBranchNumber = this.getBankBranchNumber();
		result = result * 59 + (($bankBranchNumber == null) ? 43 : $bankBranchNumber.hashCode());
		final Object $bankBranchName = this.getBankBranchName();
		result = result * 59 + (($bankBranchName == null) ? 43 : $bankBranchName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
		final Object $bankAcctUseId = this.getBankAcctUseId();
		result = result * 59 + (($bankAcctUseId == null) ? 43 : $bankAcctUseId.hashCode());
		final Object $seq = this.getSeq();
		result = result * 59 + (($seq == null) ? 43 : $seq.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * 59 + (($orgName == null) ? 43 : $orgName.hashCode());
		return result;
	}

	/**
	 * Prints all fourteen fields in declaration order, including the account number; null fields
	 * appear as the text null.
	 */
	@Override
	public String toString() {
		return "DycUmcOperationRecvBankBO(bankAccountId=" + this.getBankAccountId() + ", bankAccountName="
				+ this.getBankAccountName() + ", bankAccountNum=" + this.getBankAccountNum() + ", currencyCode="
				+ this.getCurrencyCode() + ", currencyName=" + this.getCurrencyName() + ", bankId=" + this.getBankId()
				+ ", bankName=" + this.getBankName() + ", bankBranchId=" + this.getBankBranchId()
				+ ", bankBranchNumber=" + this.getBankBranchNumber() + ", bankBranchName=" + this.getBankBranchName()
				+ ", orgId=" + this.getOrgId() + ", bankAcctUseId=" + this.getBankAcctUseId() + ", seq=" + this.getSeq()
				+ ", orgName=" + this.getOrgName() + ")";
	}
}
