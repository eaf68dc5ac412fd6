/*
 * Response for the limit rule update call that adds no fields of its own. Any two instances of
 * this class compare equal, all of them hash to 1, and the text form shows no values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoUccManageParamProductReleaseUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8110721380898348048L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccManageParamProductReleaseUpdateAbilityRspBO)) {
            return false;
        }
        DaYaoUccManageParamProductReleaseUpdateAbilityRspBO other = (DaYaoUccManageParamProductReleaseUpdateAbilityRspBO) o;
        // With no fields to compare, passing this check is enough for equality; anything the base
        // class holds takes no part.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccManageParamProductReleaseUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccManageParamProductReleaseUpdateAbilityRspBO()";
    }
}
