/*
 * A request carrying one scoring team to update: its id, name, one item category id and name,
 * status, and the member list as AssessmentScoreTeamMemberBO rows. The plain accessors store and
 * return references unchanged. equals, hashCode and toString cover these six fields in declaration
 * order and never consult DycReqBaseBO fields. Two requests with the same team data therefore
 * compare equal, whatever their base request fields hold.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;


import java.util.List;

/**
 * 评分团队Bo
 *
 */
public class DycCommonSupplierUpdateScoreTeamAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5630198423567886725L;

    /**
     * The team key. equals and hashCode start with it, and a null here matches only another null.
     */
    private Long teamId;
    private String teamName;
    private Long itemCatId;
    private String itemCatName;
    private String status;
    /**
     * The member rows, compared with List.equals, so order and each member's own equals decide
     * whether two requests match.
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

    /**
     * Returns the stored list, not a copy. Edits made through it change this request's equality
     * and hash.
     */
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

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setTeamMemberBOS(List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass that overrides a getter also changes this text.
        // The member list prints through its own toString.
        return "DycCommonSupplierUpdateScoreTeamAbilityReqBO(teamId=" + getTeamId() + ", teamName=" + getTeamName() + ", itemCatId=" + getItemCatId() + ", itemCatName=" + getItemCatName() + ", status=" + getStatus() + ", teamMemberBOS=" + getTeamMemberBOS() + ")";
    }

    /**
     * Checks the six fields in declaration order and returns at the first difference. Each check
     * treats two nulls as equal and null against non-null as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierUpdateScoreTeamAbilityReqBO)) return false;
        DycCommonSupplierUpdateScoreTeamAbilityReqBO other = (DycCommonSupplierUpdateScoreTeamAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$teamId = getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$teamName = getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        Object this$itemCatId = getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        Object this$itemCatName = getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$teamMemberBOS = getTeamMemberBOS();
        Object other$teamMemberBOS = other.getTeamMemberBOS();
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonSupplierUpdateScoreTeamAbilityReqBO;
    }

    /**
     * Folds the six fields with 59 in the same order equals uses, with 43 standing for null. With
     * the first four fields null the result steps through 102, 6061, 357642 and 21100921. The int
     * arithmetic then wraps silently once the value passes Integer.MAX_VALUE.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $teamId = getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $teamName = getTeamName();
        result = result * 59 + ($teamName == null ? 43 : $teamName.hashCode());
        Object $itemCatId = getItemCatId();
        result = result * 59 + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = getItemCatName();
        result = result * 59 + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $status = getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $teamMemberBOS = getTeamMemberBOS();
        result = result * 59 + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }
}
