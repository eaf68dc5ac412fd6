/*
 * Result of adding a blacklist word; all of its data comes from UccComRspInfoBO, and this class
 * adds none.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccSearchWordBlackAddRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 2806376161159572784L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSearchWordBlackAddRspBO)) return false;
        final DycUccSearchWordBlackAddRspBO other = (DycUccSearchWordBlackAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSearchWordBlackAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSearchWordBlackAddRspBO()";
    }
}
