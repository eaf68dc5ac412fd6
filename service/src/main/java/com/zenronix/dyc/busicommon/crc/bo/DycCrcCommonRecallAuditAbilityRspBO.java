/*
 * Response for the recall-audit ability that declares no fields beyond DycRspBaseBO, so equals,
 * hashCode and toString compare, hash and print nothing of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcCommonRecallAuditAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -6408203040065570588L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcCommonRecallAuditAbilityRspBO)) return false;
        final DycCrcCommonRecallAuditAbilityRspBO other = (DycCrcCommonRecallAuditAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcCommonRecallAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which counts every accepted instance as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcCommonRecallAuditAbilityRspBO()";
    }
}
