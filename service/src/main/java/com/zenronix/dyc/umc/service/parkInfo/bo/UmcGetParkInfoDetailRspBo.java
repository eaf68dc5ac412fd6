/*
 * Response wrapping one UmcParkInfoBo for a park-detail lookup, on top of BaseRspBo's shared
 * fields. Equals and hashCode here do not call the superclass, so two responses holding equal park
 * objects compare equal whatever their inherited fields hold.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcGetParkInfoDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * Null until set. Equality then requires the other response's value to be null too.
     */
    private UmcParkInfoBo umcParkInfoBo;

    public UmcParkInfoBo getUmcParkInfoBo() {
        return umcParkInfoBo;
    }

    public void setUmcParkInfoBo(final UmcParkInfoBo umcParkInfoBo) {
        this.umcParkInfoBo = umcParkInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetParkInfoDetailRspBo)) return false;
        final UmcGetParkInfoDetailRspBo other = (UmcGetParkInfoDetailRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcParkInfoBo = this.getUmcParkInfoBo();
        final Object other$umcParkInfoBo = other.getUmcParkInfoBo();
        if (this$umcParkInfoBo == null ? other$umcParkInfoBo != null : !this$umcParkInfoBo.equals(other$umcParkInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetParkInfoDetailRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcParkInfoBo = this.getUmcParkInfoBo();
        // Delegates to UmcParkInfoBo.hashCode, so this hash changes whenever the wrapped object's
        // hash does. A null value gives 1*59+43 = 102.
        result = result * PRIME + ($umcParkInfoBo == null ? 43 : $umcParkInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetParkInfoDetailRspBo(umcParkInfoBo=" + this.getUmcParkInfoBo() + ")";
    }
}
