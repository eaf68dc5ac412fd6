/*
 * Carries a request that names one ERP SKU by its code, optionally narrowed to one attribute-group
 * kind, on top of the shared request fields from DycReqBaseBO. The class is a plain holder: the
 * setters store values as given, and nothing here checks them. equals and hashCode cover both
 * local fields and defer to the superclass first, so two requests match only if their inherited
 * parts match too.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DyAppUccCErpSkuAttrInfoAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1371077544446355264L;

    @DocField(value = "erpSkuCode", required = true)
    private String erpSkuCode;
    /**
     * Going by its DocField text, the group kind is one of 1 to 4; the setter accepts any Integer,
     * and null means no narrowing was sent.
     */
    @DocField(value = "属性组类别:\n" +
            "     * 1:商品属性组;\n" +
            "     * 2:销售属性组\n" +
            "     * 3:其他属性组\n" +
            "     * 4.附属属性组", required = false)
    private Integer erpPropGrpType;

    public String getErpSkuCode() {
        return this.erpSkuCode;
    }

    public Integer getErpPropGrpType() {
        return this.erpPropGrpType;
    }

    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpPropGrpType(final Integer erpPropGrpType) {
        this.erpPropGrpType = erpPropGrpType;
    }

    @Override
    public String toString() {
        return "DyAppUccCErpSkuAttrInfoAbilityReqBO(erpSkuCode=" + getErpSkuCode() + ", erpPropGrpType=" + getErpPropGrpType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccCErpSkuAttrInfoAbilityReqBO)) return false;
        final DyAppUccCErpSkuAttrInfoAbilityReqBO other = (DyAppUccCErpSkuAttrInfoAbilityReqBO) o;
        // The canEqual call on the other object keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        // If the superclass's equals rejects o, the request is unequal even when both local fields
        // match.
        if (!super.equals(o)) return false;
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode))
            return false;
        final Object this$erpPropGrpType = this.getErpPropGrpType();
        final Object other$erpPropGrpType = other.getErpPropGrpType();
        if (this$erpPropGrpType == null ? other$erpPropGrpType != null : !this$erpPropGrpType.equals(other$erpPropGrpType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccCErpSkuAttrInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps the hash consistent with equals, which also consults
        // the superclass.
        int result = super.hashCode();
        final Object $erpSkuCode = this.getErpSkuCode();
        result = result * PRIME + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpPropGrpType = this.getErpPropGrpType();
        result = result * PRIME + ($erpPropGrpType == null ? 43 : $erpPropGrpType.hashCode());
        return result;
    }
}
