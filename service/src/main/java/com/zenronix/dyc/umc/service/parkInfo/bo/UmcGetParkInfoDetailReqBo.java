/*
 * Request carrying a single park id for a park-detail lookup. Equals, hashCode and toString are
 * all based on that one nullable Long.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import java.io.Serializable;

public class UmcGetParkInfoDetailReqBo implements Serializable {
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * Nullable, with no check on set. Two requests whose ids are both null compare equal.
     */
    private Long parkId;

    public Long getParkId() {
        return parkId;
    }

    public void setParkId(final Long parkId) {
        this.parkId = parkId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetParkInfoDetailReqBo)) return false;
        final UmcGetParkInfoDetailReqBo other = (UmcGetParkInfoDetailReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetParkInfoDetailReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parkId = this.getParkId();
        // Worked numbers: a null id gives 1*59+43 = 102, and id 5 gives 1*59+Long.hashCode(5) =
        // 64.
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetParkInfoDetailReqBo(parkId=" + this.getParkId() + ")";
    }
}
