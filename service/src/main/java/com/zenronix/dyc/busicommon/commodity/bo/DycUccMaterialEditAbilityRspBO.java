/*
 * An empty result type extending UccComRspInfoBO, with no fields of its own. equals checks only
 * the type and the canEqual handshake, hashCode always returns 1, and neither calls its super
 * method, so inherited state never affects them; toString prints only the class name.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccMaterialEditAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 4642969724023220022L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMaterialEditAbilityRspBO)) return false;
        final DycUccMaterialEditAbilityRspBO other = (DycUccMaterialEditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }


    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMaterialEditAbilityRspBO;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }


    public String toString() {
        return "DycUccMaterialEditAbilityRspBO()";
    }
}
