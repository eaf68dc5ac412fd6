/*
 * Paged list response whose rows are UmcSupRectificationNoticeTemplateBO, with no fields of its
 * own. Equality is by type only.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

public class UmcQryRecNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationNoticeTemplateBO> {


	private static final long serialVersionUID = 62502825184542478L;

	@Override
	public String toString() {
		return "UmcQryRecNoticeTemplateListAbilityRspBO()";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryRecNoticeTemplateListAbilityRspBO)) return false;
		final UmcQryRecNoticeTemplateListAbilityRspBO other = (UmcQryRecNoticeTemplateListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Never compares the inherited page data, so any two instances of this type are equal.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryRecNoticeTemplateListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 keeps hashing consistent with equals, since every instance is equal to
		// every other.
		final int result = 1;
		return result;
	}
}
