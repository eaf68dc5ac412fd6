/*
 * Response bean that adds a single list of signing contract entries to BaseRspBo. Equality, hash
 * code and text form depend only on that list.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 功能 供应商签约列表查询返回bo
 */
public class DycUmcQuerySupplierSignListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4175439502244821468L;
    /**
     * Null until it is set, and the getter hands back this same list object rather than a copy.
     */
    private List<DycUmcSupplierSignContractBO> signContractBOS;

    public List<DycUmcSupplierSignContractBO> getSignContractBOS() {
        return signContractBOS;
    }

    public void setSignContractBOS(final List<DycUmcSupplierSignContractBO> signContractBOS) {
        this.signContractBOS = signContractBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierSignListRspBo)) return false;
        final DycUmcQuerySupplierSignListRspBo other = (DycUmcQuerySupplierSignListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Lists are equal when their elements match pairwise in order. A null list and an empty
        // list differ.
        final Object this$signContractBOS = this.getSignContractBOS();
        final Object other$signContractBOS = other.getSignContractBOS();
        if (this$signContractBOS == null ? other$signContractBOS != null : !this$signContractBOS.equals(other$signContractBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierSignListRspBo;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43=102, while an empty list, whose hash is 1, gives 59+1=60.
        final int PRIME = 59;
        int result = 1;
        final Object $signContractBOS = this.getSignContractBOS();
        result = result * PRIME + ($signContractBOS == null ? 43 : $signContractBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQuerySupplierSignListRspBo(signContractBOS=" + this.getSignContractBOS() + ")";
    }
}
