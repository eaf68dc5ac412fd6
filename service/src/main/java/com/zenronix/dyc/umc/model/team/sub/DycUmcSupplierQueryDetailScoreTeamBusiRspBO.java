/*
 * Carries the detail of one scoring team back from the business layer: the team's id and name, the
 * item category it covers, a status string and its member list, on top of what UmcRspBaseBO holds.
 * Plain getters and setters expose the fields. toString, equals, canEqual and hashCode are built
 * from the same six fields read through the getters, so they stay consistent with each other only
 * as long as new fields are added to all of them together.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;

import java.util.List;

public class DycUmcSupplierQueryDetailScoreTeamBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8765174634150977506L;

    private Long teamId;

    private String teamName;

    private Long itemCatId;

    private String itemCatName;

    /**
     * Kept as a String; the shown code attaches no fixed set of values to it.
     */
    private String status;

    /**
     * May be null or empty. Equality and hashing treat the list as a whole, so the same members in
     * another order make two responses unequal.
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

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeamMemberBOS(List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public String toString() {
        // Prints the member list through the list's own toString, so this output depends on
        // AssessmentScoreTeamMemberBO's toString.
        return "DycUmcSupplierQueryDetailScoreTeamBusiRspBO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryDetailScoreTeamBusiRspBO)) return false;
        final DycUmcSupplierQueryDetailScoreTeamBusiRspBO other = (DycUmcSupplierQueryDetailScoreTeamBusiRspBO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        // Each field check treats two nulls as equal and a null against a value as different.
        // Inherited fields from UmcRspBaseBO are not compared, so responses that differ only there
        // are equal.
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryDetailScoreTeamBusiRspBO;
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
}
