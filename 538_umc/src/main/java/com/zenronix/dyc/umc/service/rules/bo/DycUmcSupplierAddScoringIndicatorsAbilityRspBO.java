/*
 * Empty response for adding a scoring indicator, with no fields beyond UmcRspBaseBO. equals
 * accepts any instance that canEqual admits, and hashCode always returns 1 to match.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 新增评分指标 响应对象
 */

public class DycUmcSupplierAddScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 2500102905345263302L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddScoringIndicatorsAbilityRspBO)) return false;
        final DycUmcSupplierAddScoringIndicatorsAbilityRspBO other = (DycUmcSupplierAddScoringIndicatorsAbilityRspBO) o;
        // canEqual is asked on the other side so a subclass overriding it can refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddScoringIndicatorsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddScoringIndicatorsAbilityRspBO()";
    }
}
