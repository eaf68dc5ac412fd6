/*
 * Response for removing selected activity users; it holds nothing beyond BaseRspBo, and instances
 * compare equal by type alone.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 已选活动用户删除 出参
 */
public class DycActBatchRemoveActivityUserRspBO extends BaseRspBo {
    private static final long serialVersionUID = 204140397376212686L;

    /**
     * No field is compared, so equality depends only on both sides accepting each other through
     * canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivityUserRspBO)) return false;
        final DycActBatchRemoveActivityUserRspBO other = (DycActBatchRemoveActivityUserRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycActBatchRemoveActivityUserRspBO;
    }

    /**
     * Constant hash of 1, consistent with all instances being equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycActBatchRemoveActivityUserRspBO()";
    }
}
