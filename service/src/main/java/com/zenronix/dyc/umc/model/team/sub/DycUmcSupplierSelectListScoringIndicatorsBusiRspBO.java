/*
 * Page response for scoring indicator list queries, typed to ScoringIndicatorsBO through
 * UmcRspPageBO and declaring no fields itself.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.team.bo.ScoringIndicatorsBO;

public class DycUmcSupplierSelectListScoringIndicatorsBusiRspBO extends UmcRspPageBO<ScoringIndicatorsBO> {
    private static final long serialVersionUID = 5447766230547548577L;

    @Override
    public String toString() {
        return "DycUmcSupplierSelectListScoringIndicatorsBusiRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSelectListScoringIndicatorsBusiRspBO)) return false;
        final DycUmcSupplierSelectListScoringIndicatorsBusiRspBO other = (DycUmcSupplierSelectListScoringIndicatorsBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierSelectListScoringIndicatorsBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
