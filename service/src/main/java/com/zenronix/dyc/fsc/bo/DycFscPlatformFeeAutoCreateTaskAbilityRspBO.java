package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 平台费用自动创建任务 Rsp BO
 */
public class DycFscPlatformFeeAutoCreateTaskAbilityRspBO extends BaseRspBo {

	/**
	 * Serialization id; keep it stable so stored or remote copies still deserialize.
	 */
	private static final long serialVersionUID = 2260938787991508437L;

	/**
	 * The class declares no fields and equals does not call the base class, so any two instances
	 * of this type are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPlatformFeeAutoCreateTaskAbilityRspBO)) return false;
		final DycFscPlatformFeeAutoCreateTaskAbilityRspBO other = (DycFscPlatformFeeAutoCreateTaskAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPlatformFeeAutoCreateTaskAbilityRspBO;
	}

	/**
	 * Always returns 1, which matches equals treating every instance as equal.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPlatformFeeAutoCreateTaskAbilityRspBO(super=" + super.toString() + ")";
	}
}
