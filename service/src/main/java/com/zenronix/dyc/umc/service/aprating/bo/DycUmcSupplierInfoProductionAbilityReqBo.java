/*
 * Request that adds a single adjustment grade ID to BaseReqBo, with equals, hashCode and toString
 * based solely on that ID; inherited fields play no part in them.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycUmcSupplierInfoProductionAbilityReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1177733674655858115L;
    /**
     * 供应商调整等级
     **/
    private Long adjustGradeId;

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public void setAdjustGradeId(Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoProductionAbilityReqBo)) return false;
        DycUmcSupplierInfoProductionAbilityReqBo other = (DycUmcSupplierInfoProductionAbilityReqBo) o;
        // Checking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$adjustGradeId = this.getAdjustGradeId();
        Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInfoProductionAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adjustGradeId = this.getAdjustGradeId();
        // A null ID contributes 43, giving 1*59+43 = 102; an ID of 5 gives 59+5 = 64, since
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcSupplierInfoProductionAbilityReqBo(adjustGradeId=" + this.getAdjustGradeId() + ")";
    }
}
