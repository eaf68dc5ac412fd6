/*
 * Carries a paged response typed on UmcSupRectificationNoticeTemplateBO, with no fields added to
 * the paged base.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

public class UmcQryRecNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationNoticeTemplateBO> {


	private static final long serialVersionUID = 62502825184542478L;

	/**
	 * Since this class declares no state, equals only checks the type through canEqual, and every
	 * instance hashes to the same constant 1, which keeps both methods in agreement.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryRecNoticeTemplateListAbilityRspBO)) return false;
        UmcQryRecNoticeTemplateListAbilityRspBO other = (UmcQryRecNoticeTemplateListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryRecNoticeTemplateListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryRecNoticeTemplateListAbilityRspBO()";
    }
}
