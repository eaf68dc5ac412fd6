/*
 * Carries a mall brand name and a belongOrg value as the input to a brand-existence check, on top
 * of what UccBusiCommonComReqInfoBO supplies. equals and hashCode first include the superclass
 * result and then the two fields declared here, so inherited state also counts toward equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 商城品牌校验
 */

public class DycEstoreVerifyMallBrandExistServiceReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -4908530236715027437L;
    /**
     * The annotation from the generatedoc package attaches a label to the field; it changes
     * neither how the value is stored nor how it is compared.
     */
    @DocField("商城品牌名称")
    private String mallBrandName;

    private String belongOrg;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreVerifyMallBrandExistServiceReqBO)) return false;
        final DycEstoreVerifyMallBrandExistServiceReqBO other = (DycEstoreVerifyMallBrandExistServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass equality is checked before the local fields, so two requests with the same
        // brand name but different inherited values are unequal.
        if (!super.equals(o)) return false;
        final Object this$mallBrandName = this.getMallBrandName();
        final Object other$mallBrandName = other.getMallBrandName();
        if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
            return false;
        final Object this$belongOrg = this.getBelongOrg();
        final Object other$belongOrg = other.getBelongOrg();
        if (this$belongOrg == null ? other$belongOrg != null : !this$belongOrg.equals(other$belongOrg)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreVerifyMallBrandExistServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash instead of 1, matching the super.equals call, so
        // objects that are equal still hash alike.
        int result = super.hashCode();
        final Object $mallBrandName = this.getMallBrandName();
        result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        final Object $belongOrg = this.getBelongOrg();
        result = result * PRIME + ($belongOrg == null ? 43 : $belongOrg.hashCode());
        return result;
    }

    public String getMallBrandName() {
        return this.mallBrandName;
    }

    public String getBelongOrg() {
        return this.belongOrg;
    }

    public void setMallBrandName(final String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public void setBelongOrg(final String belongOrg) {
        this.belongOrg = belongOrg;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; inherited values do not appear in the text.
        return "DycEstoreVerifyMallBrandExistServiceReqBO(mallBrandName=" + this.getMallBrandName() + ", belongOrg=" + this.getBelongOrg() + ")";
    }
}
