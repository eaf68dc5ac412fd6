/*
 * Bundles the answer of memDetailQuery: a member detail object, a list of role entries, a list of
 * station entries and the mgOrgIds list, beside what BaseRspBo adds. All four are plain nullable
 * references filled in through setters by whoever builds the response. equals, hashCode and
 * toString walk the four fields in declaration order and leave inherited state out.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcMemDetailQueryAbilityRspBO extends BaseRspBo {
    /**
     * The field holds a UmcMemDetailInfoAbilityBO even though its name ends in RspBO. The getter
     * and setter carry the same name.
     */
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;
    /**
     * May be null. equals and hashCode treat null as different from an empty list, because an
     * empty list hashes to 1 while null contributes 43.
     */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
     * Plain Long ids. Their order matters to equals and hashCode.
     */
    private List<Long> mgOrgIds;

	public UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
		return umcMemDetailInfoAbilityRspBO;
	}

	public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
		return umcUserRoleBOList;
	}

	public List<UmcStationWebBO> getUmcStationsListWeb() {
		return umcStationsListWeb;
	}

	public List<Long> getMgOrgIds() {
		return mgOrgIds;
	}

	public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
		this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
	}

	public void setUmcUserRoleBOList(List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
		this.umcUserRoleBOList = umcUserRoleBOList;
	}

	public void setUmcStationsListWeb(List<UmcStationWebBO> umcStationsListWeb) {
		this.umcStationsListWeb = umcStationsListWeb;
	}

	public void setMgOrgIds(List<Long> mgOrgIds) {
		this.mgOrgIds = mgOrgIds;
	}
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemDetailQueryAbilityRspBO)) return false;
        UmcMemDetailQueryAbilityRspBO other = (UmcMemDetailQueryAbilityRspBO) o;
        // A subclass that overrides canEqual can refuse equality here, keeping the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        Object other$umcMemDetailInfoAbilityRspBO = other.getUmcMemDetailInfoAbilityRspBO();
        // Checks run in the order detail, roles, stations, then ids, and return false at the first
        // mismatch. The detail object's own equals decides this first step.
        if (this$umcMemDetailInfoAbilityRspBO == null ? other$umcMemDetailInfoAbilityRspBO != null : !this$umcMemDetailInfoAbilityRspBO.equals(other$umcMemDetailInfoAbilityRspBO))
            return false;
        Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList))
            return false;
        Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb))
            return false;
        Object this$mgOrgIds = this.getMgOrgIds();
        Object other$mgOrgIds = other.getMgOrgIds();
        if (this$mgOrgIds == null ? other$mgOrgIds != null : !this$mgOrgIds.equals(other$mgOrgIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemDetailQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // All four fields null gives 1 → 102 → 6061 → 357642 → 21100921. That value still fits in
        // an int, and larger hashes wrap around silently.
        final int PRIME = 59;
        int result = 1;
        Object $umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        result = result * PRIME + ($umcMemDetailInfoAbilityRspBO == null ? 43 : $umcMemDetailInfoAbilityRspBO.hashCode());
        Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
        Object $mgOrgIds = this.getMgOrgIds();
        result = result * PRIME + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        return result;
    }

    /**
     * Prints the four fields in declaration order, each nested object and list through its own
     * toString. Inherited fields are not shown.
     */
    public String toString() {
        return "UmcMemDetailQueryAbilityRspBO(umcMemDetailInfoAbilityRspBO=" + this.getUmcMemDetailInfoAbilityRspBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", mgOrgIds=" + this.getMgOrgIds() + ")";
    }
}
