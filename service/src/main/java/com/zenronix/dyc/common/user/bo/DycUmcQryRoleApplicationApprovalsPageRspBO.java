/*
 * Response wrapper for a page of role-application approval records that adds no fields to RspPage.
 * Its equals accepts any two instances of this class, hashCode is always 1 and toString prints no
 * data, because none of them read the inherited state.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umc.general.ability.bo.RoleApplicationApprovalsBO;

public class DycUmcQryRoleApplicationApprovalsPageRspBO extends RspPage<RoleApplicationApprovalsBO> {
	private static final long serialVersionUID = 3082937580559139991L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcQryRoleApplicationApprovalsPageRspBO)) {
			return false;
		}
		final DycUmcQryRoleApplicationApprovalsPageRspBO other = (DycUmcQryRoleApplicationApprovalsPageRspBO) o;
		// Equality rests only on canEqual, so two pages holding different records still compare
		// equal.
		return other.canEqual((Object) this);
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcQryRoleApplicationApprovalsPageRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcQryRoleApplicationApprovalsPageRspBO()";
	}
}
