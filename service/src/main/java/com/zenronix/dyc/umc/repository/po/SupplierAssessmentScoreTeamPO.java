/*
 * Holds one supplier-assessment scoring-team record: its id, name, a single category id together
 * with a list of category ids, a category name, a status, creator and updater numbers with their
 * timestamps, and businessId. Like the member bean, it stores and returns references without
 * copying or checking them. equals, hashCode and toString all cover the same ten fields and leave
 * out businessId. Instances differing only in businessId are therefore equal and hash alike.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供方考核评分小组
 *
 */
public class SupplierAssessmentScoreTeamPO implements Serializable {
    /**
     * Changing this value makes Java serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 1213150558689965407L;
    /**
     * 小组编码
     */
    private Long teamId;

    /**
     * 小组名称
     */
    private String teamName;

    /**
     * 所属品类ID
     */
    private Long itemCatId;

    /**
     * 所属品类ID集合
     */
    private List<Long> itemCatIds;

    /**
     * 所属品类
     */
    private String itemCatName;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建人员工标识
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人员工标识
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    /**
     * itemCatId and itemCatIds are separate fields. Nothing here keeps them consistent, and both
     * take part in equality.
     */
    public Long getItemCatId() {
        return this.itemCatId;
    }

    public List<Long> getItemCatIds() {
        return this.itemCatIds;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    public String getStatus() {
        return this.status;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it changes this team's equality
     * and hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateNo() {
        return this.updateNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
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

    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date reference unchanged, null allowed, so later changes to that Date
     * show through this object.
     */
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
     * 业务单位ID
     */
    private Long businessId;

    /**
     * businessId is left out of equals, hashCode and toString, so it does not affect comparison or
     * hashing.
     */
    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }


    /**
     * Checks the ten compared fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierAssessmentScoreTeamPO))
            return false;
        SupplierAssessmentScoreTeamPO other = (SupplierAssessmentScoreTeamPO) o;
        // Letting the other object's canEqual veto the match keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$teamName = this.getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName))
            return false;
        Object this$itemCatId = this.getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId))
            return false;
        Object this$itemCatIds = this.getItemCatIds();
        Object other$itemCatIds = other.getItemCatIds();
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        Object this$itemCatName = this.getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$createNo = this.getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two times that differ by one millisecond
        // make the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateNo = this.getUpdateNo();
        Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass controls which instances equals will accept as peers.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAssessmentScoreTeamPO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: start at 1, then fold in each field as result * 59 plus
        // its hash, using 43 for null. For a fresh instance with every field null, the first two
        // steps give 102 and 6061, and int overflow wraps silently on later steps. Equal objects
        // always produce equal hashes, because both methods read the same ten fields.
        final int PRIME = 59;
        int result = 1;
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatIds = this.getItemCatIds();
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the same ten fields as equals and leaves out businessId, and Date and List values
        // print through their own toString.
        return "SupplierAssessmentScoreTeamPO(teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatIds=" + this.getItemCatIds() + ", itemCatName=" + this.getItemCatName() + ", status=" + this.getStatus() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
