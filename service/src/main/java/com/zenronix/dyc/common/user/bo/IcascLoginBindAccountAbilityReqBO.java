/*
 * Bundles an openId, a list of IcascLoginBindBO entries and a vfCode into one request on top of
 * UmcReqInfoBO. Only these three fields decide equality, the hash and the printed form. The list
 * is compared element by element through its own equals, so the result also depends on how
 * IcascLoginBindBO defines equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class IcascLoginBindAccountAbilityReqBO extends UmcReqInfoBO {
    private String openId;
    private List<IcascLoginBindBO> loginBindBOS;
    private String vfCode;

    public String getOpenId() {
        return openId;
    }

    public List<IcascLoginBindBO> getLoginBindBOS() {
        return loginBindBOS;
    }

    public String getVfCode() {
        return vfCode;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    /**
     * The list reference is stored directly. A caller who keeps and edits it changes this object's
     * hash, which matters while the object is held in a hash set or used as a map key.
     */
    public void setLoginBindBOS(final List<IcascLoginBindBO> loginBindBOS) {
        this.loginBindBOS = loginBindBOS;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    /**
     * A null list equals only a null list, while an empty list equals any other empty list. The
     * other object's canEqual runs before any field is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascLoginBindAccountAbilityReqBO)) return false;
        final IcascLoginBindAccountAbilityReqBO other = (IcascLoginBindAccountAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$loginBindBOS = this.getLoginBindBOS();
        final Object other$loginBindBOS = other.getLoginBindBOS();
        if (this$loginBindBOS == null ? other$loginBindBOS != null : !this$loginBindBOS.equals(other$loginBindBOS))
            return false;
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascLoginBindAccountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $loginBindBOS = this.getLoginBindBOS();
        result = result * PRIME + ($loginBindBOS == null ? 43 : $loginBindBOS.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field, vfCode included, is printed as held, and the list prints through each
        // element's toString.
        return "IcascLoginBindAccountAbilityReqBO(openId=" + this.getOpenId() + ", loginBindBOS=" + this.getLoginBindBOS() + ", vfCode=" + this.getVfCode() + ")";
    }
}
