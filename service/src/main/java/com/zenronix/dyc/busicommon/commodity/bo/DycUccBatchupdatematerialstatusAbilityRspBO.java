/*
 * Response with no fields of its own beyond RspBaseBO. equals, hashCode and toString ignore
 * inherited state, so any two instances compare equal and hash to 1.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccBatchupdatematerialstatusAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 17712537997288535L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBatchupdatematerialstatusAbilityRspBO)) return false;
        final DycUccBatchupdatematerialstatusAbilityRspBO other = (DycUccBatchupdatematerialstatusAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchupdatematerialstatusAbilityRspBO;
    }

    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        // Prints only the class name with empty parentheses, so inherited values never appear.
        return "DycUccBatchupdatematerialstatusAbilityRspBO()";
    }
}
