/*
 * Binds the generic paged base to DycProSscSupplyApplyAuditInfoBO as its element type and declares
 * no fields of its own. Its equals accepts any instance of this type whose canEqual agrees, and
 * hashCode is the constant 1. Two instances therefore compare equal even when their inherited data
 * differs.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class DycProSscQrySupplyApplyAuditListPageRspBO extends DycProBaseManagePageRspBO<DycProSscSupplyApplyAuditInfoBO> {


    private static final long serialVersionUID = 2255567336374280317L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProSscQrySupplyApplyAuditListPageRspBO)) {
            return false;
        }
        DycProSscQrySupplyApplyAuditListPageRspBO other = (DycProSscQrySupplyApplyAuditListPageRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProSscQrySupplyApplyAuditListPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscQrySupplyApplyAuditListPageRspBO()";
    }
}
