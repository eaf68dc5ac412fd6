/*
 * Response carrying the list of after-service types found by a lookup, each an
 * UocAfterServiceTypeQryAfsExtBo, alongside the BaseRspBo fields. equals and hashCode use only
 * this list. The list compares entries in order, through each entry's own equals.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocAfterServiceTypeQryServiceExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1137409562286061181L;
    /**
     * Stays null until set. Null and an empty list are not equal, and they hash to 102 and 60
     * respectively, since an empty list's own hash is 1.
     */
    private List<UocAfterServiceTypeQryAfsExtBo> serverTypes;

    public List<UocAfterServiceTypeQryAfsExtBo> getServerTypes() {
        return serverTypes;
    }

    public void setServerTypes(List<UocAfterServiceTypeQryAfsExtBo> serverTypes) {
        // The list is kept by reference, so the caller's later changes to it are visible here.
        this.serverTypes = serverTypes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAfterServiceTypeQryServiceExtRspBo)) return false;
        final UocAfterServiceTypeQryServiceExtRspBo other = (UocAfterServiceTypeQryServiceExtRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$serverTypes = this.getServerTypes();
        final Object other$serverTypes = other.getServerTypes();
        // Lists are equal only with the same size and pairwise-equal entries in the same
        // positions.
        if (this$serverTypes == null ? other$serverTypes != null : !this$serverTypes.equals(other$serverTypes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAfterServiceTypeQryServiceExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serverTypes = this.getServerTypes();
        result = result * PRIME + ($serverTypes == null ? 43 : $serverTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocAfterServiceTypeQryServiceExtRspBo(serverTypes=" + this.getServerTypes() + ")";
    }
}
