/*
 * Carries four optional query filters on top of the paging fields inherited from ReqPage: member
 * ids, role ids, station ids and an integer level flag. Setters store values as given with no
 * checks, so any filter may be null. equals first does the type and canEqual checks, then asks
 * ReqPage, then compares the four filters. hashCode starts from the superclass hash, so it agrees
 * with equals.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;
import java.util.Objects;

public class DycUmcQryMemInfoForNotifyAbilityReqBO extends ReqPage {


    private static final long serialVersionUID = -9101516744717536857L;

    /**
     * Lists are compared with List.equals, so element order and duplicates count: [1, 2] and [2,
     * 1] make different requests. A null list and an empty list are also unequal.
     */
    private List<Long> memIdList;
    private List<Long> roleIdList;
    private List<Long> stationIds;
    private Integer levelFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof DycUmcQryMemInfoForNotifyAbilityReqBO)) {return false;}
        final DycUmcQryMemInfoForNotifyAbilityReqBO other = (DycUmcQryMemInfoForNotifyAbilityReqBO) o;
        // canEqual is called on the other object, so a subclass that overrides it can refuse
        // equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) {return false;}
        if (!super.equals(o)) {return false;}
        final Object this$memIdList = this.getMemIdList();
        final Object other$memIdList = other.getMemIdList();
        if (!Objects.equals(this$memIdList, other$memIdList)) {return false;}
        final Object this$roleIdList = this.getRoleIdList();
        final Object other$roleIdList = other.getRoleIdList();
        if (!Objects.equals(this$roleIdList, other$roleIdList)) {return false;}
        final Object this$stationIds = this.getStationIds();
        final Object other$stationIds = other.getStationIds();
        if (!Objects.equals(this$stationIds, other$stationIds)) {return false;}
        final Object this$levelFlag = this.getLevelFlag();
        final Object other$levelFlag = other.getLevelFlag();
        if (!Objects.equals(this$levelFlag, other$levelFlag)) {return false;}
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof DycUmcQryMemInfoForNotifyAbilityReqBO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode because equals also defers to ReqPage. Each field then folds
        // in as result * 59 plus its hash, with 43 standing in for null.
        int result = super.hashCode();
        final Object $memIdList = this.getMemIdList();
        result = result * PRIME + ($memIdList == null ? 43 : $memIdList.hashCode());
        final Object $roleIdList = this.getRoleIdList();
        result = result * PRIME + ($roleIdList == null ? 43 : $roleIdList.hashCode());
        final Object $stationIds = this.getStationIds();
        result = result * PRIME + ($stationIds == null ? 43 : $stationIds.hashCode());
        final Object $levelFlag = this.getLevelFlag();
        result = result * PRIME + ($levelFlag == null ? 43 : $levelFlag.hashCode());
        return result;
    }

    public List<Long> getMemIdList() {return memIdList;}

    public List<Long> getRoleIdList() {return roleIdList;}

    public List<Long> getStationIds() {return stationIds;}

    public Integer getLevelFlag() {return levelFlag;}

    public void setMemIdList(final List<Long> memIdList) {this.memIdList = memIdList;}

    public void setRoleIdList(final List<Long> roleIdList) {this.roleIdList = roleIdList;}

    public void setStationIds(final List<Long> stationIds) {this.stationIds = stationIds;}

    public void setLevelFlag(final Integer levelFlag) {this.levelFlag = levelFlag;}

    /**
     * Prints only the four fields declared here; inherited paging values do not appear.
     */
    @Override
    public String toString() {return "DycUmcQryMemInfoForNotifyAbilityReqBO(memIdList=" + this.getMemIdList()
            + ", roleIdList=" + this.getRoleIdList()
            + ", stationIds=" + this.getStationIds()
            + ", levelFlag=" + this.getLevelFlag() + ")";}
}
