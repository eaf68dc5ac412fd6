/*
 * Holds four nullable values on top of whatever paging state UmcReqPageBO supplies: a team name,
 * an item-category name, a status string and a list of category ids. Callers fill them through the
 * setters and read them back through the getters. Nothing here checks or defaults a value, so an
 * unset field stays null. equals, hashCode and toString are built from the same four getters in
 * the same order, so two instances that report equal also hash equal.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.List;

public class DycUmcSupplierQueryTeamListAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 6429273342659647203L;

    private String teamName;

    private String itemCatName;

    private String status;

    /**
     * Kept as the exact list the caller passed in, since neither the getter nor the setter copies
     * or wraps it. Later edits to that list show up in this object and in its hashCode.
     */
    private List<Long> itemCatIds;

    public String getTeamName() {
        return teamName;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public String getStatus() {
        return status;
    }

    public List<Long> getItemCatIds() {
        return itemCatIds;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryTeamListAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierQueryTeamListAbilityReqBO other = (DycUmcSupplierQueryTeamListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can decline and equality stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null) {
            if (other$teamName != null) {
                return false;
            }
        } else if (!this$teamName.equals(other$teamName)) {
            return false;
        }
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null) {
            if (other$itemCatName != null) {
                return false;
            }
        } else if (!this$itemCatName.equals(other$itemCatName)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) {
                return false;
            }
        } else if (!this$status.equals(other$status)) {
            return false;
        }
        final Object this$itemCatIds = this.getItemCatIds();
        final Object other$itemCatIds = other.getItemCatIds();
        if (this$itemCatIds == null) {
            if (other$itemCatIds != null) {
                return false;
            }
        } else if (!this$itemCatIds.equals(other$itemCatIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryTeamListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $itemCatIds = this.getItemCatIds();
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryTeamListAbilityReqBO(teamName=" + this.getTeamName() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", itemCatIds=" + this.getItemCatIds() + ")";
    }
}
