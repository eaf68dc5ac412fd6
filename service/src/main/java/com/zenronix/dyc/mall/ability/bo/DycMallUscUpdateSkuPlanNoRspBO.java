/*
 * Response object with no fields of its own beyond RspBaseBO; its equals ignores inherited state,
 * so any two instances compare equal, matching the constant hashCode of 1.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
* @Description: 云超-修改规划编号返回bo
 */
public class DycMallUscUpdateSkuPlanNoRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6017242752984032917L;

	/**
	 * Equality succeeds once canEqual accepts this type, without ever calling super.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycMallUscUpdateSkuPlanNoRspBO)) return false;
		final DycMallUscUpdateSkuPlanNoRspBO other = (DycMallUscUpdateSkuPlanNoRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycMallUscUpdateSkuPlanNoRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycMallUscUpdateSkuPlanNoRspBO(super=" + super.toString() + ")";
	}
}
