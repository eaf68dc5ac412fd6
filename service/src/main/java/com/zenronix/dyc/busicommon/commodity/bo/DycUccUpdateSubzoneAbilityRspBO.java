/*
 * Empty response type that adds no fields to RspBaseBO. Its equals, hashCode and toString take no
 * inherited state into account.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccUpdateSubzoneAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1147885465585519116L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccUpdateSubzoneAbilityRspBO)) {
            return false;
        }
        final DycUccUpdateSubzoneAbilityRspBO other = (DycUccUpdateSubzoneAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // This is reached for any two instances of this class, so all of them are equal. hashCode
        // matches that by returning 1 for every instance.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccUpdateSubzoneAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccUpdateSubzoneAbilityRspBO()";
    }
}
