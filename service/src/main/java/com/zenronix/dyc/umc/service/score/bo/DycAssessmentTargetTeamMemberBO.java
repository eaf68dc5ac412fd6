/*
 * Holds one scoring-team member's record for an assessment target as a serializable bean. It
 * carries four identifiers linking the member, team and scoring records, plus the member's name
 * and the member's score, weight, final score and status as text. It also carries creator and
 * modifier audit fields, a description and a remark. Values go in only through the setters, and
 * toString, equals and hashCode read them back through the getters rather than the fields.
 * Equality and hashing cover all fifteen fields null-safely, and canEqual keeps comparisons
 * symmetric with subclasses.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Has no explicit constructor, so every field starts as null until its setter is called; nothing
 * in the class validates, trims or converts a value, and no field is required.
 */
public class DycAssessmentTargetTeamMemberBO implements Serializable {


    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3748915859872121977L;
    /**
     * 评分小组成员ID
     */
    @DocField("评分小组成员ID")
    private Long scoreTargetMemberId;

    /**
     * 评分小组成员评分ID
     */
    @DocField("评分小组成员评分ID")
    private Long scoreTargetTeamId;

    /**
     * 评分小组ID
     */
    @DocField("评分小组ID")
    private Long teamId;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long memId;

    /**
     * 会员名称
     */
    @DocField("会员名称")
    private String memName;

    /**
     * 得分
     */
    @DocField("得分")
    private String memScore;

    /**
     * 权重
     */
    @DocField("权重")
    private String memWeight;

    /**
     * 总得分
     */
    @DocField("总得分")
    private String memFinalScore;

    /**
     * 评分状态
     */
    @DocField("评分状态")
    private String memStatus;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createNo;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateNo;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 评分说明
     */
    @DocField("评分说明")
    private String scoreTargetMemberDesc;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    public Long getScoreTargetMemberId() {
        return scoreTargetMemberId;
    }

    public Long getScoreTargetTeamId() {
        return scoreTargetTeamId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    /**
     * Returns the score exactly as stored text; no numeric parsing happens here, so code that
     * computes with score, weight or final score must parse them itself and handle null or
     * non-numeric text.
     */
    public String getMemScore() {
        return memScore;
    }

    public String getMemWeight() {
        return memWeight;
    }

    public String getMemFinalScore() {
        return memFinalScore;
    }

    public String getMemStatus() {
        return memStatus;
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

    public String getScoreTargetMemberDesc() {
        return scoreTargetMemberDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setScoreTargetMemberId(Long scoreTargetMemberId) {
        this.scoreTargetMemberId = scoreTargetMemberId;
    }

    public void setScoreTargetTeamId(Long scoreTargetTeamId) {
        this.scoreTargetTeamId = scoreTargetTeamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemScore(String memScore) {
        this.memScore = memScore;
    }

    public void setMemWeight(String memWeight) {
        this.memWeight = memWeight;
    }

    /**
     * Stores the final score as given; nothing in this class derives it from the score and weight,
     * so whoever sets these fields keeps them consistent.
     */
    public void setMemFinalScore(String memFinalScore) {
        this.memFinalScore = memFinalScore;
    }

    public void setMemStatus(String memStatus) {
        this.memStatus = memStatus;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setScoreTargetMemberDesc(String scoreTargetMemberDesc) {
        this.scoreTargetMemberDesc = scoreTargetMemberDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so absent fields print as "null" (e.g.
        // memName=null) and dates print through Date.toString; a subclass overriding a getter
        // changes this output too.
        return "DycAssessmentTargetTeamMemberBO(scoreTargetMemberId=" + this.getScoreTargetMemberId() + ", scoreTargetTeamId=" + this.getScoreTargetTeamId() + ", teamId=" + this.getTeamId() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ", memScore=" + this.getMemScore() + ", memWeight=" + this.getMemWeight() + ", memFinalScore=" + this.getMemFinalScore() + ", memStatus=" + this.getMemStatus() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", scoreTargetMemberDesc=" + this.getScoreTargetMemberDesc() + ", remark=" + this.getRemark() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // An object always equals itself, even when all its fields are null.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof DycAssessmentTargetTeamMemberBO)) return false;
        DycAssessmentTargetTeamMemberBO other = (DycAssessmentTargetTeamMemberBO) o;
        // Asks the other side whether it accepts this type; a subclass that overrides canEqual to
        // require its own type then refuses a plain instance, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        Object this$scoreTargetMemberId = this.getScoreTargetMemberId();
        Object other$scoreTargetMemberId = other.getScoreTargetMemberId();
        // Every field follows the same rule: two nulls match, a null against a value fails,
        // otherwise the field's equals decides; the first mismatch returns false without checking
        // later fields.
        if (this$scoreTargetMemberId == null ? other$scoreTargetMemberId != null : !this$scoreTargetMemberId.equals(other$scoreTargetMemberId))
            return false;
        Object this$scoreTargetTeamId = this.getScoreTargetTeamId();
        Object other$scoreTargetTeamId = other.getScoreTargetTeamId();
        if (this$scoreTargetTeamId == null ? other$scoreTargetTeamId != null : !this$scoreTargetTeamId.equals(other$scoreTargetTeamId))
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
        Object this$memScore = this.getMemScore();
        Object other$memScore = other.getMemScore();
        // Scores are compared as text, so "90" and "90.0" count as different even though they are
        // numerically equal.
        if (this$memScore == null ? other$memScore != null : !this$memScore.equals(other$memScore)) return false;
        Object this$memWeight = this.getMemWeight();
        Object other$memWeight = other.getMemWeight();
        if (this$memWeight == null ? other$memWeight != null : !this$memWeight.equals(other$memWeight)) return false;
        Object this$memFinalScore = this.getMemFinalScore();
        Object other$memFinalScore = other.getMemFinalScore();
        if (this$memFinalScore == null ? other$memFinalScore != null : !this$memFinalScore.equals(other$memFinalScore))
            return false;
        Object this$memStatus = this.getMemStatus();
        Object other$memStatus = other.getMemStatus();
        if (this$memStatus == null ? other$memStatus != null : !this$memStatus.equals(other$memStatus)) return false;
        Object this$createNo = this.getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Dates compare by their millisecond value, so two records created in the same second but
        // different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateNo = this.getUpdateNo();
        Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$scoreTargetMemberDesc = this.getScoreTargetMemberDesc();
        Object other$scoreTargetMemberDesc = other.getScoreTargetMemberDesc();
        if (this$scoreTargetMemberDesc == null ? other$scoreTargetMemberDesc != null : !this$scoreTargetMemberDesc.equals(other$scoreTargetMemberDesc))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Hook consulted by equals; a subclass that adds fields can override it so comparisons between
     * mixed types return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycAssessmentTargetTeamMemberBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, using multiplier 59 and 43 for a null
        // field, so equal objects get equal hashes. For example, with every field null the result
        // goes 1*59+43=102, then 102*59+43=6061, and so on through all fifteen fields, with int
        // overflow simply wrapping.
        final int PRIME = 59;
        int result = 1;
        Object $scoreTargetMemberId = this.getScoreTargetMemberId();
        result = result * PRIME + ($scoreTargetMemberId == null ? 43 : $scoreTargetMemberId.hashCode());
        Object $scoreTargetTeamId = this.getScoreTargetTeamId();
        result = result * PRIME + ($scoreTargetTeamId == null ? 43 : $scoreTargetTeamId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        Object $memScore = this.getMemScore();
        result = result * PRIME + ($memScore == null ? 43 : $memScore.hashCode());
        Object $memWeight = this.getMemWeight();
        result = result * PRIME + ($memWeight == null ? 43 : $memWeight.hashCode());
        Object $memFinalScore = this.getMemFinalScore();
        result = result * PRIME + ($memFinalScore == null ? 43 : $memFinalScore.hashCode());
        Object $memStatus = this.getMemStatus();
        result = result * PRIME + ($memStatus == null ? 43 : $memStatus.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $scoreTargetMemberDesc = this.getScoreTargetMemberDesc();
        result = result * PRIME + ($scoreTargetMemberDesc == null ? 43 : $scoreTargetMemberDesc.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The hash changes whenever any field changes, so an instance must not be modified while
        // it is a key in a hash-based set or map.
        return result;
    }
}
