/*
 * Wraps the result of an enterprise list query as a list of UmcDycEnterpriseOrgBO, on top of
 * RspBaseBO. Equality and hashing depend only on that list, through List.equals and List.hashCode.
 * Two responses with the same elements in the same order are therefore equal, whatever the
 * inherited fields hold.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;

import java.util.List;

public class IcascEnterpriseQueryPurListAbilityRspBO extends RspBaseBO {
    private List<UmcDycEnterpriseOrgBO> enterpriseBOS;

    public List<UmcDycEnterpriseOrgBO> getEnterpriseBOS() {
        return enterpriseBOS;
    }

    /**
     * The list is kept as passed, not copied. Later changes made by the caller show up in the
     * getter, in equals and in hashCode.
     */
    public void setEnterpriseBOS(final List<UmcDycEnterpriseOrgBO> enterpriseBOS) {
        this.enterpriseBOS = enterpriseBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascEnterpriseQueryPurListAbilityRspBO)) return false;
        final IcascEnterpriseQueryPurListAbilityRspBO other = (IcascEnterpriseQueryPurListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseBOS = this.getEnterpriseBOS();
        final Object other$enterpriseBOS = other.getEnterpriseBOS();
        if (this$enterpriseBOS == null ? other$enterpriseBOS != null : !this$enterpriseBOS.equals(other$enterpriseBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascEnterpriseQueryPurListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseBOS = this.getEnterpriseBOS();
        result = result * PRIME + ($enterpriseBOS == null ? 43 : $enterpriseBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascEnterpriseQueryPurListAbilityRspBO(enterpriseBOS=" + this.getEnterpriseBOS() + ")";
    }
}
