/*
 * Holds one assessment scoring team: its id and name, the resource category it covers, an enable
 * status with its display name, and creator and modifier audit fields. It is a mutable,
 * unvalidated holder whose fields may all be null. equals, hashCode and toString all read the ten
 * fields through the getters in declaration order, so the three stay consistent only if a new
 * field is added to each of them.
 */
package com.zenronix.dyc.umc.service.team.bo;

import java.io.Serializable;
import java.util.Date;

public class AssessmentScoreTeamBO implements Serializable {
    /**
     * Keeps the serialized form's version stable; if a changed class used a different value, data
     * written earlier would fail to deserialize.
     */
    private static final long serialVersionUID = -1544419849282037213L;

    /**
     * 团队Id
     */
    private Long teamId;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 资源分类 id
     */
    private Long itemCatId;

    /**
     * 品类名称
     */
    private String itemCatName;

    /**
     * 状态:0:未启用，1：已启用
     */
    private String status;

    /**
     * 状态名称
     */
    private String statusStr;

    /**
     * 创建人ID
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Getters return stored references directly, so a caller holding createTime or updateTime can
     * mutate the Date inside this object.
     */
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

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters accept any value including null and keep the given reference.
     */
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

    /**
     * Takes the status code as a String with no check against the documented values and does not
     * touch statusStr, so the two can disagree until both are set.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference; two nulls
     * match, a null against a value does not, otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentScoreTeamBO)) return false;
        final AssessmentScoreTeamBO other = (AssessmentScoreTeamBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which types it
        // will match.
        if (!other.canEqual((Object) this)) return false;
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
        // status and statusStr are compared separately, so two teams with the same code but
        // different display names are not equal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        // Date compares by millisecond instant, not by its printed form.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * The base version accepts any AssessmentScoreTeamBO or subclass; a subclass that overrides it
     * can refuse equality with the parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentScoreTeamBO;
    }

    /**
     * Combines fields as result = result * 59 + fieldHash, with 43 used for a null field, in the
     * same order as equals so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        // Example: teamId 7L hashes to 7, so result = 1 * 59 + 7 = 66; a null teamName then gives
        // 66 * 59 + 43 = 3937.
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
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Overflow wraps silently in int arithmetic, so negative results are normal.
        return result;
    }

    /**
     * Prints all ten fields as name=value in declaration order; null prints as the word null and
     * dates use Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "AssessmentScoreTeamBO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
