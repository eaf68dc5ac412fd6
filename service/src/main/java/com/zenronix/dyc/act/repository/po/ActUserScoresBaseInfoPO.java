/*
 * Carries one record of activity, scene, organisation, picture, user and score values as mutable
 * fields behind public getters and setters. It has only the implicit no-argument constructor and
 * validates no value. equals, hashCode and toString each read every field through its getter in
 * the same declared order, so a field added later must be added to all three to keep them in step.
 * canEqual keeps equals symmetric when a subclass narrows equality. Every field takes part in
 * equality and hashing, so an instance must not change while it is a key in a hash-based
 * collection.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The class is not final. A subclass that adds fields to equals must also override canEqual;
 * otherwise comparing the two types can give different answers depending on which side equals is
 * called on.
 */
public class ActUserScoresBaseInfoPO implements Serializable {

    /**
     * Fixes the version of the serialized form. Changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1654919363644725735L;

    /**
     * Every field is a wrapper or reference type, so each can be null. Only endTimeFlag has an
     * initializer; every other field starts as null.
     */
    private Long id;
    private Long activityId;
    private Long activitySceneId;
    private String activitySceneName;
    private String activityName;
    private Integer activityType;
    /**
     * Date is mutable and is stored exactly as given, so a later change to the caller's Date
     * object also changes this field.
     */
    private Date activityStartTime;
    private Date activityEndTime;
    private String activityState;
    /**
     * Held by reference, with no copy on set or get, so the list's owner can change this object's
     * equality and hash afterwards. For serialization to succeed, the list object must itself be
     * Serializable at runtime.
     */
    private List<String> activityStateList;
    /**
     * BigDecimal compares by value and scale in equals. Two instances holding 10 and 10.00 here
     * are unequal even though the numbers match, because compareTo is not used anywhere in this
     * class.
     */
    private BigDecimal giveScores;
    private BigDecimal usedScores;
    /**
     * Stored independently: no code here derives it from giveScores and usedScores or checks it
     * against them.
     */
    private BigDecimal balanceScores;
    private Date createTime;
    private Long userId;
    private Long activityScopeOrgId;
    private String activityScopeOrgName;
    private String pcBannerPicUrl;
    private String emergePicUrl;
    private String appBannerPicUrl;
    /**
     * Free text kept exactly as given; no code here restricts or checks its content.
     */
    private String orderBy;
    /**
     * Stored independently of activityEndTime and activityEndTimeEnd; no code here checks any
     * ordering among these Date values.
     */
    private Date activityEndTimeStart;
    private Date activityEndTimeEnd;
    /**
     * No code here checks that balanceScoresMin is not above balanceScoresMax, or relates either
     * one to balanceScores.
     */
    private BigDecimal balanceScoresMin;
    private BigDecimal balanceScoresMax;
    private String userName;
    private Integer isNotify;
    private String extActivityId;
    private Integer activityCycleType;
    /**
     * Same sharing rule as activityStateList: the list is kept by reference, so the caller's later
     * changes show up in equals, hashCode and toString.
     */
    private List<Integer> activitySyncStateList;
    private Integer activitySyncState;
    private List<Long> activityIds;
    private Long activityAppraiseId;
    /**
     * A Boolean rather than a boolean, so it has three states: null, true and false. equals treats
     * null and false as different.
     */
    private Boolean isAppraise;
    private String activityCode;
    /**
     * New instances start at false rather than null. A later setEndTimeFlag(null) still clears it,
     * and the cleared instance then compares unequal to a fresh one.
     */
    private Boolean endTimeFlag = false;

    public Long getId() {
        return id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getActivitySceneId() {
        return activitySceneId;
    }

    public String getActivitySceneName() {
        return activitySceneName;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this object's
     * equality, hash and text form.
     */
    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public String getActivityState() {
        return activityState;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object in place.
     */
    public List<String> getActivityStateList() {
        return activityStateList;
    }

    public BigDecimal getGiveScores() {
        return giveScores;
    }

    public BigDecimal getUsedScores() {
        return usedScores;
    }

    /**
     * Returns whatever was last set, or null; nothing is computed from the other score fields.
     */
    public BigDecimal getBalanceScores() {
        return balanceScores;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getActivityScopeOrgId() {
        return activityScopeOrgId;
    }

    public String getActivityScopeOrgName() {
        return activityScopeOrgName;
    }

    public String getPcBannerPicUrl() {
        return pcBannerPicUrl;
    }

    public String getEmergePicUrl() {
        return emergePicUrl;
    }

    public String getAppBannerPicUrl() {
        return appBannerPicUrl;
    }

    /**
     * Returns the text unchanged; no code here parses or checks it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public Date getActivityEndTimeStart() {
        return activityEndTimeStart;
    }

    public Date getActivityEndTimeEnd() {
        return activityEndTimeEnd;
    }

    public BigDecimal getBalanceScoresMin() {
        return balanceScoresMin;
    }

    public BigDecimal getBalanceScoresMax() {
        return balanceScoresMax;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getIsNotify() {
        return isNotify;
    }

    public String getExtActivityId() {
        return extActivityId;
    }

    public Integer getActivityCycleType() {
        return activityCycleType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<Integer> getActivitySyncStateList() {
        return activitySyncStateList;
    }

    public Integer getActivitySyncState() {
        return activitySyncState;
    }

    /**
     * Returns the stored list itself, not a copy; null until a list is set.
     */
    public List<Long> getActivityIds() {
        return activityIds;
    }

    public Long getActivityAppraiseId() {
        return activityAppraiseId;
    }

    public Boolean getIsAppraise() {
        return isAppraise;
    }

    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Returns false on a fresh instance because of the field initializer, whereas every other
     * getter returns null until set.
     */
    public Boolean getEndTimeFlag() {
        return endTimeFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivitySceneId(Long activitySceneId) {
        this.activitySceneId = activitySceneId;
    }

    public void setActivitySceneName(String activitySceneName) {
        this.activitySceneName = activitySceneName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that Date shows up here.
     */
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityState(String activityState) {
        this.activityState = activityState;
    }

    /**
     * Keeps the caller's list reference, and null is accepted. An empty list and null are
     * different values for equals and hashCode.
     */
    public void setActivityStateList(List<String> activityStateList) {
        this.activityStateList = activityStateList;
    }

    /**
     * Accepts any BigDecimal, including negative values and any scale. The scale chosen here
     * decides equality against other instances.
     */
    public void setGiveScores(BigDecimal giveScores) {
        this.giveScores = giveScores;
    }

    public void setUsedScores(BigDecimal usedScores) {
        this.usedScores = usedScores;
    }

    /**
     * No recalculation or check against giveScores or usedScores happens on set.
     */
    public void setBalanceScores(BigDecimal balanceScores) {
        this.balanceScores = balanceScores;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setActivityScopeOrgId(Long activityScopeOrgId) {
        this.activityScopeOrgId = activityScopeOrgId;
    }

    public void setActivityScopeOrgName(String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }

    public void setPcBannerPicUrl(String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public void setEmergePicUrl(String emergePicUrl) {
        this.emergePicUrl = emergePicUrl;
    }

    public void setAppBannerPicUrl(String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setActivityEndTimeStart(Date activityEndTimeStart) {
        this.activityEndTimeStart = activityEndTimeStart;
    }

    public void setActivityEndTimeEnd(Date activityEndTimeEnd) {
        this.activityEndTimeEnd = activityEndTimeEnd;
    }

    public void setBalanceScoresMin(BigDecimal balanceScoresMin) {
        this.balanceScoresMin = balanceScoresMin;
    }

    public void setBalanceScoresMax(BigDecimal balanceScoresMax) {
        this.balanceScoresMax = balanceScoresMax;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIsNotify(Integer isNotify) {
        this.isNotify = isNotify;
    }

    public void setExtActivityId(String extActivityId) {
        this.extActivityId = extActivityId;
    }

    public void setActivityCycleType(Integer activityCycleType) {
        this.activityCycleType = activityCycleType;
    }

    /**
     * Keeps the reference without copying, so the caller still shares the list.
     */
    public void setActivitySyncStateList(List<Integer> activitySyncStateList) {
        this.activitySyncStateList = activitySyncStateList;
    }

    public void setActivitySyncState(Integer activitySyncState) {
        this.activitySyncState = activitySyncState;
    }

    /**
     * Keeps the reference without copying; duplicates and null elements are stored as given.
     */
    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }

    public void setActivityAppraiseId(Long activityAppraiseId) {
        this.activityAppraiseId = activityAppraiseId;
    }

    public void setIsAppraise(Boolean isAppraise) {
        this.isAppraise = isAppraise;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * Accepts null, which replaces the false default and makes equals treat this instance as
     * different from a fresh one.
     */
    public void setEndTimeFlag(Boolean endTimeFlag) {
        this.endTimeFlag = endTimeFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. It also lets subclass
        // instances through to the canEqual check.
        if (!(o instanceof ActUserScoresBaseInfoPO)) return false;
        final ActUserScoresBaseInfoPO other = (ActUserScoresBaseInfoPO) o;
        // Asks the other object whether it accepts this type. A subclass whose canEqual requires
        // its own type returns false here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every field: two nulls match, one null does not, and
        // otherwise the value's own equals decides. The first mismatch returns false, and the
        // remaining fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activitySceneId = this.getActivitySceneId();
        final Object other$activitySceneId = other.getActivitySceneId();
        if (this$activitySceneId == null ? other$activitySceneId != null : !this$activitySceneId.equals(other$activitySceneId))
            return false;
        final Object this$activitySceneName = this.getActivitySceneName();
        final Object other$activitySceneName = other.getActivitySceneName();
        if (this$activitySceneName == null ? other$activitySceneName != null : !this$activitySceneName.equals(other$activitySceneName))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$activityState = this.getActivityState();
        final Object other$activityState = other.getActivityState();
        if (this$activityState == null ? other$activityState != null : !this$activityState.equals(other$activityState))
            return false;
        final Object this$activityStateList = this.getActivityStateList();
        final Object other$activityStateList = other.getActivityStateList();
        // List equality goes element by element in order, so the same states in a different order
        // make the instances unequal.
        if (this$activityStateList == null ? other$activityStateList != null : !this$activityStateList.equals(other$activityStateList))
            return false;
        final Object this$giveScores = this.getGiveScores();
        final Object other$giveScores = other.getGiveScores();
        // BigDecimal equals includes scale, so 5.0 against 5.00 fails here. The hash follows the
        // same rule, so the two methods stay consistent.
        if (this$giveScores == null ? other$giveScores != null : !this$giveScores.equals(other$giveScores))
            return false;
        final Object this$usedScores = this.getUsedScores();
        final Object other$usedScores = other.getUsedScores();
        if (this$usedScores == null ? other$usedScores != null : !this$usedScores.equals(other$usedScores))
            return false;
        final Object this$balanceScores = this.getBalanceScores();
        final Object other$balanceScores = other.getBalanceScores();
        if (this$balanceScores == null ? other$balanceScores != null : !this$balanceScores.equals(other$balanceScores))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Two records with the same userId and activityId still differ if any other field differs,
        // because equality covers every field rather than an identifier alone.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$activityScopeOrgId = this.getActivityScopeOrgId();
        final Object other$activityScopeOrgId = other.getActivityScopeOrgId();
        if (this$activityScopeOrgId == null ? other$activityScopeOrgId != null : !this$activityScopeOrgId.equals(other$activityScopeOrgId))
            return false;
        final Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        final Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl))
            return false;
        final Object this$emergePicUrl = this.getEmergePicUrl();
        final Object other$emergePicUrl = other.getEmergePicUrl();
        if (this$emergePicUrl == null ? other$emergePicUrl != null : !this$emergePicUrl.equals(other$emergePicUrl))
            return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$activityEndTimeStart = this.getActivityEndTimeStart();
        final Object other$activityEndTimeStart = other.getActivityEndTimeStart();
        if (this$activityEndTimeStart == null ? other$activityEndTimeStart != null : !this$activityEndTimeStart.equals(other$activityEndTimeStart))
            return false;
        final Object this$activityEndTimeEnd = this.getActivityEndTimeEnd();
        final Object other$activityEndTimeEnd = other.getActivityEndTimeEnd();
        if (this$activityEndTimeEnd == null ? other$activityEndTimeEnd != null : !this$activityEndTimeEnd.equals(other$activityEndTimeEnd))
            return false;
        final Object this$balanceScoresMin = this.getBalanceScoresMin();
        final Object other$balanceScoresMin = other.getBalanceScoresMin();
        if (this$balanceScoresMin == null ? other$balanceScoresMin != null : !this$balanceScoresMin.equals(other$balanceScoresMin))
            return false;
        final Object this$balanceScoresMax = this.getBalanceScoresMax();
        final Object other$balanceScoresMax = other.getBalanceScoresMax();
        if (this$balanceScoresMax == null ? other$balanceScoresMax != null : !this$balanceScoresMax.equals(other$balanceScoresMax))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$isNotify = this.getIsNotify();
        final Object other$isNotify = other.getIsNotify();
        // Integer equality compares values, so two distinct Integer objects holding the same
        // number match.
        if (this$isNotify == null ? other$isNotify != null : !this$isNotify.equals(other$isNotify)) return false;
        final Object this$extActivityId = this.getExtActivityId();
        final Object other$extActivityId = other.getExtActivityId();
        if (this$extActivityId == null ? other$extActivityId != null : !this$extActivityId.equals(other$extActivityId))
            return false;
        final Object this$activityCycleType = this.getActivityCycleType();
        final Object other$activityCycleType = other.getActivityCycleType();
        if (this$activityCycleType == null ? other$activityCycleType != null : !this$activityCycleType.equals(other$activityCycleType))
            return false;
        final Object this$activitySyncStateList = this.getActivitySyncStateList();
        final Object other$activitySyncStateList = other.getActivitySyncStateList();
        if (this$activitySyncStateList == null ? other$activitySyncStateList != null : !this$activitySyncStateList.equals(other$activitySyncStateList))
            return false;
        final Object this$activitySyncState = this.getActivitySyncState();
        final Object other$activitySyncState = other.getActivitySyncState();
        if (this$activitySyncState == null ? other$activitySyncState != null : !this$activitySyncState.equals(other$activitySyncState))
            return false;
        final Object this$activityIds = this.getActivityIds();
        final Object other$activityIds = other.getActivityIds();
        if (this$activityIds == null ? other$activityIds != null : !this$activityIds.equals(other$activityIds))
            return false;
        final Object this$activityAppraiseId = this.getActivityAppraiseId();
        final Object other$activityAppraiseId = other.getActivityAppraiseId();
        if (this$activityAppraiseId == null ? other$activityAppraiseId != null : !this$activityAppraiseId.equals(other$activityAppraiseId))
            return false;
        final Object this$isAppraise = this.getIsAppraise();
        final Object other$isAppraise = other.getIsAppraise();
        // A null isAppraise on one side and false on the other counts as a mismatch.
        if (this$isAppraise == null ? other$isAppraise != null : !this$isAppraise.equals(other$isAppraise))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$endTimeFlag = this.getEndTimeFlag();
        final Object other$endTimeFlag = other.getEndTimeFlag();
        // Last field compared. Because of the false default, an instance whose flag was set to
        // null never equals a freshly constructed one.
        if (this$endTimeFlag == null ? other$endTimeFlag != null : !this$endTimeFlag.equals(other$endTimeFlag))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass with extra compared fields
     * overrides this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActUserScoresBaseInfoPO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 replaces the hash of
        // a null field. As a result, each field's position affects the outcome and a null field
        // still changes it.
        final int PRIME = 59;
        // Starts from 1, and each field folds in as result * 59 + fieldHash, in the same order
        // equals uses.
        int result = 1;
        final Object $id = this.getId();
        // Worked example: an id of 5 gives 1 * 59 + 5 = 64, and a null id gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityId = this.getActivityId();
        // Continuing with both id and activityId null gives 102 * 59 + 43 = 6061. Int arithmetic
        // wraps silently once the running value passes Integer.MAX_VALUE, and the result stays
        // valid.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activitySceneId = this.getActivitySceneId();
        result = result * PRIME + ($activitySceneId == null ? 43 : $activitySceneId.hashCode());
        final Object $activitySceneName = this.getActivitySceneName();
        result = result * PRIME + ($activitySceneName == null ? 43 : $activitySceneName.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $activityState = this.getActivityState();
        result = result * PRIME + ($activityState == null ? 43 : $activityState.hashCode());
        final Object $activityStateList = this.getActivityStateList();
        // A list's hash depends on its elements in order, matching how equals compares lists. It
        // changes whenever the shared list is modified.
        result = result * PRIME + ($activityStateList == null ? 43 : $activityStateList.hashCode());
        final Object $giveScores = this.getGiveScores();
        // BigDecimal's hash takes scale into account, so 5.0 and 5.00 can hash differently, in
        // line with equals treating them as unequal.
        result = result * PRIME + ($giveScores == null ? 43 : $giveScores.hashCode());
        final Object $usedScores = this.getUsedScores();
        result = result * PRIME + ($usedScores == null ? 43 : $usedScores.hashCode());
        final Object $balanceScores = this.getBalanceScores();
        result = result * PRIME + ($balanceScores == null ? 43 : $balanceScores.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $activityScopeOrgId = this.getActivityScopeOrgId();
        result = result * PRIME + ($activityScopeOrgId == null ? 43 : $activityScopeOrgId.hashCode());
        final Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        final Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        final Object $emergePicUrl = this.getEmergePicUrl();
        result = result * PRIME + ($emergePicUrl == null ? 43 : $emergePicUrl.hashCode());
        final Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $activityEndTimeStart = this.getActivityEndTimeStart();
        result = result * PRIME + ($activityEndTimeStart == null ? 43 : $activityEndTimeStart.hashCode());
        final Object $activityEndTimeEnd = this.getActivityEndTimeEnd();
        result = result * PRIME + ($activityEndTimeEnd == null ? 43 : $activityEndTimeEnd.hashCode());
        final Object $balanceScoresMin = this.getBalanceScoresMin();
        result = result * PRIME + ($balanceScoresMin == null ? 43 : $balanceScoresMin.hashCode());
        final Object $balanceScoresMax = this.getBalanceScoresMax();
        result = result * PRIME + ($balanceScoresMax == null ? 43 : $balanceScoresMax.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $isNotify = this.getIsNotify();
        result = result * PRIME + ($isNotify == null ? 43 : $isNotify.hashCode());
        final Object $extActivityId = this.getExtActivityId();
        result = result * PRIME + ($extActivityId == null ? 43 : $extActivityId.hashCode());
        final Object $activityCycleType = this.getActivityCycleType();
        result = result * PRIME + ($activityCycleType == null ? 43 : $activityCycleType.hashCode());
        final Object $activitySyncStateList = this.getActivitySyncStateList();
        result = result * PRIME + ($activitySyncStateList == null ? 43 : $activitySyncStateList.hashCode());
        final Object $activitySyncState = this.getActivitySyncState();
        result = result * PRIME + ($activitySyncState == null ? 43 : $activitySyncState.hashCode());
        final Object $activityIds = this.getActivityIds();
        result = result * PRIME + ($activityIds == null ? 43 : $activityIds.hashCode());
        final Object $activityAppraiseId = this.getActivityAppraiseId();
        result = result * PRIME + ($activityAppraiseId == null ? 43 : $activityAppraiseId.hashCode());
        final Object $isAppraise = this.getIsAppraise();
        result = result * PRIME + ($isAppraise == null ? 43 : $isAppraise.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $endTimeFlag = this.getEndTimeFlag();
        // A false endTimeFlag contributes Boolean.FALSE's hash and a null one contributes 43. The
        // default and a cleared flag therefore hash differently, just as they compare unequal.
        result = result * PRIME + ($endTimeFlag == null ? 43 : $endTimeFlag.hashCode());
        // Equal instances always produce the same value, because both methods read the same
        // fields. Changing any field after an instance is used as a HashSet element or HashMap key
        // leaves the entry filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value. String concatenation turns nulls
        // into the text null, Dates use Date.toString in the JVM's default time zone, and lists
        // print their elements in brackets.
        return "ActUserScoresBaseInfoPO(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", activitySceneId=" + this.getActivitySceneId() + ", activitySceneName=" + this.getActivitySceneName() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityState=" + this.getActivityState() + ", activityStateList=" + this.getActivityStateList() + ", giveScores=" + this.getGiveScores() + ", usedScores=" + this.getUsedScores() + ", balanceScores=" + this.getBalanceScores() + ", createTime=" + this.getCreateTime() + ", userId=" + this.getUserId() + ", activityScopeOrgId=" + this.getActivityScopeOrgId() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", emergePicUrl=" + this.getEmergePicUrl() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ", orderBy=" + this.getOrderBy() + ", activityEndTimeStart=" + this.getActivityEndTimeStart() + ", activityEndTimeEnd=" + this.getActivityEndTimeEnd() + ", balanceScoresMin=" + this.getBalanceScoresMin() + ", balanceScoresMax=" + this.getBalanceScoresMax() + ", userName=" + this.getUserName() + ", isNotify=" + this.getIsNotify() + ", extActivityId=" + this.getExtActivityId() + ", activityCycleType=" + this.getActivityCycleType() + ", activitySyncStateList=" + this.getActivitySyncStateList() + ", activitySyncState=" + this.getActivitySyncState() + ", activityIds=" + this.getActivityIds() + ", activityAppraiseId=" + this.getActivityAppraiseId() + ", isAppraise=" + this.getIsAppraise() + ", activityCode=" + this.getActivityCode() + ", endTimeFlag=" + this.getEndTimeFlag() + ")";
    }
}
