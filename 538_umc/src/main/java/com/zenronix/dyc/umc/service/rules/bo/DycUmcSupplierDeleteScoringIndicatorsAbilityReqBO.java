/*
 * Request body for deleting a scoring indicator, naming it by a single Long ID alongside the
 * UmcReqInfoBO fields. equals, hashCode and toString use only that ID.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 删除评分指标 请求对象
 */

public class DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -8965358119880656616L;
    /**
     * The ID is a boxed Long, so it stays null when unset. No range or positivity check is made
     * here.
     */
    private Long indicatorsId;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO)) return false;
        final DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO other = (DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        // Long.equals compares by value, so two separately boxed IDs of 5 are equal, and null
        // matches only null.
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        // Long.hashCode folds the high and low 32 bits of the value together. An ID of 5 gives
        // 1*59+5 = 64, and a null ID gives 102.
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ")";
    }
}
