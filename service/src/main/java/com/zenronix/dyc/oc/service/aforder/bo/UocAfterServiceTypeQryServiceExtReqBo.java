/*
 * Lookup request for after-service types that adds an isProfessionalOrgExt string to the inherited
 * request fields. The flag is stored as a String exactly as sent, with no parsing or validation.
 * equals, hashCode and toString look only at this one string.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;

public class UocAfterServiceTypeQryServiceExtReqBo extends UocAfterServiceTypeQryServiceReqBo {
    private static final long serialVersionUID = 6185547531428225964L;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrgExt;

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAfterServiceTypeQryServiceExtReqBo)) return false;
        final UocAfterServiceTypeQryServiceExtReqBo other = (UocAfterServiceTypeQryServiceExtReqBo) o;
        // Asking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        // The String comparison is exact and case-sensitive, and two null flags count as equal.
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAfterServiceTypeQryServiceExtReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        // Worked case: a null flag gives 1*59 + 43 = 102, while a non-null flag gives 59 plus that
        // string's hash.
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocAfterServiceTypeQryServiceExtReqBo(isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ")";
    }
}
