/*
 * Holds the filters for a paged list query over scoring teams: a team name, an item category name,
 * a list of item category ids and a status, on top of the inherited paging base. Fields are set
 * and read with no checks or defaults. Equality and hashing use these four fields only, so
 * requests that differ just in paging settings compare equal.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.List;

/**
 * @Description:查询小组列表
 */
public class DycUmcSupplierQueryTeamListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 214227990176547706L;
    /**
     * 小组名称
     */
    private String teamName;

    /**
     * 品目名称
     */
    private String itemCatName;

    /**
     * 品目id
     */
    private List<Long> itemCatIds;

    /**
     * 状态
     */
    private String status;

    public String getTeamName() {
        return teamName;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    /**
     * Returns the stored id list itself rather than a copy, so a caller's edits change this
     * request.
     */
    public List<Long> getItemCatIds() {
        return itemCatIds;
    }

    public String getStatus() {
        return status;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are distinct states, since
     * equals treats null against non-null as a mismatch.
     */
    public void setItemCatIds(List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryTeamListBusiReqBO(teamName=" + this.getTeamName() + ", itemCatName=" + this.getItemCatName() + ", itemCatIds=" + this.getItemCatIds() + ", status=" + this.getStatus() + ")";
    }

    /**
     * Checks identity, type and canEqual, then teamName, itemCatName, itemCatIds and status in
     * that order, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryTeamListBusiReqBO)) return false;
        final DycUmcSupplierQueryTeamListBusiReqBO other = (DycUmcSupplierQueryTeamListBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$itemCatIds = this.getItemCatIds();
        final Object other$itemCatIds = other.getItemCatIds();
        // List equality is element by element and order-sensitive, so ids [1, 2] and [2, 1] make
        // the requests unequal.
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryTeamListBusiReqBO;
    }

    /**
     * Each step is result * 59 plus the field's hash, or 43 for null; an empty id list contributes
     * 1 by the List hash contract, while a null list contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $itemCatIds = this.getItemCatIds();
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

}
