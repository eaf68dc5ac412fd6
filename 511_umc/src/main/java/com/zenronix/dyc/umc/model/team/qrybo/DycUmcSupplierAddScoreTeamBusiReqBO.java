/*
 * Holds the input for creating a scoring team: its name, the item category id and name it is tied
 * to, and the list of team members, on top of the inherited request base. The fields are written
 * through setters and read through getters with no checks, so any of them may be null. Equality
 * and hashing are value-based over exactly these four fields and leave inherited state out.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;

import java.util.List;

/**
 * @Description:新增评分小组
 */
public class DycUmcSupplierAddScoreTeamBusiReqBO extends UmcReqInfoBO {
    /**
     * Java serialization checks this id, so it must stay fixed for stored forms of this class to
     * keep loading.
     */
    private static final long serialVersionUID = -6027892617192573501L;
    /**
     * 小组名称
     */
    private String teamName;

    /**
     * 品目id
     */
    private Long itemCatId;

    /**
     * 品目名称
     */
    private String itemCatName;

    /**
     * 小组成员
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    public String getTeamName() {
        return teamName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    /**
     * Hands back the stored member list itself, so edits through it alter this request and its
     * hash.
     */
    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return teamMemberBOS;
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

    /**
     * Stores the given list reference without copying it; null is accepted.
     */
    public void setTeamMemberBOS(List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddScoreTeamBusiReqBO(teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }

    /**
     * Checks identity, type and canEqual, then the four fields in order, stopping at the first
     * difference; both null counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddScoreTeamBusiReqBO)) return false;
        final DycUmcSupplierAddScoreTeamBusiReqBO other = (DycUmcSupplierAddScoreTeamBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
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
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        // The member lists must hold equal elements in the same order, following List.equals.
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierAddScoreTeamBusiReqBO;
    }

    /**
     * Each step is result * 59 plus the field's hash, or 43 when it is null; with all four fields
     * null the result runs 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }

}
