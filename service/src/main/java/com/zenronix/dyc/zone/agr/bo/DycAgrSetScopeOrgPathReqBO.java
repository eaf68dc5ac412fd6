/*
 * Serializable request holding a list of DycAgrAppScopeBO entries. Equality and hashing depend
 * only on that list, compared element by element in order.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.List;

public class DycAgrSetScopeOrgPathReqBO implements Serializable {

    private static final long serialVersionUID = -2186411026213185709L;

    private List<DycAgrAppScopeBO> agrAppScopeBOs;

    public List<DycAgrAppScopeBO> getAgrAppScopeBOs() {
        return agrAppScopeBOs;
    }

    public void setAgrAppScopeBOs(List<DycAgrAppScopeBO> agrAppScopeBOs) {
        this.agrAppScopeBOs = agrAppScopeBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrSetScopeOrgPathReqBO)) return false;
        DycAgrSetScopeOrgPathReqBO other = (DycAgrSetScopeOrgPathReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agrAppScopeBOs = this.getAgrAppScopeBOs();
        final Object other$agrAppScopeBOs = other.getAgrAppScopeBOs();
        // List.equals is order-sensitive, so scopes A, B do not equal B, A. Two null lists count
        // as equal, but a null list never equals an empty one.
        if (this$agrAppScopeBOs == null ? other$agrAppScopeBOs != null : !this$agrAppScopeBOs.equals(other$agrAppScopeBOs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAgrSetScopeOrgPathReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrAppScopeBOs = this.getAgrAppScopeBOs();
        // Uses the same 59/43 scheme as the other objects here, so a null list yields 102.
        result = result * PRIME + ($agrAppScopeBOs == null ? 43 : $agrAppScopeBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrSetScopeOrgPathReqBO(agrAppScopeBOs=" + this.getAgrAppScopeBOs() + ")";
    }

}
