/*
 * Empty response to the create-indicator request; it adds no fields, and its hand-written equality
 * ignores inherited fields, so any two instances compare equal.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * @description: 集团供应商-评分指标-创建指标
 */
public class DycCommonSupplierAddScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2500102905345263302L;

    public String toString() {
        return "DycCommonSupplierAddScoringIndicatorsAbilityRspBO()";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierAddScoringIndicatorsAbilityRspBO)) return false;
        final DycCommonSupplierAddScoringIndicatorsAbilityRspBO other = (DycCommonSupplierAddScoringIndicatorsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierAddScoringIndicatorsAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no own fields the hash stays at its start value 1 for every instance, which agrees
        // with equals treating all instances as equal.
        return result;
    }

}
