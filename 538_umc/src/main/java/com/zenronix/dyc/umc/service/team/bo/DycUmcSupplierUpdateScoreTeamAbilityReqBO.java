/*
 * Holds the values for one team, plus the request context of UmcReqInfoBO: its id, its name, a
 * single item-category id and name, a status string and a list of AssessmentScoreTeamMemberBO
 * members. Every field is nullable and is written through a plain setter with no checks or
 * copying. equals, hashCode and toString all read the six getters in the same order. A field added
 * here must be added to all three so that equal objects keep hashing alike.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierUpdateScoreTeamAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -5630198423567886725L;

    private Long teamId;

    private String teamName;

    private Long itemCatId;

    private String itemCatName;

    private String status;

    /**
     * The member list is the caller's own reference, and both the getter and the setter hand it
     * over unchanged. Outside edits to the list are therefore visible here.
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public String getStatus() {
        return status;
    }

    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return teamMemberBOS;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTeamMemberBOS(final List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierUpdateScoreTeamAbilityReqBO other = (DycUmcSupplierUpdateScoreTeamAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // teamId is a boxed Long compared with equals, so two separately boxed ids with the same
        // value, say 1000, still match.
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null) {
            if (other$teamId != null) {
                return false;
            }
        } else if (!this$teamId.equals(other$teamId)) {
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
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null) {
            if (other$itemCatId != null) {
                return false;
            }
        } else if (!this$itemCatId.equals(other$itemCatId)) {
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
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        // Member lists match only if they have the same size and pairwise-equal elements in the
        // same order, as judged by AssessmentScoreTeamMemberBO's equals.
        if (this$teamMemberBOS == null) {
            if (other$teamMemberBOS != null) {
                return false;
            }
        } else if (!this$teamMemberBOS.equals(other$teamMemberBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateScoreTeamAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so a null field prints as null and the members print
        // through the list's toString.
        return "DycUmcSupplierUpdateScoreTeamAbilityReqBO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }
}
