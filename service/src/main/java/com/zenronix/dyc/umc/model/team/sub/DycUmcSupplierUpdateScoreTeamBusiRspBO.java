/*
 * Non-paged response for updating a score team, declaring no fields beyond UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateScoreTeamBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 194504489491022657L;

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateScoreTeamBusiRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamBusiRspBO)) return false;
        final DycUmcSupplierUpdateScoreTeamBusiRspBO other = (DycUmcSupplierUpdateScoreTeamBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierUpdateScoreTeamBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
