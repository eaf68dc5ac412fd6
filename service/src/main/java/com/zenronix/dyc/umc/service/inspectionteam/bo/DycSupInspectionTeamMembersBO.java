/*
 * Holds one mutable record of twelve fields: a user ID and name, two BigDecimal scores, two text
 * codes, five Long IDs, and a team ID and name. Callers fill it through setters and read it
 * through getters. equals, hashCode and toString each read all twelve fields through the getters,
 * so two instances are equal only when every field matches. The class is Serializable, so all
 * twelve field values travel with it when it is serialized.
 */
package com.zenronix.dyc.umc.service.inspectionteam.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no explicit constructor, so the implicit no-arg one leaves every field null until a
 * setter runs.
 */
public class DycSupInspectionTeamMembersBO implements Serializable {
    /**
     * Default Java serialization checks this fixed value; changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 抽取用户ID
     **/
    private Long inspectionTeamUserId;

    /**
     * 抽取用户姓名
     **/
    private String inspectionTeamUserName;
    /**
     * 分数
     **/
    private BigDecimal scoreResult;
    /**
     * 加权分数
     **/
    private BigDecimal weightScoreResult;
    /**
     * 评审抽取说明：1（单选）、2（描述）、3（多选）、4（评审抽取）、5（专家抽取）
     **/
    private String description;
    /**
     * 状态（评分：1、未生成，2、已生成，3、已评分、4、评分中 ; 抽取：1、未抽取、2、抽取中、3、已抽取;评审时间设置：1、未设置，2、已设置 ; 专家评分状态：1、进行中，2、已完成）
     **/
    private String scoreStatus;
    /**
     * 评审规则指标分级ID
     **/
    private Long inspectionWeightRelationId;
    /**
     * 评审规则指标打分表ID
     **/
    private Long inspectionScoreItemId;
    /**
     * 评审规则指标打分表描述ID
     **/
    private Long scoringCriteriaId;
    /**
     * 打分表选项ID
     **/
    private Long checkSelectId;
    /**
     * 抽取专家分组ID
     **/
    private Long teamId;
    /**
     * 抽取专家分组名称
     **/
    private String teamName;

    public Long getInspectionTeamUserId() {
        return inspectionTeamUserId;
    }

    public String getInspectionTeamUserName() {
        return inspectionTeamUserName;
    }

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot alter this object's score.
     */
    public BigDecimal getScoreResult() {
        return scoreResult;
    }

    public BigDecimal getWeightScoreResult() {
        return weightScoreResult;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The status is a text code, so callers must compare it with equals rather than ==, and "1"
     * and " 1" count as different codes.
     */
    public String getScoreStatus() {
        return scoreStatus;
    }

    public Long getInspectionWeightRelationId() {
        return inspectionWeightRelationId;
    }

    public Long getInspectionScoreItemId() {
        return inspectionScoreItemId;
    }

    public Long getScoringCriteriaId() {
        return scoringCriteriaId;
    }

    public Long getCheckSelectId() {
        return checkSelectId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    /**
     * Setters do no checks, so null is accepted and later counts as a value that matches only
     * another null in equals.
     */
    public void setInspectionTeamUserId(final Long inspectionTeamUserId) {
        this.inspectionTeamUserId = inspectionTeamUserId;
    }

    public void setInspectionTeamUserName(final String inspectionTeamUserName) {
        this.inspectionTeamUserName = inspectionTeamUserName;
    }

    /**
     * The scale of the given value is kept, so storing 80 on one object and 80.0 on another makes
     * the two objects unequal and usually gives them different hashes.
     */
    public void setScoreResult(final BigDecimal scoreResult) {
        this.scoreResult = scoreResult;
    }

    public void setWeightScoreResult(final BigDecimal weightScoreResult) {
        this.weightScoreResult = weightScoreResult;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setScoreStatus(final String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setInspectionWeightRelationId(final Long inspectionWeightRelationId) {
        this.inspectionWeightRelationId = inspectionWeightRelationId;
    }

    public void setInspectionScoreItemId(final Long inspectionScoreItemId) {
        this.inspectionScoreItemId = inspectionScoreItemId;
    }

    public void setScoringCriteriaId(final Long scoringCriteriaId) {
        this.scoringCriteriaId = scoringCriteriaId;
    }

    public void setCheckSelectId(final Long checkSelectId) {
        this.checkSelectId = checkSelectId;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycSupInspectionTeamMembersBO)) {
            return false;
        }
        DycSupInspectionTeamMembersBO other = (DycSupInspectionTeamMembersBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        Object this$inspectionTeamUserId = this.getInspectionTeamUserId();
        Object other$inspectionTeamUserId = other.getInspectionTeamUserId();
        // Null-safe check: a null field matches only a null field, and a non-null field is
        // compared with its own equals.
        if (this$inspectionTeamUserId == null ? other$inspectionTeamUserId != null : !this$inspectionTeamUserId.equals(other$inspectionTeamUserId)) {
            return false;
        }
        Object this$inspectionTeamUserName = this.getInspectionTeamUserName();
        Object other$inspectionTeamUserName = other.getInspectionTeamUserName();
        if (this$inspectionTeamUserName == null ? other$inspectionTeamUserName != null : !this$inspectionTeamUserName.equals(other$inspectionTeamUserName)) {
            return false;
        }
        Object this$scoreResult = this.getScoreResult();
        Object other$scoreResult = other.getScoreResult();
        // BigDecimal.equals compares scale as well as value, so 1.5 and 1.50 fail here although
        // compareTo would call them equal.
        if (this$scoreResult == null ? other$scoreResult != null : !this$scoreResult.equals(other$scoreResult)) {
            return false;
        }
        Object this$weightScoreResult = this.getWeightScoreResult();
        Object other$weightScoreResult = other.getWeightScoreResult();
        if (this$weightScoreResult == null ? other$weightScoreResult != null : !this$weightScoreResult.equals(other$weightScoreResult)) {
            return false;
        }
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        Object this$scoreStatus = this.getScoreStatus();
        Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus)) {
            return false;
        }
        Object this$inspectionWeightRelationId = this.getInspectionWeightRelationId();
        Object other$inspectionWeightRelationId = other.getInspectionWeightRelationId();
        if (this$inspectionWeightRelationId == null ? other$inspectionWeightRelationId != null : !this$inspectionWeightRelationId.equals(other$inspectionWeightRelationId)) {
            return false;
        }
        Object this$inspectionScoreItemId = this.getInspectionScoreItemId();
        Object other$inspectionScoreItemId = other.getInspectionScoreItemId();
        if (this$inspectionScoreItemId == null ? other$inspectionScoreItemId != null : !this$inspectionScoreItemId.equals(other$inspectionScoreItemId)) {
            return false;
        }
        Object this$scoringCriteriaId = this.getScoringCriteriaId();
        Object other$scoringCriteriaId = other.getScoringCriteriaId();
        if (this$scoringCriteriaId == null ? other$scoringCriteriaId != null : !this$scoringCriteriaId.equals(other$scoringCriteriaId)) {
            return false;
        }
        Object this$checkSelectId = this.getCheckSelectId();
        Object other$checkSelectId = other.getCheckSelectId();
        if (this$checkSelectId == null ? other$checkSelectId != null : !this$checkSelectId.equals(other$checkSelectId)) {
            return false;
        }
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) {
            return false;
        }
        Object this$teamName = this.getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) {
            return false;
        }
        // Reached only when all twelve fields have matched.
        return true;
    }

    /**
     * Subclasses can override this to return false for objects that are not of their own type, and
     * equals above then rejects the pair in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSupInspectionTeamMembersBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result * 59 plus the field's hash, and a null field
        // adds 43 in place of a hash.
        int PRIME = 59;
        int result = 1;
        Object $inspectionTeamUserId = this.getInspectionTeamUserId();
        // Worked example with a null user ID: result goes from 1 to 1 * 59 + 43 = 102, and if the
        // name is also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($inspectionTeamUserId == null ? 43 : $inspectionTeamUserId.hashCode());
        Object $inspectionTeamUserName = this.getInspectionTeamUserName();
        result = result * PRIME + ($inspectionTeamUserName == null ? 43 : $inspectionTeamUserName.hashCode());
        Object $scoreResult = this.getScoreResult();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($scoreResult == null ? 43 : $scoreResult.hashCode());
        Object $weightScoreResult = this.getWeightScoreResult();
        result = result * PRIME + ($weightScoreResult == null ? 43 : $weightScoreResult.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        Object $inspectionWeightRelationId = this.getInspectionWeightRelationId();
        result = result * PRIME + ($inspectionWeightRelationId == null ? 43 : $inspectionWeightRelationId.hashCode());
        Object $inspectionScoreItemId = this.getInspectionScoreItemId();
        result = result * PRIME + ($inspectionScoreItemId == null ? 43 : $inspectionScoreItemId.hashCode());
        Object $scoringCriteriaId = this.getScoringCriteriaId();
        result = result * PRIME + ($scoringCriteriaId == null ? 43 : $scoringCriteriaId.hashCode());
        Object $checkSelectId = this.getCheckSelectId();
        result = result * PRIME + ($checkSelectId == null ? 43 : $checkSelectId.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        // Multiplications overflow int and wrap silently. Because every field feeds the hash,
        // changing any field of an object already stored in a hash-based set or map makes it
        // unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "DycSupInspectionTeamMembersBO(inspectionTeamUserId=" + this.getInspectionTeamUserId() + ", inspectionTeamUserName=" + this.getInspectionTeamUserName() + ", scoreResult=" + this.getScoreResult() + ", weightScoreResult=" + this.getWeightScoreResult() + ", description=" + this.getDescription() + ", scoreStatus=" + this.getScoreStatus() + ", inspectionWeightRelationId=" + this.getInspectionWeightRelationId() + ", inspectionScoreItemId=" + this.getInspectionScoreItemId() + ", scoringCriteriaId=" + this.getScoringCriteriaId() + ", checkSelectId=" + this.getCheckSelectId() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ")";
    }
}
