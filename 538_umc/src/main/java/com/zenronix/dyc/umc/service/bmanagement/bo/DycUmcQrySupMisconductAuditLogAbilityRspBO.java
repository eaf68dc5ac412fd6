/*
 * Carries a paged response whose element type is AgrApprovalLogBO, adding no fields of its own to
 * the paged base.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.qualif.bo.AgrApprovalLogBO;

public class DycUmcQrySupMisconductAuditLogAbilityRspBO extends UmcRspPageBO<AgrApprovalLogBO> {

    private static final long serialVersionUID = -3328984485351893947L;

    /**
     * With no fields declared here, any two instances compare equal once the canEqual check
     * passes, and hashCode returns the constant 1 to match that rule.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupMisconductAuditLogAbilityRspBO)) return false;
        DycUmcQrySupMisconductAuditLogAbilityRspBO other = (DycUmcQrySupMisconductAuditLogAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcQrySupMisconductAuditLogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQrySupMisconductAuditLogAbilityRspBO()";
    }
}
