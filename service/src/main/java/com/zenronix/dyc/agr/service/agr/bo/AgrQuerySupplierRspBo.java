/*
 * Carries a list of supplier query results back to the caller on top of the BaseRspBo response
 * fields. Equality, hashing and the text form look only at that list, so two responses that differ
 * only in inherited fields compare equal.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrQuerySupplierRspBo extends BaseRspBo {

    /**
     * Package-private, and neither the setter nor the getter copies it, so the caller's list
     * instance is shared and edits to it show through this object.
     */
    List<AgrQuerySupplierBo> agrQuerySupplierBoList;

    public List<AgrQuerySupplierBo> getAgrQuerySupplierBoList() {
        return agrQuerySupplierBoList;
    }

    public void setAgrQuerySupplierBoList(List<AgrQuerySupplierBo> agrQuerySupplierBoList) {
        this.agrQuerySupplierBoList = agrQuerySupplierBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQuerySupplierRspBo)) return false;
        final AgrQuerySupplierRspBo other = (AgrQuerySupplierRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrQuerySupplierBoList = this.getAgrQuerySupplierBoList();
        final Object other$agrQuerySupplierBoList = other.getAgrQuerySupplierBoList();
        if (this$agrQuerySupplierBoList == null ? other$agrQuerySupplierBoList != null : !this$agrQuerySupplierBoList.equals(other$agrQuerySupplierBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQuerySupplierRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrQuerySupplierBoList = this.getAgrQuerySupplierBoList();
        // A null list contributes 43, so a response with no list hashes to 1*59+43 = 102.
        result = result * PRIME + ($agrQuerySupplierBoList == null ? 43 : $agrQuerySupplierBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQuerySupplierRspBo(agrQuerySupplierBoList=" + this.getAgrQuerySupplierBoList() + ")";
    }
}
