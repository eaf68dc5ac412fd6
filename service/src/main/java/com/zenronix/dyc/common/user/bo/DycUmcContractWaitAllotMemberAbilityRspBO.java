/*
 * Response carrying a page of UmcDycMemberBO entries; the inherited page type holds all the data
 * and this class adds no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * @Description 获取待分配的采购组织
 */
public class DycUmcContractWaitAllotMemberAbilityRspBO extends ComUmcRspPageBO<UmcDycMemberBO> {
    /**
     * Equality ignores the inherited page contents, so any two instances of this type compare
     * equal, which matches the constant hash of 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcContractWaitAllotMemberAbilityRspBO)) return false;
        final DycUmcContractWaitAllotMemberAbilityRspBO other = (DycUmcContractWaitAllotMemberAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcContractWaitAllotMemberAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcContractWaitAllotMemberAbilityRspBO()";
    }
}
