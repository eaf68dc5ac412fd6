/*
 * Request object that declares no fields of its own, so equals accepts any object of this type
 * that passes canEqual. hashCode is the constant 1, which keeps equal objects at equal hashes.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccThechannelsearchwordsQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7005882521956489436L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccThechannelsearchwordsQryAbilityReqBO)) return false;
        final DycUccThechannelsearchwordsQryAbilityReqBO other = (DycUccThechannelsearchwordsQryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccThechannelsearchwordsQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycUccThechannelsearchwordsQryAbilityReqBO()";
    }
}
