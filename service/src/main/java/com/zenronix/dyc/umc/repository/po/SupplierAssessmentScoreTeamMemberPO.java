/*
 * Holds one scoring-team member record (memberId, teamId, memId, memName and a weight kept as
 * text) plus the list fields memberIds and itemCatIds and two further fields, excludeMemIdList and
 * qryNameAccountOrg. It is a plain mutable bean: each setter stores the reference it is given,
 * each getter returns that same reference, and nothing is validated or defaulted. Equality,
 * hashing and the text form read the seven record fields through their getters and ignore
 * excludeMemIdList and qryNameAccountOrg. As a result, two instances that differ only in those two
 * fields compare equal and hash alike.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商评分小组成员
 *
 */
public class SupplierAssessmentScoreTeamMemberPO implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1629897523058163402L;
    /**
     * 成员ID
     */
    private Long memberId;

    /**
     * 小组编码
     */
    private Long teamId;

    /**
     * 用户编码
     */
    private Long memId;

    /**
     * 用户名称
     */
    private String memName;

    /**
     * 权重占比
     */
    private String weight;

    /**
     * 小组成员
     */
    private List<Long> memberIds;

    /**
     * 所属品类ID
     */
    private List<Long> itemCatIds;

    public Long getMemberId() {
        return this.memberId;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getMemName() {
        return this.memName;
    }

    /**
     * The weight is stored and compared as text and never parsed here, so "0.5" and "0.50" count
     * as different values in equals and hashCode.
     */
    public String getWeight() {
        return this.weight;
    }

    /**
     * Returns the stored list itself. A caller that adds to or removes from it changes this
     * object's equality and hash code.
     */
    public List<Long> getMemberIds() {
        return this.memberIds;
    }

    public List<Long> getItemCatIds() {
        return this.itemCatIds;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    /**
     * Keeps the caller's list reference as is, null included, so later changes the caller makes to
     * that list show through this object.
     */
    public void setMemberIds(final List<Long> memberIds) {
        this.memberIds = memberIds;
    }

    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }
    /**
     * 要排除的成员Id集合
     */
    private List<Long> excludeMemIdList;

    /**
     * 名字、账号、组织查询条件
     */
    private String qryNameAccountOrg;

    /**
     * Neither this field nor qryNameAccountOrg takes part in equals, hashCode or toString.
     */
    public List<Long> getExcludeMemIdList() {
        return excludeMemIdList;
    }

    public void setExcludeMemIdList(final List<Long> excludeMemIdList) {
        this.excludeMemIdList = excludeMemIdList;
    }

    public String getQryNameAccountOrg() {
        return qryNameAccountOrg;
    }

    public void setQryNameAccountOrg(final String qryNameAccountOrg) {
        this.qryNameAccountOrg = qryNameAccountOrg;
    }


    /**
     * Compares the seven record fields one by one and returns false at the first mismatch;
     * excludeMemIdList and qryNameAccountOrg are not looked at.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierAssessmentScoreTeamMemberPO))
            return false;
        SupplierAssessmentScoreTeamMemberPO other = (SupplierAssessmentScoreTeamMemberPO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps the result the same in both directions.
        if (!other.canEqual(this)) return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        // The same null-safe test repeats for each field: two nulls match, one null against a
        // value does not, and otherwise the field's own equals decides.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId))
            return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$memName = this.getMemName();
        Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        Object this$weight = this.getWeight();
        Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        Object this$memberIds = this.getMemberIds();
        Object other$memberIds = other.getMemberIds();
        // List.equals compares element by element in order, so memberIds [1, 2] and [2, 1] make
        // the objects unequal.
        if (this$memberIds == null ? other$memberIds != null : !this$memberIds.equals(other$memberIds))
            return false;
        Object this$itemCatIds = this.getItemCatIds();
        Object other$itemCatIds = other.getItemCatIds();
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        return true;
    }

    /**
     * Subclasses override this to decide which types they may equal; equals relies on it for
     * symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAssessmentScoreTeamMemberPO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, or plus 43 when null. With
        // memberId null the result goes 1 → 1*59+43 = 102, then a null teamId gives 102*59+43 =
        // 6061. Any int overflow wraps silently, and the result stays the same on every run.
        final int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Object $memberIds = this.getMemberIds();
        result = result * PRIME + ($memberIds == null ? 43 : $memberIds.hashCode());
        Object $itemCatIds = this.getItemCatIds();
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the same seven fields as equals, and the lists print through their own toString.
        // Changes to the fields compared in equals should be mirrored here and in hashCode.
        return "SupplierAssessmentScoreTeamMemberPO(memberId=" + this.getMemberId() + ", teamId=" + this.getTeamId() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", weight=" + this.getWeight() + ", memberIds=" + this.getMemberIds() + ", itemCatIds=" + this.getItemCatIds() + ")";
    }
}
