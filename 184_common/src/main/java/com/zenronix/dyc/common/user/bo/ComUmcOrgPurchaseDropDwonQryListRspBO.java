/*
 * Returns the list of purchase organizations found by the drop-down query, alongside the result
 * state held by RspBaseBO. The list is stored by reference, and it takes part in equals and
 * hashCode together with the parent's state.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ComUmcOrgPurchaseDropDwonQryListRspBO extends RspBaseBO{
    private static final long serialVersionUID = 583215558096333856L;
    /**
     * Null and empty are different states here: equals treats them as unequal, and hashCode adds
     * 43 for null but the empty list's hash, which the List contract fixes at 1.
     */
    private List<ComUmcOrgPurchaseBO> enterpriseList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcOrgPurchaseDropDwonQryListRspBO)) return false;
        final ComUmcOrgPurchaseDropDwonQryListRspBO other = (ComUmcOrgPurchaseDropDwonQryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$enterpriseList = this.getEnterpriseList();
        final Object other$enterpriseList = other.getEnterpriseList();
        if (this$enterpriseList == null ? other$enterpriseList != null : !this$enterpriseList.equals(other$enterpriseList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcOrgPurchaseDropDwonQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $enterpriseList = this.getEnterpriseList();
        result = result * PRIME + ($enterpriseList == null ? 43 : $enterpriseList.hashCode());
        return result;
    }
    public List<ComUmcOrgPurchaseBO> getEnterpriseList() {
        return this.enterpriseList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * object and alter its hashCode.
     */
    public void setEnterpriseList(final List<ComUmcOrgPurchaseBO> enterpriseList) {
        this.enterpriseList = enterpriseList;
    }

    @Override
    public String toString() {
        return "ComUmcOrgPurchaseDropDwonQryListRspBO(enterpriseList=" + this.getEnterpriseList() + ")";
    }
}
