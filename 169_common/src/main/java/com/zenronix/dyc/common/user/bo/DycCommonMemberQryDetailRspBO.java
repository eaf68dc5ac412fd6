/*
 * Holds the result of a member-detail query: one UmcDycMemberBO, a list of UmcHasAndNotGrantRoleBO
 * entries and a list of UmcStationWebBO entries, on top of whatever RspBaseBO supplies. equals and
 * hashCode look only at these three fields, always in the order member, role list, station list,
 * and treat null as an ordinary value. Fields inherited from RspBaseBO take no part in equality,
 * hashing or toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 查询会员详情出参信息
 */
public class DycCommonMemberQryDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8263638032765379649L;

    private UmcDycMemberBO memberBO;
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
    private List<UmcStationWebBO> umcStationsListWeb;

    public UmcDycMemberBO getMemberBO() {
        return memberBO;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return umcStationsListWeb;
    }

    public void setMemberBO(final UmcDycMemberBO memberBO) {
        this.memberBO = memberBO;
    }

    /**
     * The setter keeps the caller's list reference itself. Later changes the caller makes to that
     * list show through this object and also shift its hashCode.
     */
    public void setUmcUserRoleBOList(final List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(final List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMemberQryDetailRspBO)) return false;
        final DycCommonMemberQryDetailRspBO other = (DycCommonMemberQryDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberBO = this.getMemberBO();
        final Object other$memberBO = other.getMemberBO();
        if (this$memberBO == null ? other$memberBO != null : !this$memberBO.equals(other$memberBO)) return false;
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        // List equality goes element by element in order and relies on the element types' own
        // equals. The same role entries in another order make two responses unequal. A null list
        // equals only another null list, never an empty one.
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList))
            return false;
        final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberQryDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberBO = this.getMemberBO();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($memberBO == null ? 43 : $memberBO.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        final Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonMemberQryDetailRspBO(memberBO=" + this.getMemberBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ")";
    }
}
