/*
 * Request holder carrying one Long schemeId on the DycReqBaseBO request type; equality, hashing
 * and the text form depend on that id alone.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycCrcGetTaskProcIdBySchemeIdAbilityReqBo extends DycReqBaseBO {

    private Long schemeId;

    public Long getSchemeId() {
        return this.schemeId;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcGetTaskProcIdBySchemeIdAbilityReqBo)) return false;
        final DycCrcGetTaskProcIdBySchemeIdAbilityReqBo other = (DycCrcGetTaskProcIdBySchemeIdAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Two requests match when both ids are null or the Long values are equal; Long.equals
        // compares value, not reference.
        return this$schemeId == null ? other$schemeId == null : this$schemeId.equals(other$schemeId);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcGetTaskProcIdBySchemeIdAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        // A null id hashes to 102, and schemeId 7 gives 59+7 = 66, since a small positive Long
        // hashes to its own value.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcGetTaskProcIdBySchemeIdAbilityReqBo(schemeId=" + this.getSchemeId() + ")";
    }
}
