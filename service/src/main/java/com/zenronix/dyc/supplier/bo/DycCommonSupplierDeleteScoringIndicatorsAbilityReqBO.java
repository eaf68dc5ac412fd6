/*
 * A request carrying the single indicator id to delete. Equality and hashing depend on that id
 * alone and not on DycReqBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;


/**
 * @description: 集团供应商-评分指标-删除指标
*/
public class DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8965358119880656616L;

    //指标ID
    private Long indicatorsId;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ")";
    }

    /**
     * Two requests are equal when both ids are null or Long.equals matches them. Another class, or
     * a subclass whose canEqual rejects this type, gives false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO)) return false;
        final DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO other = (DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        return true;
    }

    /**
     * Checked from the other object's side in equals, so equality stays symmetric if a subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO;
    }

    /**
     * Seeds 1 and folds in the id with 59, using 43 for null. A null id gives 1*59+43 = 102, and
     * id 7 gives 59+7 = 66.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        return result;
    }
}
