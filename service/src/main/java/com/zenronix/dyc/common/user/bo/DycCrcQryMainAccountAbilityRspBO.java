/*
 * Wraps a list of UmcMemberBO entries as a response on top of UmcRspBaseBO. equals, hashCode and
 * toString read only that list, through its getter. None of them calls the superclass version, so
 * two responses with equal lists compare equal whatever inherited state they carry.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;

import java.util.List;

public class DycCrcQryMainAccountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7547839702259772804L;

    private List<UmcMemberBO> umcMemberBOS;

    public List<UmcMemberBO> getUmcMemberBOS() {
        return umcMemberBOS;
    }

    /**
     * Keeps the caller's reference as is, so later changes to that list show through this object's
     * equality and hash.
     */
    public void setUmcMemberBOS(List<UmcMemberBO> umcMemberBOS) {
        this.umcMemberBOS = umcMemberBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcQryMainAccountAbilityRspBO)) return false;
        final DycCrcQryMainAccountAbilityRspBO other = (DycCrcQryMainAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcMemberBOS = this.getUmcMemberBOS();
        final Object other$umcMemberBOS = other.getUmcMemberBOS();
        if (this$umcMemberBOS == null ? other$umcMemberBOS != null : !this$umcMemberBOS.equals(other$umcMemberBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcQryMainAccountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemberBOS = this.getUmcMemberBOS();
        // A null list adds 43, giving 102; an empty list adds 1 under the List hashCode contract,
        // giving 60.
        result = result * PRIME + ($umcMemberBOS == null ? 43 : $umcMemberBOS.hashCode());
        return result;
    }

    public String toString() {
        return "DycCrcQryMainAccountAbilityRspBO(umcMemberBOS=" + this.getUmcMemberBOS() + ")";
    }
}
