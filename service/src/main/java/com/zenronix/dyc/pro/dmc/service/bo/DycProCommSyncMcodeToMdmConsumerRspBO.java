/*
 * Response type for the material sync that adds no fields of its own to DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

/**
 * 同步物料信息
 */
public class DycProCommSyncMcodeToMdmConsumerRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -3513320453079296400L;

    @Override
    public boolean equals(final Object o) {
        // No fields are compared, inherited ones included, so any two instances of this type are
        // equal, and hashCode returns the constant 1 to match.
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncMcodeToMdmConsumerRspBO)) return false;
        final DycProCommSyncMcodeToMdmConsumerRspBO other = (DycProCommSyncMcodeToMdmConsumerRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncMcodeToMdmConsumerRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSyncMcodeToMdmConsumerRspBO()";
    }
}
