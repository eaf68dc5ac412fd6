/*
 * Empty response for deleting a scoring indicator, adding no fields to UmcRspBaseBO. Any two
 * instances compare equal regardless of inherited fields, and hashCode returns the constant 1 to
 * match. toString prints only the class name with empty parentheses.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 删除评分指标 响应对象
 */

public class DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 6249967450122704825L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO)) return false;
        final DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO other = (DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // No fields of its own feed the hash, so every instance returns 1.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO()";
    }
}
