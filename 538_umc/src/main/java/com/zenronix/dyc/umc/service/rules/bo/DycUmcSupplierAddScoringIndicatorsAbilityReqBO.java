/*
 * Request body for adding a scoring indicator, holding just its name as a String alongside the
 * UmcReqInfoBO fields. equals, hashCode and toString depend only on that name, so the inherited
 * request data never affects equality.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 新增评分指标 请求对象
 */

public class DycUmcSupplierAddScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 2782265823794291805L;
    /**
     * 评分指标名称
     */
    private String indicatorsName;

    public String getIndicatorsName() {
        return indicatorsName;
    }

    /**
     * The name is stored as given, with no trimming, length or emptiness check here, so null is
     * accepted.
     */
    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddScoringIndicatorsAbilityReqBO)) return false;
        final DycUmcSupplierAddScoringIndicatorsAbilityReqBO other = (DycUmcSupplierAddScoringIndicatorsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        // Two requests with null names are equal, while a null name and a set name are not.
        // Otherwise String.equals compares the names case-sensitively.
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsName = this.getIndicatorsName();
        // A null name yields 1*59+43 = 102.
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddScoringIndicatorsAbilityReqBO(indicatorsName=" + this.getIndicatorsName() + ")";
    }
}
