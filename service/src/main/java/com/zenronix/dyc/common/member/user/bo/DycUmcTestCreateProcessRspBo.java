/*
 * Empty response type that adds no fields to BaseAppRspBo, so any two instances of it compare
 * equal and share hash code 1, with inherited fields ignored.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 测试创建流程
 */
public class DycUmcTestCreateProcessRspBo extends BaseAppRspBo {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcTestCreateProcessRspBo)) return false;
		final DycUmcTestCreateProcessRspBo other = (DycUmcTestCreateProcessRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcTestCreateProcessRspBo;
	}

	@Override
	public int hashCode() {
		// Fixed at 1 because equals checks no fields.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcTestCreateProcessRspBo()";
	}
}
