/*
 * Response of the misconduct notice template update, with no fields beyond UmcRspBaseBO. Equality
 * checks the type only, and the hash is always 1.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcSupMisNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2666810813379803675L;

	@Override
	public String toString() {
		return "UmcSupMisNoticeTemplateUpdateAbilityRspBO()";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupMisNoticeTemplateUpdateAbilityRspBO)) return false;
		final UmcSupMisNoticeTemplateUpdateAbilityRspBO other = (UmcSupMisNoticeTemplateUpdateAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Inherited fields are never compared, so any two instances are equal.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupMisNoticeTemplateUpdateAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}
}
