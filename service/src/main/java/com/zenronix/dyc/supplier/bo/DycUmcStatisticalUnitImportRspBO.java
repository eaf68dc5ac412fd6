/*
 * Result of an import request, carrying one Long impId on top of the DycRspBaseBO fields.
 * Equality, hashing and text output depend on impId alone, never on inherited state.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcStatisticalUnitImportRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6257892920800814849L;

    private Long impId;

    public Long getImpId() {
        return impId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitImportRspBO)) return false;
        final DycUmcStatisticalUnitImportRspBO other = (DycUmcStatisticalUnitImportRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitImportRspBO;
    }

    /**
     * A Long hashes as its value folded to an int, (int)(value ^ (value >>> 32)), so impId 5 gives
     * 59 + 5 = 64 and a null impId gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitImportRspBO(impId=" + this.getImpId() + ")";
    }
}
