/*
 * Request that carries one supplier-template detail object for a template operation, on top of
 * whatever DycCfcReqInfoBO supplies. Equality and hashing look only at that detail object, never
 * at inherited state, while toString prints both.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 供应商模版操作入参BO
 */
public class CfcCommonUniteOperSupplierTemplateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2858506174946322587L;

    @DocField("供应商模版详情BO")
    private CfcCommonUniteSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;

    public CfcCommonUniteSupplierTemplateDetailBO getCfcSupplierTemplateDetailBO() {
        return cfcSupplierTemplateDetailBO;
    }

    public void setCfcSupplierTemplateDetailBO(CfcCommonUniteSupplierTemplateDetailBO cfcSupplierTemplateDetailBO) {
        this.cfcSupplierTemplateDetailBO = cfcSupplierTemplateDetailBO;
    }

    /**
     * Two requests are equal when each passes the other's canEqual and their detail objects are
     * both null or equal by the detail's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSupplierTemplateReqBO)) return false;
        final CfcCommonUniteOperSupplierTemplateReqBO other = (CfcCommonUniteOperSupplierTemplateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcSupplierTemplateDetailBO = this.getCfcSupplierTemplateDetailBO();
        final Object other$cfcSupplierTemplateDetailBO = other.getCfcSupplierTemplateDetailBO();
        if (this$cfcSupplierTemplateDetailBO == null ? other$cfcSupplierTemplateDetailBO != null : !this$cfcSupplierTemplateDetailBO.equals(other$cfcSupplierTemplateDetailBO))
            return false;
        return true;
    }

    /**
     * This overrides the parent's canEqual so that a subclass narrowing it can refuse equality
     * with this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteOperSupplierTemplateReqBO;
    }

    /**
     * The hash starts at 1 and folds in the detail's hash with multiplier 59, using 43 for null.
     * For example, a null detail gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcSupplierTemplateDetailBO = this.getCfcSupplierTemplateDetailBO();
        result = result * PRIME + ($cfcSupplierTemplateDetailBO == null ? 43 : $cfcSupplierTemplateDetailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteOperSupplierTemplateReqBO(super=" + super.toString() + ", cfcSupplierTemplateDetailBO=" + this.getCfcSupplierTemplateDetailBO() + ")";
    }
}
