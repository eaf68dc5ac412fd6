/*
 * Response for restoring SKUs to sale: unlike the other responses here it declares its own code
 * and description strings on top of DycRspBaseBO, and those two strings are all that equals,
 * hashCode and toString look at.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * ucc自定义sku信息-恢复上架Service
 */
public class IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -1745946827543743877L;


	/**
	 * Plain strings with no default; a fresh instance has both null until the setters run.
	 */
	private String respCode;
	private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespCode(final String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(final String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO other = (IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO) o;
		// Only respCode and respDesc are compared, in that order; inherited fields do not affect
		// the result.
		if (!other.canEqual((Object) this)) return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $respCode = this.getRespCode();
		// Example: both fields null gives (1 * 59 + 43) * 59 + 43 = 6061, the same for every such
		// instance.
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null code or description prints as the text null.
		return "IcascUccUserdefinedSkuRestoremerchandisingAbilityRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
	}
}
