package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

/**
 * Paged response whose rows are DycCrcSchemeWaitEntrustListPageBO; it declares no fields of its
 * own, so its equality ignores the parent's state.
 */
public class DycCrcSchemeWaitEntrustListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcSchemeWaitEntrustListPageBO> {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeWaitEntrustListPageAbilityRspBO)) return false;
        final DycCrcSchemeWaitEntrustListPageAbilityRspBO other = (DycCrcSchemeWaitEntrustListPageAbilityRspBO) o;
        // Any two instances of this class compare equal, whatever page data the parent holds.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeWaitEntrustListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash keeps equal instances hashing alike, since equals compares no fields.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcSchemeWaitEntrustListPageAbilityRspBO()";
    }
}
