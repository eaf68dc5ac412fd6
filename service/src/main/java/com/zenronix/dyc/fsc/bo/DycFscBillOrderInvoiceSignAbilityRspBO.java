/*
 * Response to the signing request: a message describing the sign outcome and a success flag.
 * Equality and hashing include RspBaseBO's equals and hashCode and then both local fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscBillOrderInvoiceSignAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = -4875627455138773268L;

	// 签收结果描述
	private String signMsg;
	// 是否成功
	@DocField("签收是否成功 true成功 false失败")
	private Boolean signIsSuccess = true;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderInvoiceSignAbilityRspBO)) return false;
		final DycFscBillOrderInvoiceSignAbilityRspBO other = (DycFscBillOrderInvoiceSignAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Inherited response state must also match before the local fields are compared.
		if (!super.equals(o)) return false;
		final Object this$signMsg = this.getSignMsg();
		final Object other$signMsg = other.getSignMsg();
		if (this$signMsg == null ? other$signMsg != null : !this$signMsg.equals(other$signMsg)) return false;
		final Object this$signIsSuccess = this.getSignIsSuccess();
		final Object other$signIsSuccess = other.getSignIsSuccess();
		// Null-safe Boolean comparison: a flag set to null equals only another null flag, not true
		// or false.
		if (this$signIsSuccess == null ? other$signIsSuccess != null : !this$signIsSuccess.equals(other$signIsSuccess)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderInvoiceSignAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// For a base hash h with signMsg null and the flag left true, the result is
		// (h*59+43)*59+1231, since Boolean.TRUE hashes to 1231.
		int result = super.hashCode();
		final Object $signMsg = this.getSignMsg();
		result = result * PRIME + ($signMsg == null ? 43 : $signMsg.hashCode());
		final Object $signIsSuccess = this.getSignIsSuccess();
		result = result * PRIME + ($signIsSuccess == null ? 43 : $signIsSuccess.hashCode());
		return result;
	}

	public String getSignMsg() {
		return this.signMsg;
	}

	public Boolean getSignIsSuccess() {
		return this.signIsSuccess;
	}

	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}

	/**
	 * Overwrites the success default of true; a null flag is accepted and hashes as 43.
	 */
	public void setSignIsSuccess(Boolean signIsSuccess) {
		this.signIsSuccess = signIsSuccess;
	}

	@Override
	public String toString() {
		// Prints only the two local fields; inherited response values are not shown.
		return "DycFscBillOrderInvoiceSignAbilityRspBO(signMsg=" + this.getSignMsg() + ", signIsSuccess=" + this.getSignIsSuccess() + ")";
	}
}
