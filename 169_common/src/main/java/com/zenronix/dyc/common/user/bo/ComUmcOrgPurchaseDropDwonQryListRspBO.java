/*
 * Response carrying the list of purchasing organisations for the drop-down lookup, alongside the
 * fields inherited from RspBaseBO. equals, hashCode and toString use only enterpriseList and never
 * call the superclass, so inherited fields play no part in equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ComUmcOrgPurchaseDropDwonQryListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 583215558096333856L;

    /**
     * May be null; two null lists count as equal, while List.equals compares elements in order, so
     * the same organisations in a different order make two responses unequal.
     */
    private List<ComUmcOrgPurchaseBO> enterpriseList;

    public List<ComUmcOrgPurchaseBO> getEnterpriseList() {
        return enterpriseList;
    }

    public void setEnterpriseList(final List<ComUmcOrgPurchaseBO> enterpriseList) {
        this.enterpriseList = enterpriseList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcOrgPurchaseDropDwonQryListRspBO))
            return false;
        final ComUmcOrgPurchaseDropDwonQryListRspBO other = (ComUmcOrgPurchaseDropDwonQryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
        int result = 1;
        final Object $enterpriseList = this.getEnterpriseList();
        // A null list hashes to 1*59+43 = 102.
        result = result * PRIME + ($enterpriseList == null ? 43 : $enterpriseList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComUmcOrgPurchaseDropDwonQryListRspBO(enterpriseList=" + this.getEnterpriseList() + ")";
    }
}
