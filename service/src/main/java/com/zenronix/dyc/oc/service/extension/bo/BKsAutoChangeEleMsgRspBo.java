/*
 * Response object that adds no fields to BaseRspBo; its own equals, hashCode and toString ignore
 * inherited state.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BKsAutoChangeEleMsgRspBo extends BaseRspBo {
	private static final long serialVersionUID = 6516833223335087641L;

	/**
	 * Does not call super.equals, so two responses compare equal whatever their inherited fields
	 * hold.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BKsAutoChangeEleMsgRspBo)) {
			return false;
		}
		final BKsAutoChangeEleMsgRspBo other = (BKsAutoChangeEleMsgRspBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BKsAutoChangeEleMsgRspBo;
	}

	/**
	 * Constant 1 for every instance, consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "BKsAutoChangeEleMsgRspBo()";
	}
}
