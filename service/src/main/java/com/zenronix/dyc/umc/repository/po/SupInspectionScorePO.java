/*
 * Holds one inspection-score record as a mutable, serializable bean whose fields are filled
 * through setters and read back through getters, with no logic between them. Besides the record's
 * own values it carries an id list, start and end dates paired with the create and update times,
 * an ordering string and four free-form text fields; this class never links any of these to the
 * others. Equality, hashing and the text form are value-based and cover every instance field, so
 * two beans compare equal only when each field matches under its own type's equals.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serialization succeeds only if the List stored in inspectionIds is itself serializable, because
 * the List interface does not require that; every other field is a Long, Integer, String,
 * BigDecimal or Date, and those library types are serializable.
 */
public class SupInspectionScorePO implements Serializable {
    /**
     * A fixed serialVersionUID stops the JVM from computing one from the class shape. Streams
     * written before a field was added or removed still deserialize, and any field missing from
     * the stream is left null.
     */
    private static final long serialVersionUID = 4747491506752692840L;
    /**
     * All identifiers are boxed Long, so null means "not set" and is distinct from 0. equals
     * compares them with Long.equals, which never treats a Long as equal to an Integer holding the
     * same number.
     */
    private Long inspectionScoreId;
    private Long inspectionId;
    /**
     * This list is independent of the single inspectionId above. Setting one never changes the
     * other, and both take part in equals and hashCode.
     */
    private List<Long> inspectionIds;
    /**
     * BigDecimal equality depends on scale, so 1.0 and 1.00 make two beans unequal and give them
     * different hash codes. Normalise the scale before comparing beans or using them as keys if
     * numerically equal scores must match. The same rule applies to finalUserScore.
     */
    private BigDecimal finalScore;
    private BigDecimal finalUserScore;
    private String inspectionResult;
    private String inspectionConclusion;
    private Long inspectionAttachmentId;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    /**
     * createTime and its Start and End companions are three separate Date fields. Nothing here
     * checks that Start is on or before End, or that createTime lies between them.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * The four extCloumns fields are untyped strings, named exactly as spelled, and this class
     * gives them no structure. Each one is compared, hashed and printed like any other field.
     */
    private String extCloumns;
    private String extCloumns2;
    private String extCloumns3;
    private String extCloumns4;
    /**
     * orderBy is stored exactly as given, with no trimming or validation, and it also counts
     * toward equality and the hash code.
     */
    private String orderBy;
    private String inspectionCompanyName;

    /**
     * The no-argument constructor leaves every field null, including the list. Callers must fill
     * fields through setters; code that reads a field it never set gets null.
     */
    public SupInspectionScorePO() {
    }

    /**
     * Getters return the stored reference directly, with no defaulting or copying. A caller that
     * mutates a returned Date or List changes this bean's state and its hash code.
     */
    public Long getInspectionScoreId() {
        return this.inspectionScoreId;
    }

    public Long getInspectionId() {
        return this.inspectionId;
    }

    public List<Long> getInspectionIds() {
        return this.inspectionIds;
    }

    public BigDecimal getFinalScore() {
        return this.finalScore;
    }

    public BigDecimal getFinalUserScore() {
        return this.finalUserScore;
    }

    public String getInspectionResult() {
        return this.inspectionResult;
    }

    public String getInspectionConclusion() {
        return this.inspectionConclusion;
    }

    public Long getInspectionAttachmentId() {
        return this.inspectionAttachmentId;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getExtCloumns() {
        return this.extCloumns;
    }

    public String getExtCloumns2() {
        return this.extCloumns2;
    }

    public String getExtCloumns3() {
        return this.extCloumns3;
    }

    public String getExtCloumns4() {
        return this.extCloumns4;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getInspectionCompanyName() {
        return this.inspectionCompanyName;
    }

    /**
     * Setters assign their argument without validation or null checks, so any value, including
     * null, is accepted and stored as given.
     */
    public void setInspectionScoreId(final Long inspectionScoreId) {
        this.inspectionScoreId = inspectionScoreId;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Only the reference is stored. Later changes to the caller's list show up here, and they
     * change equals and hashCode results, so a bean held in a hash-based collection must not have
     * its list altered afterwards.
     */
    public void setInspectionIds(final List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    /**
     * No rounding or scale is applied on the way in, so the scale the caller passes is the scale
     * equals will see.
     */
    public void setFinalScore(final BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setFinalUserScore(final BigDecimal finalUserScore) {
        this.finalUserScore = finalUserScore;
    }

    public void setInspectionResult(final String inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public void setInspectionConclusion(final String inspectionConclusion) {
        this.inspectionConclusion = inspectionConclusion;
    }

    public void setInspectionAttachmentId(final Long inspectionAttachmentId) {
        this.inspectionAttachmentId = inspectionAttachmentId;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Date is mutable and only the reference is kept, so the caller and this bean share one Date
     * object. The same holds for every Date setter in this class.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtCloumns(final String extCloumns) {
        this.extCloumns = extCloumns;
    }

    public void setExtCloumns2(final String extCloumns2) {
        this.extCloumns2 = extCloumns2;
    }

    public void setExtCloumns3(final String extCloumns3) {
        this.extCloumns3 = extCloumns3;
    }

    public void setExtCloumns4(final String extCloumns4) {
        this.extCloumns4 = extCloumns4;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setInspectionCompanyName(final String inspectionCompanyName) {
        this.inspectionCompanyName = inspectionCompanyName;
    }

    /**
     * These fields are declared after the first group of accessors but are ordinary members.
     * equals, hashCode and toString each include every one of them, after inspectionCompanyName
     * and in declaration order.
     */
    private Date inspectionDate;
    /**
     * A boxed Integer, so an unset value is null rather than 0. Integer.equals compares by value,
     * so two separate Integer objects holding 2 still count as equal.
     */
    private Integer inspectionTeamUserType;


    private String accessoryUrl;

    private String accessoryName;

    private String inspectionTeamUserName;

    private String ratingLevel;

    private String ratingLevelName;

    private String recommendOpinion;

    private String inspectionStatus;

    /**
     * finishTime is a separate Date from updateTime. Nothing in this class sets one from the
     * other.
     */
    private Date finishTime;

    private String rectificationStatus;

    private String restrictedTradingStatus;

    private String levelScoreDesc;

    /**
     * These accessors lack the final parameter modifier used above, but they behave the same way:
     * a plain return or a plain assignment of the reference.
     */
    public Date getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(Date inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public Integer getInspectionTeamUserType() {
        return inspectionTeamUserType;
    }

    /**
     * Passing an int autoboxes it to an Integer; passing null stores null, and that null is what
     * equals and hashCode then see.
     */
    public void setInspectionTeamUserType(Integer inspectionTeamUserType) {
        this.inspectionTeamUserType = inspectionTeamUserType;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getInspectionTeamUserName() {
        return inspectionTeamUserName;
    }

    public void setInspectionTeamUserName(String inspectionTeamUserName) {
        this.inspectionTeamUserName = inspectionTeamUserName;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    public void setRatingLevel(String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public String getRatingLevelName() {
        return ratingLevelName;
    }

    public void setRatingLevelName(String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    public String getRecommendOpinion() {
        return recommendOpinion;
    }

    public void setRecommendOpinion(String recommendOpinion) {
        this.recommendOpinion = recommendOpinion;
    }

    public String getInspectionStatus() {
        return inspectionStatus;
    }

    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    public void setRectificationStatus(String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public String getRestrictedTradingStatus() {
        return restrictedTradingStatus;
    }

    public void setRestrictedTradingStatus(String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    public String getLevelScoreDesc() {
        return levelScoreDesc;
    }

    public void setLevelScoreDesc(String levelScoreDesc) {
        this.levelScoreDesc = levelScoreDesc;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * field uses its own type's equals, so Date compares milliseconds, List compares elements in
     * order and BigDecimal compares value and scale.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal to itself without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field access.
        if (!(o instanceof SupInspectionScorePO)) return false;
        final SupInspectionScorePO other = (SupInspectionScorePO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class. Without the check, a.equals(b) could
        // be true while b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        // Each block follows a null-safe rule: two nulls match, null against a value fails, and
        // otherwise the value's equals decides. For example, a null inspectionScoreId on one side
        // and 5 on the other returns false at once.
        final Object this$inspectionScoreId = this.getInspectionScoreId();
        final Object other$inspectionScoreId = other.getInspectionScoreId();
        if (this$inspectionScoreId == null ? other$inspectionScoreId != null : !this$inspectionScoreId.equals(other$inspectionScoreId))
            return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        // List.equals requires the same size and pairwise-equal elements in the same order. So [1,
        // 2] and [2, 1] make two beans unequal.
        final Object this$inspectionIds = this.getInspectionIds();
        final Object other$inspectionIds = other.getInspectionIds();
        if (this$inspectionIds == null ? other$inspectionIds != null : !this$inspectionIds.equals(other$inspectionIds))
            return false;
        // BigDecimal.equals is scale-sensitive, so a finalScore of 80.0 on one side and 80.00 on
        // the other returns false here, even though compareTo would report them equal.
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$finalUserScore = this.getFinalUserScore();
        final Object other$finalUserScore = other.getFinalUserScore();
        if (this$finalUserScore == null ? other$finalUserScore != null : !this$finalUserScore.equals(other$finalUserScore))
            return false;
        final Object this$inspectionResult = this.getInspectionResult();
        final Object other$inspectionResult = other.getInspectionResult();
        if (this$inspectionResult == null ? other$inspectionResult != null : !this$inspectionResult.equals(other$inspectionResult))
            return false;
        final Object this$inspectionConclusion = this.getInspectionConclusion();
        final Object other$inspectionConclusion = other.getInspectionConclusion();
        if (this$inspectionConclusion == null ? other$inspectionConclusion != null : !this$inspectionConclusion.equals(other$inspectionConclusion))
            return false;
        final Object this$inspectionAttachmentId = this.getInspectionAttachmentId();
        final Object other$inspectionAttachmentId = other.getInspectionAttachmentId();
        if (this$inspectionAttachmentId == null ? other$inspectionAttachmentId != null : !this$inspectionAttachmentId.equals(other$inspectionAttachmentId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        // Date.equals compares the millisecond values, so two dates that print the same but differ
        // by milliseconds do not match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$extCloumns = this.getExtCloumns();
        final Object other$extCloumns = other.getExtCloumns();
        if (this$extCloumns == null ? other$extCloumns != null : !this$extCloumns.equals(other$extCloumns))
            return false;
        final Object this$extCloumns2 = this.getExtCloumns2();
        final Object other$extCloumns2 = other.getExtCloumns2();
        if (this$extCloumns2 == null ? other$extCloumns2 != null : !this$extCloumns2.equals(other$extCloumns2))
            return false;
        final Object this$extCloumns3 = this.getExtCloumns3();
        final Object other$extCloumns3 = other.getExtCloumns3();
        if (this$extCloumns3 == null ? other$extCloumns3 != null : !this$extCloumns3.equals(other$extCloumns3))
            return false;
        final Object this$extCloumns4 = this.getExtCloumns4();
        final Object other$extCloumns4 = other.getExtCloumns4();
        if (this$extCloumns4 == null ? other$extCloumns4 != null : !this$extCloumns4.equals(other$extCloumns4))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$inspectionCompanyName = this.getInspectionCompanyName();
        final Object other$inspectionCompanyName = other.getInspectionCompanyName();
        if (this$inspectionCompanyName == null ? other$inspectionCompanyName != null : !this$inspectionCompanyName.equals(other$inspectionCompanyName))
            return false;
        final Object this$inspectionDate = this.getInspectionDate();
        final Object other$inspectionDate = other.getInspectionDate();
        if (this$inspectionDate == null ? other$inspectionDate != null : !this$inspectionDate.equals(other$inspectionDate))
            return false;
        final Object this$inspectionTeamUserType = this.getInspectionTeamUserType();
        final Object other$inspectionTeamUserType = other.getInspectionTeamUserType();
        if (this$inspectionTeamUserType == null ? other$inspectionTeamUserType != null : !this$inspectionTeamUserType.equals(other$inspectionTeamUserType))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$inspectionTeamUserName = this.getInspectionTeamUserName();
        final Object other$inspectionTeamUserName = other.getInspectionTeamUserName();
        if (this$inspectionTeamUserName == null ? other$inspectionTeamUserName != null : !this$inspectionTeamUserName.equals(other$inspectionTeamUserName))
            return false;
        final Object this$ratingLevel = this.getRatingLevel();
        final Object other$ratingLevel = other.getRatingLevel();
        if (this$ratingLevel == null ? other$ratingLevel != null : !this$ratingLevel.equals(other$ratingLevel))
            return false;
        final Object this$ratingLevelName = this.getRatingLevelName();
        final Object other$ratingLevelName = other.getRatingLevelName();
        if (this$ratingLevelName == null ? other$ratingLevelName != null : !this$ratingLevelName.equals(other$ratingLevelName))
            return false;
        final Object this$recommendOpinion = this.getRecommendOpinion();
        final Object other$recommendOpinion = other.getRecommendOpinion();
        if (this$recommendOpinion == null ? other$recommendOpinion != null : !this$recommendOpinion.equals(other$recommendOpinion))
            return false;
        final Object this$inspectionStatus = this.getInspectionStatus();
        final Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$rectificationStatus = this.getRectificationStatus();
        final Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        final Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        final Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus))
            return false;
        final Object this$levelScoreDesc = this.getLevelScoreDesc();
        final Object other$levelScoreDesc = other.getLevelScoreDesc();
        if (this$levelScoreDesc == null ? other$levelScoreDesc != null : !this$levelScoreDesc.equals(other$levelScoreDesc))
            return false;
        // Reached only when every field matched. Any field added later must be added here and in
        // hashCode, or equal beans could hash differently.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it to
     * return false for plain instances, and equals then refuses to match them in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupInspectionScorePO;
    }

    /**
     * Folds every field into the result in the same order as equals, so beans that are equal
     * always get the same hash. Because the hash uses mutable fields, changing a field after the
     * bean is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    public int hashCode() {
        // 59 is the multiplier applied to the running result before each field is added. 43 stands
        // in for a null field, so a null field and a field that hashes to 0 contribute different
        // amounts.
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionScoreId = this.getInspectionScoreId();
        // Worked start: with inspectionScoreId = 5L, Long.hashCode gives 5, so result becomes 1 *
        // 59 + 5 = 64. A null inspectionId next gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($inspectionScoreId == null ? 43 : $inspectionScoreId.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionIds = this.getInspectionIds();
        // List.hashCode depends on element order, consistent with the order-sensitive List.equals.
        result = result * PRIME + ($inspectionIds == null ? 43 : $inspectionIds.hashCode());
        final Object $finalScore = this.getFinalScore();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $finalUserScore = this.getFinalUserScore();
        result = result * PRIME + ($finalUserScore == null ? 43 : $finalUserScore.hashCode());
        final Object $inspectionResult = this.getInspectionResult();
        result = result * PRIME + ($inspectionResult == null ? 43 : $inspectionResult.hashCode());
        final Object $inspectionConclusion = this.getInspectionConclusion();
        result = result * PRIME + ($inspectionConclusion == null ? 43 : $inspectionConclusion.hashCode());
        final Object $inspectionAttachmentId = this.getInspectionAttachmentId();
        result = result * PRIME + ($inspectionAttachmentId == null ? 43 : $inspectionAttachmentId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $extCloumns = this.getExtCloumns();
        result = result * PRIME + ($extCloumns == null ? 43 : $extCloumns.hashCode());
        final Object $extCloumns2 = this.getExtCloumns2();
        result = result * PRIME + ($extCloumns2 == null ? 43 : $extCloumns2.hashCode());
        final Object $extCloumns3 = this.getExtCloumns3();
        result = result * PRIME + ($extCloumns3 == null ? 43 : $extCloumns3.hashCode());
        final Object $extCloumns4 = this.getExtCloumns4();
        result = result * PRIME + ($extCloumns4 == null ? 43 : $extCloumns4.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $inspectionCompanyName = this.getInspectionCompanyName();
        result = result * PRIME + ($inspectionCompanyName == null ? 43 : $inspectionCompanyName.hashCode());
        final Object $inspectionDate = this.getInspectionDate();
        result = result * PRIME + ($inspectionDate == null ? 43 : $inspectionDate.hashCode());
        final Object $inspectionTeamUserType = this.getInspectionTeamUserType();
        result = result * PRIME + ($inspectionTeamUserType == null ? 43 : $inspectionTeamUserType.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $inspectionTeamUserName = this.getInspectionTeamUserName();
        result = result * PRIME + ($inspectionTeamUserName == null ? 43 : $inspectionTeamUserName.hashCode());
        final Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        final Object $ratingLevelName = this.getRatingLevelName();
        result = result * PRIME + ($ratingLevelName == null ? 43 : $ratingLevelName.hashCode());
        final Object $recommendOpinion = this.getRecommendOpinion();
        result = result * PRIME + ($recommendOpinion == null ? 43 : $recommendOpinion.hashCode());
        final Object $inspectionStatus = this.getInspectionStatus();
        result = result * PRIME + ($inspectionStatus == null ? 43 : $inspectionStatus.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        final Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * PRIME + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        final Object $levelScoreDesc = this.getLevelScoreDesc();
        result = result * PRIME + ($levelScoreDesc == null ? 43 : $levelScoreDesc.hashCode());
        // The multiplications overflow int silently and wrap around. That is harmless, because
        // only equal beans are required to produce equal values.
        return result;
    }

    /**
     * Builds the text by calling each getter in the same field order as equals. Null fields print
     * as "null", a list prints through its own toString, and a Date prints through Date.toString
     * in the JVM's default time zone. Every field is included, so user names, organisation names
     * and accessory URLs appear wherever this string is logged.
     */
    public String toString() {
        return "SupInspectionScorePO(inspectionScoreId=" + this.getInspectionScoreId() + ", inspectionId=" + this.getInspectionId() + ", inspectionIds=" + this.getInspectionIds() + ", finalScore=" + this.getFinalScore() + ", finalUserScore=" + this.getFinalUserScore() + ", inspectionResult=" + this.getInspectionResult() + ", inspectionConclusion=" + this.getInspectionConclusion() + ", inspectionAttachmentId=" + this.getInspectionAttachmentId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extCloumns=" + this.getExtCloumns() + ", extCloumns2=" + this.getExtCloumns2() + ", extCloumns3=" + this.getExtCloumns3() + ", extCloumns4=" + this.getExtCloumns4() + ", orderBy=" + this.getOrderBy() + ", inspectionCompanyName=" + this.getInspectionCompanyName() + ", inspectionDate=" + this.getInspectionDate() + ", inspectionTeamUserType=" + this.getInspectionTeamUserType() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ", inspectionTeamUserName=" + this.getInspectionTeamUserName() + ", ratingLevel=" + this.getRatingLevel() + ", ratingLevelName=" + this.getRatingLevelName() + ", recommendOpinion=" + this.getRecommendOpinion() + ", inspectionStatus=" + this.getInspectionStatus() + ", finishTime=" + this.getFinishTime() + ", rectificationStatus=" + this.getRectificationStatus() + ", restrictedTradingStatus=" + this.getRestrictedTradingStatus() + ", levelScoreDesc=" + this.getLevelScoreDesc() + ")";
    }
}
