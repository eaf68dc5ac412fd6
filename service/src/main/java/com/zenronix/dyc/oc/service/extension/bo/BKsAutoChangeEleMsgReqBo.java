/*
 * Serializable request object with no fields, so every instance equals every other and all share
 * one hash.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;

public class BKsAutoChangeEleMsgReqBo implements Serializable {
	private static final long serialVersionUID = 2036028603157721342L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BKsAutoChangeEleMsgReqBo)) {
			return false;
		}
		final BKsAutoChangeEleMsgReqBo other = (BKsAutoChangeEleMsgReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BKsAutoChangeEleMsgReqBo;
	}

	/**
	 * Returns 1 for every instance, which agrees with equals treating all instances as equal.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "BKsAutoChangeEleMsgReqBo()";
	}
}
