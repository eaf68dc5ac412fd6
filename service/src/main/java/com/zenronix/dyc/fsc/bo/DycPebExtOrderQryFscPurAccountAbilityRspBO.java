/*
 * Response object holding a list of DycPebExtPurAccountBO purchase accounts on top of
 * DycRspBaseBO. Equality, hashing and toString look only at that list and ignore inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

/**
 * ClassName:DycPebExtOrderQryFscPurAccountAbilityRspBO
 */
public class DycPebExtOrderQryFscPurAccountAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5321940328632906159L;
    /*采购账户列表*/
    private List<DycPebExtPurAccountBO> purAccountList;

    public List<DycPebExtPurAccountBO> getPurAccountList() {
        return purAccountList;
    }

    /**
     * Keeps the caller's list reference as given; null is accepted and stays null.
     */
    public void setPurAccountList(List<DycPebExtPurAccountBO> purAccountList) {
        this.purAccountList = purAccountList;
    }

    /**
     * Equal when both lists are null or when List.equals finds the same elements in the same
     * order, which in turn uses DycPebExtPurAccountBO.equals on each pair.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPebExtOrderQryFscPurAccountAbilityRspBO)) return false;
        final DycPebExtOrderQryFscPurAccountAbilityRspBO other = (DycPebExtOrderQryFscPurAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPebExtOrderQryFscPurAccountAbilityRspBO;
    }

    /**
     * Starts from 1; a null list gives 102, and a non-null list contributes its List.hashCode,
     * which depends on element order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPebExtOrderQryFscPurAccountAbilityRspBO(purAccountList=" + this.getPurAccountList() + ")";
    }
}
