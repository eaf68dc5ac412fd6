/*
 * Request to create a scoring indicator, carrying only the indicator name; its hand-written
 * equality, hash and text form look only at that name, never at fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * @description: 集团供应商-评分指标-创建指标
*/
public class DycCommonSupplierAddScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2782265823794291805L;
    
    //考评指标名称
    private String indicatorsName;

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierAddScoringIndicatorsAbilityReqBO(indicatorsName=" + this.getIndicatorsName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierAddScoringIndicatorsAbilityReqBO)) return false;
        final DycCommonSupplierAddScoringIndicatorsAbilityReqBO other = (DycCommonSupplierAddScoringIndicatorsAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        // Two null names count as equal; a null on one side only makes them differ.
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierAddScoringIndicatorsAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsName = this.getIndicatorsName();
        // A null name adds 43 instead of a hash, so an empty request hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        return result;
    }
}
