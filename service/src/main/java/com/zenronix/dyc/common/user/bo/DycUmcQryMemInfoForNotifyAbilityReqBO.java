/*
 * Holds a request built from three lists of Long ids, an Integer flag and a Long id, on top of
 * ReqPage. Unlike the other request classes here, equals first requires ReqPage's own equals to
 * agree, and hashCode starts from ReqPage's hashCode. Inherited state therefore takes part in
 * equality as far as ReqPage defines it. toString prints only the five fields declared here.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

public class DycUmcQryMemInfoForNotifyAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -9101516744717536857L;
    /**
     * The list fields compare with List.equals, so they match only with equal elements in the same
     * order. An empty list does not match null, and [1, 2] does not match [2, 1].
     */
    private List<Long> memIdList;
    private List<Long> roleIdList;
    private List<Long> stationIds;
    /**
     * Compared with Integer.equals, so values match by number, and null matches only null.
     */
    private Integer levelFlag;
    private Long orgId;

    public List<Long> getMemIdList() {
        return this.memIdList;
    }

    public List<Long> getRoleIdList() {
        return this.roleIdList;
    }

    public List<Long> getStationIds() {
        return this.stationIds;
    }

    public Integer getLevelFlag() {
        return this.levelFlag;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setMemIdList(final List<Long> memIdList) {
        this.memIdList = memIdList;
    }

    public void setRoleIdList(final List<Long> roleIdList) {
        this.roleIdList = roleIdList;
    }

    public void setStationIds(final List<Long> stationIds) {
        this.stationIds = stationIds;
    }

    public void setLevelFlag(final Integer levelFlag) {
        this.levelFlag = levelFlag;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Each list prints through its own toString. Inherited fields are not included.
     */
    public String toString() {
        return "DycUmcQryMemInfoForNotifyAbilityReqBO(memIdList=" + this.getMemIdList() + ", roleIdList=" + this.getRoleIdList() + ", stationIds=" + this.getStationIds() + ", levelFlag=" + this.getLevelFlag() + ", orgId=" + this.getOrgId() + ")";
    }

    /**
     * Checks identity, type and canEqual, then the superclass, then the five fields in declaration
     * order. It stops with false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcQryMemInfoForNotifyAbilityReqBO)) {
            return false;
        }
        final DycUmcQryMemInfoForNotifyAbilityReqBO other = (DycUmcQryMemInfoForNotifyAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after canEqual, so ReqPage's equals receives an object already known to be of this
        // class; what it compares is decided by ReqPage.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memIdList = this.getMemIdList();
        final Object other$memIdList = other.getMemIdList();
        // Breaking the label means the field matched. Falling through to return false means it did
        // not. The same shape repeats for the next three fields.
        memIdListMatches:
        {
            if (this$memIdList == null) {
                if (other$memIdList == null) {
                    break memIdListMatches;
                }
            } else if (this$memIdList.equals(other$memIdList)) {
                break memIdListMatches;
            }
            return false;
        }
        final Object this$roleIdList = this.getRoleIdList();
        final Object other$roleIdList = other.getRoleIdList();
        roleIdListMatches:
        {
            if (this$roleIdList == null) {
                if (other$roleIdList == null) {
                    break roleIdListMatches;
                }
            } else if (this$roleIdList.equals(other$roleIdList)) {
                break roleIdListMatches;
            }
            return false;
        }
        final Object this$stationIds = this.getStationIds();
        final Object other$stationIds = other.getStationIds();
        stationIdsMatch:
        {
            if (this$stationIds == null) {
                if (other$stationIds == null) {
                    break stationIdsMatch;
                }
            } else if (this$stationIds.equals(other$stationIds)) {
                break stationIdsMatch;
            }
            return false;
        }
        final Object this$levelFlag = this.getLevelFlag();
        final Object other$levelFlag = other.getLevelFlag();
        levelFlagMatches:
        {
            if (this$levelFlag == null) {
                if (other$levelFlag == null) {
                    break levelFlagMatches;
                }
            } else if (this$levelFlag.equals(other$levelFlag)) {
                break levelFlagMatches;
            }
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // The last field returns the result directly.
        if (this$orgId == null) {
            if (other$orgId == null) {
                return true;
            }
        } else if (this$orgId.equals(other$orgId)) {
            return true;
        }
        return false;
    }

    /**
     * equals calls this on the other operand so a subclass can refuse equality with a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryMemInfoForNotifyAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps hashing in line with the super.equals call in equals.
        // Each field then folds in as result * 59 + hash, with 43 for null.
        int result = super.hashCode();
        final Object $memIdList = this.getMemIdList();
        result = result * 59 + (($memIdList == null) ? 43 : $memIdList.hashCode());
        final Object $roleIdList = this.getRoleIdList();
        result = result * 59 + (($roleIdList == null) ? 43 : $roleIdList.hashCode());
        final Object $stationIds = this.getStationIds();
        result = result * 59 + (($stationIds == null) ? 43 : $stationIds.hashCode());
        final Object $levelFlag = this.getLevelFlag();
        result = result * 59 + (($levelFlag == null) ? 43 : $levelFlag.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
        return result;
    }
}
