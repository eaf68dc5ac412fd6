/*
 * Response for the search term count call with no fields of its own; any two instances of this
 * class compare equal and all of them hash to 1.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoUccSearchTermCountAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7645386351434424247L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccSearchTermCountAbilityRspBO)) {
            return false;
        }
        DaYaoUccSearchTermCountAbilityRspBO other = (DaYaoUccSearchTermCountAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccSearchTermCountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccSearchTermCountAbilityRspBO()";
    }
}
