/*
 * Paged response of hot-word records. Its content comes entirely from UccComRspPageInfoBO typed
 * with DycUccSearchHotWordBO, and this class adds no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccSearchHotWordQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSearchHotWordBO> {

    private static final long serialVersionUID = 6699221058154082005L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSearchHotWordQryAbilityRspBO)) return false;
        final DycUccSearchHotWordQryAbilityRspBO other = (DycUccSearchHotWordQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSearchHotWordQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSearchHotWordQryAbilityRspBO()";
    }
}
