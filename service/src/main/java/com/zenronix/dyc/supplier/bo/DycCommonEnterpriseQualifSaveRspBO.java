/*
 * A response type that declares no fields beyond RspBaseBO, so its equals, hashCode and toString
 * carry no state of their own.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description : 企业资质新增或者变更出参
 */
public class DycCommonEnterpriseQualifSaveRspBO extends RspBaseBO {

	/**
	 * Any two instances of this class compare equal once canEqual passes, because there is no
	 * declared field to compare.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseQualifSaveRspBO)) return false;
		final DycCommonEnterpriseQualifSaveRspBO other = (DycCommonEnterpriseQualifSaveRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseQualifSaveRspBO;
	}

	@Override
	public int hashCode() {
		// Always 1, which agrees with equals treating all instances alike.
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycCommonEnterpriseQualifSaveRspBO()";
	}
}
