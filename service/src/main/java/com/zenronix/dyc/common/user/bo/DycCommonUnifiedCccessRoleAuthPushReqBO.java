/*
 * Carries a role-authorization push request: a Boolean isCover flag plus two lists of
 * RoleAuthPushBO entries, one for principals to add and one for principals to remove. Getters
 * return and setters store the exact references given. equals, hashCode and toString are built
 * from these three fields alone, with no superclass state.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.RoleAuthPushBO;

import java.io.Serializable;
import java.util.List;

public class DycCommonUnifiedCccessRoleAuthPushReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1678745171530992876L;
    /**
     * isCover is a boxed Boolean, so it can be true, false or null, and unboxing it into a boolean
     * while it is unset throws a NullPointerException.
     */
    private Boolean isCover;
    private List<RoleAuthPushBO> addPrincipals;
    private List<RoleAuthPushBO> removePrincipals;

    public Boolean getIsCover() {
        return isCover;
    }

    public List<RoleAuthPushBO> getAddPrincipals() {
        return addPrincipals;
    }

    public List<RoleAuthPushBO> getRemovePrincipals() {
        return removePrincipals;
    }

    public void setIsCover(Boolean isCover) {
        this.isCover = isCover;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getAddPrincipals
     * and also change hashCode. That matters if the object sits in a hash-based collection.
     */
    public void setAddPrincipals(List<RoleAuthPushBO> addPrincipals) {
        this.addPrincipals = addPrincipals;
    }

    public void setRemovePrincipals(List<RoleAuthPushBO> removePrincipals) {
        this.removePrincipals = removePrincipals;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonUnifiedCccessRoleAuthPushReqBO)) return false;
        final DycCommonUnifiedCccessRoleAuthPushReqBO other = (DycCommonUnifiedCccessRoleAuthPushReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isCover = this.getIsCover();
        final Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) return false;
        final Object this$addPrincipals = this.getAddPrincipals();
        final Object other$addPrincipals = other.getAddPrincipals();
        // List equality compares elements one by one in order, so the same principals in a
        // different order make two requests unequal.
        if (this$addPrincipals == null ? other$addPrincipals != null : !this$addPrincipals.equals(other$addPrincipals))
            return false;
        final Object this$removePrincipals = this.getRemovePrincipals();
        final Object other$removePrincipals = other.getRemovePrincipals();
        if (this$removePrincipals == null ? other$removePrincipals != null : !this$removePrincipals.equals(other$removePrincipals))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUnifiedCccessRoleAuthPushReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than a superclass hash. With all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
        final Object $addPrincipals = this.getAddPrincipals();
        result = result * PRIME + ($addPrincipals == null ? 43 : $addPrincipals.hashCode());
        final Object $removePrincipals = this.getRemovePrincipals();
        result = result * PRIME + ($removePrincipals == null ? 43 : $removePrincipals.hashCode());
        return result;
    }

    public String toString() {
        return "DycCommonUnifiedCccessRoleAuthPushReqBO(isCover=" + this.getIsCover() + ", addPrincipals=" + this.getAddPrincipals() + ", removePrincipals=" + this.getRemovePrincipals() + ")";
    }
}
