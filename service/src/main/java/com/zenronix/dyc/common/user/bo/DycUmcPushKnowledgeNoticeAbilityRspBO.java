/*
 * Response with no fields of its own, so its equality, hash and text form depend on its type alone
 * and not on anything the base response class holds.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcPushKnowledgeNoticeAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3652140328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcPushKnowledgeNoticeAbilityRspBO)) return false;
        final DycUmcPushKnowledgeNoticeAbilityRspBO other = (DycUmcPushKnowledgeNoticeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcPushKnowledgeNoticeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is always 1, which matches equals returning true for any two instances that
        // accept each other through canEqual.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcPushKnowledgeNoticeAbilityRspBO()";
    }
}
