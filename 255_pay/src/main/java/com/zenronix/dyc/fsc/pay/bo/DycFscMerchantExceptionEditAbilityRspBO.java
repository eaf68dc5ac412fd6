/*
 * Carries the response of the main-merchant exception configuration edit call. It holds the
 * inherited response fields plus the account number, and its equality and hashing include whatever
 * state the superclass contributes.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 主商户异常配置编辑服务响应报文
 */
public class DycFscMerchantExceptionEditAbilityRspBO extends BaseRspBo {

	private static final long serialVersionUID = -1057602059583974219L;

	@DocField("主商户账户号码")
	private String accountNo;

	/**
	 * Two responses are equal only when the superclass equals agrees and accountNo matches, with
	 * two nulls counting as a match. Asking the other side's canEqual keeps the test symmetric
	 * against subclasses that narrow it.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscMerchantExceptionEditAbilityRspBO)) return false;
		DycFscMerchantExceptionEditAbilityRspBO other = (DycFscMerchantExceptionEditAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$accountNo = this.getAccountNo();
		Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscMerchantExceptionEditAbilityRspBO;
	}

	/**
	 * Folds accountNo into the superclass hash as result * 59 plus the field hash, or plus 43 when
	 * it is null. For example, a superclass hash of 1 with a null account gives 102.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $accountNo = this.getAccountNo();
		result = result * 59 + ($accountNo == null ? 43 : $accountNo.hashCode());
		return result;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(final String accountNo) {
		this.accountNo = accountNo;
	}

	@Override
	public String toString() {
		return "DycFscMerchantExceptionEditAbilityRspBO(super=" + super.toString() + ", accountNo=" + this.getAccountNo() + ")";
	}
}
