/*
 * Paged response whose rows are DycActActivityChangeApproveBaseInfoBO items; equals, hashCode and
 * toString read no inherited field, so all instances of this class compare equal.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityChangeApprovePageListRspBO extends BasePageRspBo<DycActActivityChangeApproveBaseInfoBO> {

	private static final long serialVersionUID = -6243261447635895876L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycActQueryActivityChangeApprovePageListRspBO)) {
			return false;
		}
		final DycActQueryActivityChangeApprovePageListRspBO other = (DycActQueryActivityChangeApprovePageListRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActivityChangeApprovePageListRspBO;
	}

	/**
	 * A constant hash of 1 is consistent with equals treating all instances alike, but it puts
	 * them all in one hash bucket.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "DycActQueryActivityChangeApprovePageListRspBO()";
	}
}
