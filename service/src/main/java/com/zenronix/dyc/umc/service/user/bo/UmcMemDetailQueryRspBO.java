/*
 * Holds the reply to a member detail query: the member's detail info, role entries, station
 * entries, managed organization ids, the company's organization type and the member user type, on
 * top of whatever BaseRspBo carries. A caller fills it through setters in any order, and every
 * field may stay null. equals, canEqual and hashCode give it value semantics over the six fields
 * declared here. Two nulls in the same field count as equal, so two freshly built instances are
 * equal.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;
import java.util.Objects;

public class UmcMemDetailQueryRspBO extends BaseRspBo {
    /**
     * Compared with the element type's own equals, so the result depends on how UmcMemDetailInfoBO
     * defines equality.
     */
    private UmcMemDetailInfoBO umcMemDetailInfoAbilityRspBO;
    /**
     * Compared with List.equals, so two lists with the same elements in a different order make the
     * objects unequal.
     */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
    private List<UmcStationWebBO> umcStationsListWeb;
    /**
     * Also compared with List.equals: order and duplicates both count, so [1, 2] and [2, 1]
     * differ.
     */
    private List<Long> mgOrgIds;
    /**
     * 所属公司的机构类型
     */
    private String manageOrgType;
    /**
     * 会员用户类型
     */
    private String memUserType;


    public UmcMemDetailInfoBO getUmcMemDetailInfoAbilityRspBO() {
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

    public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoBO umcMemDetailInfoAbilityRspBO) {
        this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
    }

    /**
     * The list reference is stored as passed, with no copy, so later changes to the caller's list
     * show up here and in equals and hashCode.
     */
    public void setUmcUserRoleBOList(List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public void setUmcStationsListWeb(List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    public void setMgOrgIds(List<Long> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    public String getManageOrgType() {
        return manageOrgType;
    }

    public void setManageOrgType(String manageOrgType) {
        this.manageOrgType = manageOrgType;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    /**
     * Builds the text from the getters, so nested objects and lists appear as their own toString
     * renders them, and a null field prints as "null".
     */
    public String toString() {
        return "UmcMemDetailQueryRspBO(umcMemDetailInfoAbilityRspBO=" + this.getUmcMemDetailInfoAbilityRspBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", mgOrgIds=" + this.getMgOrgIds() + ", manageOrgType=" + this.getManageOrgType() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemDetailQueryRspBO)) {
            return false;
        }
        final UmcMemDetailQueryRspBO other = (UmcMemDetailQueryRspBO)o;
        // Asking the other object keeps equals symmetric with subclasses: a subclass whose
        // canEqual rejects this class makes the comparison false in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        final Object other$umcMemDetailInfoAbilityRspBO = other.getUmcMemDetailInfoAbilityRspBO();
        // Each break leaves the block when the field matches, meaning both are null or equals
        // holds. Falling through to return false happens only when exactly one side is null or the
        // values differ.
        detailInfoEqual: {
            if (this$umcMemDetailInfoAbilityRspBO == null) {
                if (other$umcMemDetailInfoAbilityRspBO == null) {
                    break detailInfoEqual;
                }
            }
            else if (this$umcMemDetailInfoAbilityRspBO.equals(other$umcMemDetailInfoAbilityRspBO)) {
                break detailInfoEqual;
            }
            return false;
        }
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        userRoleListEqual: {
            if (this$umcUserRoleBOList == null) {
                if (other$umcUserRoleBOList == null) {
                    break userRoleListEqual;
                }
            }
            else if (this$umcUserRoleBOList.equals(other$umcUserRoleBOList)) {
                break userRoleListEqual;
            }
            return false;
        }
        final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
        final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
        stationsListEqual: {
            if (this$umcStationsListWeb == null) {
                if (other$umcStationsListWeb == null) {
                    break stationsListEqual;
                }
            }
            else if (this$umcStationsListWeb.equals(other$umcStationsListWeb)) {
                break stationsListEqual;
            }
            return false;
        }
        // The last fields decide the result directly. Fields inherited from BaseRspBo are never
        // compared here.
        final Object this$mgOrgIds = this.getMgOrgIds();
        final Object other$mgOrgIds = other.getMgOrgIds();
        if (this$mgOrgIds == null) {
            if (other$mgOrgIds == null) {
                // Objects.equals treats two null strings as equal and otherwise calls
                // String.equals, so "A" and "a" differ.
                return Objects.equals(this.getManageOrgType(), other.getManageOrgType()) && Objects.equals(this.getMemUserType(), other.getMemUserType());
            }
        }
        else if (this$mgOrgIds.equals(other$mgOrgIds)) {
            return Objects.equals(this.getManageOrgType(), other.getManageOrgType()) && Objects.equals(this.getMemUserType(), other.getMemUserType());
        }
        return false;
    }

    /**
     * Any subclass instance passes this check, so a subclass that adds fields must override it to
     * keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemDetailQueryRspBO;
    }

    /**
     * Only the six fields declared here feed the hash, matching the fields that equals compares.
     * A null field contributes 43. With all six null: 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642, 357642*59+43=21100921, 21100921*59+43=1244954382, and the last step
     * wraps in int arithmetic to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
        // Each step multiplies the running value by 59 before adding, so field order matters:
        // swapping the values of two fields usually changes the hash.
        result = result * 59 + (($umcMemDetailInfoAbilityRspBO == null) ? 43 : $umcMemDetailInfoAbilityRspBO.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * 59 + (($umcUserRoleBOList == null) ? 43 : $umcUserRoleBOList.hashCode());
        final Object $umcStationsListWeb = this.getUmcStationsListWeb();
        result = result * 59 + (($umcStationsListWeb == null) ? 43 : $umcStationsListWeb.hashCode());
        final Object $mgOrgIds = this.getMgOrgIds();
        result = result * 59 + (($mgOrgIds == null) ? 43 : $mgOrgIds.hashCode());
        final Object $manageOrgType = this.getManageOrgType();
        result = result * 59 + (($manageOrgType == null) ? 43 : $manageOrgType.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * 59 + (($memUserType == null) ? 43 : $memUserType.hashCode());
        // Because int arithmetic wraps on overflow, the result can be negative, and callers must
        // not treat it as an index without masking.
        return result;
    }
}
