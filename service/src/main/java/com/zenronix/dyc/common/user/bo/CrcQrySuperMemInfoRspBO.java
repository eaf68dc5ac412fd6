/*
 * Response that adds one member record and a list of member records to the base fields of
 * ComUmcRspBaseBO; both fields are commented as the superior's details. The two fields are
 * independent: setting one neither fills nor clears the other. equals, hashCode and toString cover
 * only these two fields and ignore inherited state.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcMemberBO;

import java.util.List;

public class CrcQrySuperMemInfoRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -100463735667653153L;
    /**
     * 上级详情
     */
    private UmcMemberBO superMemInfo;
    /**
     * 上级详情
     */
    private List<UmcMemberBO> superMemInfos;

    public UmcMemberBO getSuperMemInfo() {
        return superMemInfo;
    }

    public List<UmcMemberBO> getSuperMemInfos() {
        return superMemInfos;
    }

    public void setSuperMemInfo(final UmcMemberBO superMemInfo) {
        this.superMemInfo = superMemInfo;
    }

    /**
     * Keeps the given list by reference. A null list and an empty list are different values to
     * equals, and they hash differently: 43 against 1.
     */
    public void setSuperMemInfos(final List<UmcMemberBO> superMemInfos) {
        this.superMemInfos = superMemInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQrySuperMemInfoRspBO)) return false;
        final CrcQrySuperMemInfoRspBO other = (CrcQrySuperMemInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$superMemInfo = this.getSuperMemInfo();
        final Object other$superMemInfo = other.getSuperMemInfo();
        if (this$superMemInfo == null ? other$superMemInfo != null : !this$superMemInfo.equals(other$superMemInfo))
            return false;
        final Object this$superMemInfos = this.getSuperMemInfos();
        final Object other$superMemInfos = other.getSuperMemInfos();
        // UmcMemberBO equality decides both comparisons, and order matters because List.equals
        // compares elements pairwise in sequence.
        if (this$superMemInfos == null ? other$superMemInfos != null : !this$superMemInfos.equals(other$superMemInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySuperMemInfoRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $superMemInfo = this.getSuperMemInfo();
        result = result * PRIME + ($superMemInfo == null ? 43 : $superMemInfo.hashCode());
        final Object $superMemInfos = this.getSuperMemInfos();
        // With both fields null the result is 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($superMemInfos == null ? 43 : $superMemInfos.hashCode());
        return result;
    }

    public String toString() {
        return "CrcQrySuperMemInfoRspBO(superMemInfo=" + this.getSuperMemInfo() + ", superMemInfos=" + this.getSuperMemInfos() + ")";
    }
}
