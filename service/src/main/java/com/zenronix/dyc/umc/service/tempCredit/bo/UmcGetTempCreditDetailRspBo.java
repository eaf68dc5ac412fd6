/*
 * Response object that adds one temporary credit detail to the shared base response fields. Its
 * equals, hashCode and toString are written by hand so that the inherited state is taken into
 * account together with the detail.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcGetTempCreditDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4237690725365290817L;

    private UmcTempCreditDetailBo umcTempCreditDetailBo;

    public UmcTempCreditDetailBo getUmcTempCreditDetailBo() {
        return umcTempCreditDetailBo;
    }

    public void setUmcTempCreditDetailBo(UmcTempCreditDetailBo umcTempCreditDetailBo) {
        this.umcTempCreditDetailBo = umcTempCreditDetailBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetTempCreditDetailRspBo)) return false;
        final UmcGetTempCreditDetailRspBo other = (UmcGetTempCreditDetailRspBo) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that narrows canEqual is
        // never equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        // Inherited base fields must match before the detail is compared.
        if (!super.equals(o)) return false;
        final Object this$umcTempCreditDetailBo = this.getUmcTempCreditDetailBo();
        final Object other$umcTempCreditDetailBo = other.getUmcTempCreditDetailBo();
        // This check is null-safe, so two responses that both lack a detail count as equal.
        if (this$umcTempCreditDetailBo == null ? other$umcTempCreditDetailBo != null : !this$umcTempCreditDetailBo.equals(other$umcTempCreditDetailBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetTempCreditDetailRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent hash keeps the hash consistent with equals. A null detail adds
        // 43, so with base hash h the result is h*59+43.
        int result = super.hashCode();
        final Object $umcTempCreditDetailBo = this.getUmcTempCreditDetailBo();
        result = result * PRIME + ($umcTempCreditDetailBo == null ? 43 : $umcTempCreditDetailBo.hashCode());
        return result;
    }

    public String toString() {
        // Only the detail is printed; inherited fields are left out.
        return "UmcGetTempCreditDetailRspBo(umcTempCreditDetailBo=" + this.getUmcTempCreditDetailBo() + ")";
    }
}
