/*
 * Response to starting e-commerce settlement reconciliation, adding no fields to RspBaseBO. Any
 * two instances compare equal and hash to 1, because equals and hashCode ignore every inherited
 * field, so different outcomes are indistinguishable by equals.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能简述: 自由电商结算单发起对账响应参数
 */
public class DycFscBillEcomCheckApplyAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6894946910564206682L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillEcomCheckApplyAbilityRspBO)) return false;
		DycFscBillEcomCheckApplyAbilityRspBO other = (DycFscBillEcomCheckApplyAbilityRspBO) o;
		// Symmetry holds because the other side's canEqual is also checked.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillEcomCheckApplyAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillEcomCheckApplyAbilityRspBO()";
	}
}
