/*
 * Carries the details of one scoring team: the business unit it serves, its applicable scope, ID
 * and name, the procurement category, a status code with its display text and the list of team
 * members. Fields are set and read through plain accessors without checks, so each may be null.
 * equals, hashCode and toString use these ten own fields in declaration order. They leave out
 * anything inherited from the response base class.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询考评打分团队详情 响应参数
 */
public class DycUmcSupplierQueryDetailScoreTeamAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed version ID for Java serialization; altering it breaks deserialization of streams
     * written with the old value.
     */
    private static final long serialVersionUID = -2622917503917780255L;

    /**
     * 业务单位ID
     */
    @DocField("业务单位ID")
    private Long businessId;

    /**
     * 业务单位名称
     */
    @DocField("业务单位名称")
    private String businessName;

    /**
     * 适用范围
     */
    private String applicableScope;

    /**
     * 团队ID
     */
    private Long teamId;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 采购品目ID
     */
    private Long itemCatId;

    /**
     * 采购品目名称
     */
    private String itemCatName;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态翻译
     */
    @DocField("状态翻译")
    private String statusStr;

    /**
     * 团队成员信息
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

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

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Returns the held member list itself, so changes made through it show up in this response's
     * equality and hash.
     */
    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return teamMemberBOS;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setApplicableScope(final String applicableScope) {
        this.applicableScope = applicableScope;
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

    /**
     * Stored separately from status, and this class never derives one from the other, so whoever
     * fills the response sets both.
     */
    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setTeamMemberBOS(final List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public String toString() {
        // Prints the ten own fields as name=value pairs in declaration order, with the member list
        // expanded through its elements' toString and nulls shown as "null".
        return "DycUmcSupplierQueryDetailScoreTeamAbilityRspBO(businessId=" + this.getBusinessId() + ", businessName=" + this.getBusinessName() + ", applicableScope=" + this.getApplicableScope() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }

    /**
     * Equal only when the other object is this type, its canEqual accepts this one, and all ten
     * own fields match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryDetailScoreTeamAbilityRspBO)) return false;
        final DycUmcSupplierQueryDetailScoreTeamAbilityRspBO other = (DycUmcSupplierQueryDetailScoreTeamAbilityRspBO) o;
        // Keeps equality symmetric: a subclass whose canEqual rejects this class makes the
        // comparison false from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        // For each field, null matches only null, otherwise the value's own equals decides; the
        // first mismatch returns false at once.
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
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
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        // Both the status code and its display text take part, so two responses with the same
        // status but different text are not equal.
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        // Member lists must hold equal elements in the same order to match.
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, or 43 for null. With all fields null
        // the values run 102, 6061, 357642, 21100921, 1244954382. At the sixth field,
        // 1244954382*59+43 = 73452308581 wraps in int arithmetic to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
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
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }
}
