/*
 * Response for the goods-cancel request. It declares no fields of its own, so its equals, hashCode
 * and toString carry no data and only check the type.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascCancelCollecGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4701932788415692634L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascCancelCollecGoodsRspBO)) return false;
		final IcascCancelCollecGoodsRspBO other = (IcascCancelCollecGoodsRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Any two instances of this class compare equal, whatever they hold in fields inherited
		// from RspBaseBO.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascCancelCollecGoodsRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		// A constant hash fits equals, which treats all instances as equal.
		return 1;
	}

	@Override
	public String toString() {
		return "IcascCancelCollecGoodsRspBO()";
	}
}
