/*
 * Response for the delete call; it adds no fields to its base response type.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommDeleteSpuRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = -1341436046653419500L;

	/**
	 * Compares no fields and does not call super.equals, so any two instances are equal whatever
	 * their inherited values.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommDeleteSpuRspBO)) return false;
		DycProCommDeleteSpuRspBO other = (DycProCommDeleteSpuRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycProCommDeleteSpuRspBO;
	}

	/**
	 * Always returns 1, matching the field-free equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommDeleteSpuRspBO()";
	}
}
