/*
 * Response that carries one nullable Boolean flag on top of the RspBaseBO fields, with equality,
 * hashing and text form based on that flag alone.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO extends RspBaseBO {

	private static final long serialVersionUID = 4205496704217588820L;
	
	/**
	 * A Boolean wrapper rather than a primitive, so an unset flag is null and callers have to
	 * handle null as a state separate from false.
	 */
	private Boolean manuallyCreateFlag;

	public Boolean getManuallyCreateFlag() {
		return manuallyCreateFlag;
	}

	public void setManuallyCreateFlag(Boolean manuallyCreateFlag) {
		this.manuallyCreateFlag = manuallyCreateFlag;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO)) return false;
		final CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO other = (CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual; inherited RspBaseBO fields are not compared.
		if (!other.canEqual((Object) this)) return false;
		final Object this$manuallyCreateFlag = this.getManuallyCreateFlag();
		final Object other$manuallyCreateFlag = other.getManuallyCreateFlag();
		if (this$manuallyCreateFlag == null ? other$manuallyCreateFlag != null : !this$manuallyCreateFlag.equals(other$manuallyCreateFlag))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $manuallyCreateFlag = this.getManuallyCreateFlag();
		// A null flag adds 43, giving 1*59+43 = 102; TRUE gives 59+1231 = 1290 and FALSE gives
		// 59+1237 = 1296.
		result = result * PRIME + ($manuallyCreateFlag == null ? 43 : $manuallyCreateFlag.hashCode());
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO(manuallyCreateFlag=" + this.getManuallyCreateFlag() + ")";
	}
}
