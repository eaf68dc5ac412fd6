/*
 * Returns one UmcSupplierRectificationPlanBO as the result of a plan detail lookup, alongside the
 * fields of the UmcRspBaseBO base response. The plan is held by reference: the getter returns the
 * same instance the setter received, so later changes to that object show through this response.
 * equals and hashCode delegate to the plan object's own equals and hashCode and ignore inherited
 * response fields.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 *
 * 供应商整改单计划详情 服务响应对象
 */
public class DycUmcSupplierRectificationPlanDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;
    private UmcSupplierRectificationPlanBO umcSupplierRectificationPlanBO;

    public UmcSupplierRectificationPlanBO getUmcSupplierRectificationPlanBO() {
        return umcSupplierRectificationPlanBO;
    }

    public void setUmcSupplierRectificationPlanBO(UmcSupplierRectificationPlanBO umcSupplierRectificationPlanBO) {
        this.umcSupplierRectificationPlanBO = umcSupplierRectificationPlanBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierRectificationPlanDetailAbilityRspBO)) return false;
        final DycUmcSupplierRectificationPlanDetailAbilityRspBO other = (DycUmcSupplierRectificationPlanDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcSupplierRectificationPlanBO = this.getUmcSupplierRectificationPlanBO();
        final Object other$umcSupplierRectificationPlanBO = other.getUmcSupplierRectificationPlanBO();
        if (this$umcSupplierRectificationPlanBO == null ? other$umcSupplierRectificationPlanBO != null : !this$umcSupplierRectificationPlanBO.equals(other$umcSupplierRectificationPlanBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierRectificationPlanDetailAbilityRspBO;
    }

    /**
     * A null plan gives 1*59+43 = 102. Otherwise the result is 59 plus the plan's own hash, so it
     * changes whenever the plan's hash changes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcSupplierRectificationPlanBO = this.getUmcSupplierRectificationPlanBO();
        result = result * PRIME + ($umcSupplierRectificationPlanBO == null ? 43 : $umcSupplierRectificationPlanBO.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcSupplierRectificationPlanDetailAbilityRspBO(umcSupplierRectificationPlanBO=" + this.getUmcSupplierRectificationPlanBO() + ")";
    }
}
