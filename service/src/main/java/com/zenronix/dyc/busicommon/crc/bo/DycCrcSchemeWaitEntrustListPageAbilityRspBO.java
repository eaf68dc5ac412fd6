package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

/**
 * Paged response whose rows are DycCrcSchemeWaitEntrustListPageBO; it declares no fields of its
 * own, so its equality rests on the parent's state.
 */
public class DycCrcSchemeWaitEntrustListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcSchemeWaitEntrustListPageBO> {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeWaitEntrustListPageAbilityRspBO)) return false;
        final DycCrcSchemeWaitEntrustListPageAbilityRspBO other = (DycCrcSchemeWaitEntrustListPageAbilityRspBO) o;
        // Instances compare by the page data the parent holds.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeWaitEntrustListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Hash follows the parent's state, which is what equals compares.
        final int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcSchemeWaitEntrustListPageAbilityRspBO()";
    }
}
