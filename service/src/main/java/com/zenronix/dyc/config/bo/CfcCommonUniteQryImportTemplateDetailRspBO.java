/*
 * Carries the result of a single import-template detail query as one template object on top of
 * whatever the RspBaseBO superclass holds. Callers fill it with the setter and read it back with
 * the getter, with nothing checked in between. Equality and hashing depend on this one field
 * alone, while the text form also embeds the superclass's own toString.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteQryImportTemplateDetailRspBO extends RspBaseBO {

    @DocField(value = "数据")
    private CfcCommonUniteImportTemplateBO cfcImportTemplateBO;

    public CfcCommonUniteImportTemplateBO getCfcImportTemplateBO() {
        return cfcImportTemplateBO;
    }

    public void setCfcImportTemplateBO(CfcCommonUniteImportTemplateBO cfcImportTemplateBO) {
        this.cfcImportTemplateBO = cfcImportTemplateBO;
    }

    /**
     * Equality is decided only by the template object, so two responses with equal templates
     * compare equal whatever their inherited values are.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryImportTemplateDetailRspBO)) return false;
        final CfcCommonUniteQryImportTemplateDetailRspBO other = (CfcCommonUniteQryImportTemplateDetailRspBO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual is
        // refused in both directions and the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcImportTemplateBO = this.getCfcImportTemplateBO();
        final Object other$cfcImportTemplateBO = other.getCfcImportTemplateBO();
        if (this$cfcImportTemplateBO == null ? other$cfcImportTemplateBO != null : !this$cfcImportTemplateBO.equals(other$cfcImportTemplateBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryImportTemplateDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcImportTemplateBO = this.getCfcImportTemplateBO();
        // A null template contributes 43, so an empty response hashes to 1*59+43 = 102, and
        // otherwise the result is 59 plus the template's own hash.
        result = result * PRIME + ($cfcImportTemplateBO == null ? 43 : $cfcImportTemplateBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteQryImportTemplateDetailRspBO(super=" + super.toString() + ", cfcImportTemplateBO=" + this.getCfcImportTemplateBO() + ")";
    }
}
