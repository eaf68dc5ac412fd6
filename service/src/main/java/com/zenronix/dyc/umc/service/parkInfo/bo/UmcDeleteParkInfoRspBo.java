/*
 * Carries the result of a park-information delete: a success flag and a list of park names, on top
 * of the response fields inherited from BaseRspBo. Both equals and hashCode fold in the superclass
 * result first and then the two own fields.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcDeleteParkInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;

    /**
     * Boxed, so it can be null. Equals treats null, TRUE and FALSE as three distinct values, and
     * hashCode uses 43 for a null.
     */
    private Boolean isSuccess;

    /**
     * Compared with List.equals, so the same names in a different order make two responses
     * unequal.
     */
    private List<String> parkNames;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDeleteParkInfoRspBo)) return false;
        final UmcDeleteParkInfoRspBo other = (UmcDeleteParkInfoRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs the superclass comparison before the own fields, so inherited response fields also
        // decide equality. The canEqual check just above keeps the result symmetric when a
        // subclass narrows it.
        if (!super.equals(o)) return false;
        final Object this$isSuccess = this.getIsSuccess();
        final Object other$isSuccess = other.getIsSuccess();
        if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
        final Object this$parkNames = this.getParkNames();
        final Object other$parkNames = other.getParkNames();
        if (this$parkNames == null ? other$parkNames != null : !this$parkNames.equals(other$parkNames)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDeleteParkInfoRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 keeps the hash in step with equals, which
        // also consults the superclass.
        int result = super.hashCode();
        final Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        final Object $parkNames = this.getParkNames();
        result = result * PRIME + ($parkNames == null ? 43 : $parkNames.hashCode());
        return result;
    }

    public Boolean getIsSuccess() {
        return this.isSuccess;
    }

    public List<String> getParkNames() {
        return this.parkNames;
    }

    public void setIsSuccess(final Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setParkNames(final List<String> parkNames) {
        this.parkNames = parkNames;
    }

    @Override
    public String toString() {
        return "UmcDeleteParkInfoRspBo(isSuccess=" + this.getIsSuccess() + ", parkNames=" + this.getParkNames() + ")";
    }
}
