/*
 * Response object that adds no fields to RspBaseBO; any two instances compare equal, hash to 1 and
 * print the same text, whatever their inherited state holds.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycTestRuleExecRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycTestRuleExecRspBO)) {
            return false;
        }
        final DycTestRuleExecRspBO other = (DycTestRuleExecRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTestRuleExecRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which ignores all state.
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycTestRuleExecRspBO()";
    }
}
