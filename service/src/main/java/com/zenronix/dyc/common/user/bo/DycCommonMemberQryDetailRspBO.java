/*
 * Response bean for a member-detail query, carrying one member record, a list of role entries, a
 * list of station entries and a professional-organization flag on top of RspBaseBO. The setters
 * keep the caller's own list references, so later changes made to those lists show through the
 * getters and alter the results of equals and hashCode. equals, hashCode and toString cover these
 * four fields only, in the same order.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.umc.service.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.umc.service.user.bo.UmcStationWebBO;

import java.util.List;

/**
 * 功能描述：查询用户详情 RSP
 */
public class DycCommonMemberQryDetailRspBO extends RspBaseBO {

    /**
     * Fixed serialization id. It keeps previously serialized responses loadable as long as it
     * stays unchanged.
     */
    private static final long serialVersionUID = -8263638032765379649L;
    /**
     *
     * 成员实体类
     */
    private UmcDycMemberBO memberBO;
    /**
     *用户已授权/待授权角色列表
     * */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
    /**
     *UMC 用户所属岗位列表
     * */
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
     *是否专业组织
     * */
    private String isProfessionalOrg;

    public UmcDycMemberBO getMemberBO() {
        return this.memberBO;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return this.umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return this.umcStationsListWeb;
    }

    public String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    public void setMemberBO(final UmcDycMemberBO memberBO) {
        this.memberBO = memberBO;
    }

    /**
     * Stores the given list reference itself. A caller that keeps adding roles to the same list
     * changes this response afterwards, and null is kept as null rather than turned into an empty
     * list.
     */
    public void setUmcUserRoleBOList(final List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(final List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    /**
     * List fields compare through List.equals, which needs the same size and pairwise-equal
     * elements in the same order, so the same roles in a different order make two responses
     * unequal. An empty list never equals null. memberBO is compared by UmcDycMemberBO's own
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonMemberQryDetailRspBO)) {
            return false;
        }
        final DycCommonMemberQryDetailRspBO other = (DycCommonMemberQryDetailRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$memberBO = this.getMemberBO();
        final Object other$memberBO = other.getMemberBO();
        if (this$memberBO == null ? other$memberBO != null : !this$memberBO.equals(other$memberBO)) {
            return false;
        }
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList)) {
            return false;
        }
        final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb)) {
            return false;
        }
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object so the check runs
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberQryDetailRspBO;
    }

    /**
     * Uses the same fold as the request beans: with all four fields null the result is 21100921. A
     * null list adds 43 where an empty list adds 1, its List.hashCode, and adding or removing an
     * element changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberBO = this.getMemberBO();
        result = result * PRIME + ($memberBO == null ? 43 : $memberBO.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        final Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        return result;
    }

    /**
     * Nested member, role and station objects print through their own toString, so the output
     * grows with the size of both lists.
     */
    @Override
    public String toString() {
        return "DycCommonMemberQryDetailRspBO(memberBO=" + this.getMemberBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ")";
    }

}
