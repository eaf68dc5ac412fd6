/*
 * Response for a combined SPU delete that declares no fields of its own, so any result data lives
 * in RspBaseBO. equals accepts any instance whose canEqual agrees and ignores the inherited
 * fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgUccCombSpuDelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4002957896339107078L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccCombSpuDelAbilityRspBO)) return false;
        final BewgUccCombSpuDelAbilityRspBO other = (BewgUccCombSpuDelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCombSpuDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which is consistent with equals treating all instances as
        // equal.
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccCombSpuDelAbilityRspBO()";
    }
}
