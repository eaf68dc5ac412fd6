/*
 * Carries the result of querySupplierList: a list of SupplierSignContractBO entries, beside what
 * BaseRspBo adds. Equality, hashing and toString look at that list alone.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @Description: 签章查询个人供应商商有无协议签章
 */
public class DycUmcQuerySupplierListAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6501505272360304740L;
    private List<SupplierSignContractBO> signContractBOS;

    public List<SupplierSignContractBO> getSignContractBOS() {
        return signContractBOS;
    }

    public void setSignContractBOS(List<SupplierSignContractBO> signContractBOS) {
        this.signContractBOS = signContractBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierListAbilityRspBO)) return false;
        DycUmcQuerySupplierListAbilityRspBO other = (DycUmcQuerySupplierListAbilityRspBO) o;
        // Asking the other side keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$signContractBOS = this.getSignContractBOS();
        Object other$signContractBOS = other.getSignContractBOS();
        // Equal when both lists are null, or when List.equals holds: the same entries in the same
        // order, as judged by SupplierSignContractBO.equals.
        if (this$signContractBOS == null ? other$signContractBOS != null : !this$signContractBOS.equals(other$signContractBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $signContractBOS = this.getSignContractBOS();
        // A null list gives 1*59+43 = 102. Otherwise the result is 59 plus the list's own hash.
        result = result * PRIME + ($signContractBOS == null ? 43 : $signContractBOS.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcQuerySupplierListAbilityRspBO(signContractBOS=" + this.getSignContractBOS() + ")";
    }
}
