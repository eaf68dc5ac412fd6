/*
 * Response body for an edit call with no fields of its own, built on UccComRspInfoBO; its equals,
 * hashCode and toString skip whatever state the parent holds, so every instance of this type
 * equals every other and hashes to 1.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccConfigurationparametersEditAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = -6959378248882510614L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccConfigurationparametersEditAbilityRspBO)) return false;
        DycUccConfigurationparametersEditAbilityRspBO other = (DycUccConfigurationparametersEditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccConfigurationparametersEditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccConfigurationparametersEditAbilityRspBO()";
    }
}
