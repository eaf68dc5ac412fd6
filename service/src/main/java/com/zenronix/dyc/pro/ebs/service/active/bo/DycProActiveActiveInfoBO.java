/*
 * Holds one marketing activity's data as a plain serializable value object: its identifier, code,
 * name, scene, type, owning organisation, state, participant count, total score, start and end
 * times, sync state and creator details. Each numeric or date field is paired, where one exists,
 * with a ready-made display name, so the object carries both a code and its text. Callers fill it
 * through the setters and read it through the getters. equals and hashCode compare all seventeen
 * fields by value through those getters, and toString prints every one of them.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 营销活动
 */
public class DycProActiveActiveInfoBO implements Serializable {

    /**
     * Fixes the serialization stream version, so instances written and read by builds of this
     * class with the same fields stay compatible. Changing this number makes streams written
     * before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3849165730918247573L;

    /**
     * 营销活动信息主键
     */
    private Long activeInfoId;

    /**
     * 营销活动编码
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 场景
     */
    private String sceneName;

    /**
     * 类型
     */
    private Integer activeType;

    /**
     * 类型名称
     */
    private String activeTypeName;

    /**
     * 归属机构
     */
    private String belongOrgName;

    /**
     * 状态
     */
    private Integer activeState;

    /**
     * 状态名称
     */
    private String activeStateName;

    /**
     * 参加人数
     */
    private Integer totalUser;

    /**
     * 参加总积分
     */
    private BigDecimal totalScore;

    /**
     * 开始时间
     */
    private Date activeStartTime;

    /**
     * 结束时间
     */
    private Date activeEndTime;

    /**
     * 供应商同步状态
     */
    private Integer supSyncState;

    /**
     * 供应商同步状态名称
     */
    private String supSyncStateName;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 获取营销活动信息主键
     */
    public Long getActiveInfoId() {
        // Returns the field directly. equals, hashCode and toString read each value through these
        // getters rather than the fields, so a subclass that overrides a getter also changes
        // equality, hashing and printing.
        return activeInfoId;
    }

    /**
     * 获取营销活动编码
     */
    public String getActiveCode() {
        return activeCode;
    }

    /**
     * 获取活动名称
     */
    public String getActiveName() {
        return activeName;
    }

    /**
     * 获取场景
     */
    public String getSceneName() {
        return sceneName;
    }

    /**
     * 获取类型
     */
    public Integer getActiveType() {
        // The type is held as a boxed Integer and is null until set; a caller that unboxes it to
        // int gets a NullPointerException for an unset value.
        return activeType;
    }

    /**
     * 获取类型名称
     */
    public String getActiveTypeName() {
        return activeTypeName;
    }

    /**
     * 获取归属机构
     */
    public String getBelongOrgName() {
        return belongOrgName;
    }

    /**
     * 获取状态
     */
    public Integer getActiveState() {
        return activeState;
    }

    /**
     * 获取状态名称
     */
    public String getActiveStateName() {
        return activeStateName;
    }

    /**
     * 获取参加人数
     */
    public Integer getTotalUser() {
        // Null when never set, not zero; unboxing an unset count throws NullPointerException.
        return totalUser;
    }

    /**
     * 获取参加总积分
     */
    public BigDecimal getTotalScore() {
        // Returned as the same BigDecimal object that was stored. Its scale is kept, which matters
        // for equals and hashCode below.
        return totalScore;
    }

    /**
     * 获取开始时间
     */
    public Date getActiveStartTime() {
        return activeStartTime;
    }

    /**
     * 获取结束时间
     */
    public Date getActiveEndTime() {
        return activeEndTime;
    }

    /**
     * 获取供应商同步状态
     */
    public Integer getSupSyncState() {
        return supSyncState;
    }

    /**
     * 获取供应商同步状态名称
     */
    public String getSupSyncStateName() {
        return supSyncStateName;
    }

    /**
     * 获取创建人
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 获取创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }


    /**
     * Stores the value exactly as given, null included, with no checks. The other setters follow
     * the same pattern.
     */
    public void setActiveInfoId(final Long activeInfoId) {
        this.activeInfoId = activeInfoId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setSceneName(final String sceneName) {
        this.sceneName = sceneName;
    }

    public void setActiveType(final Integer activeType) {
        this.activeType = activeType;
    }

    public void setActiveTypeName(final String activeTypeName) {
        this.activeTypeName = activeTypeName;
    }

    public void setBelongOrgName(final String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    public void setActiveState(final Integer activeState) {
        this.activeState = activeState;
    }

    public void setActiveStateName(final String activeStateName) {
        this.activeStateName = activeStateName;
    }

    public void setTotalUser(final Integer totalUser) {
        this.totalUser = totalUser;
    }

    public void setTotalScore(final BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Keeps the caller's Date object itself. Because Date is mutable, a later change made to that
     * object through the caller's reference shows up here and changes this object's hashCode.
     */
    public void setActiveStartTime(final Date activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    public void setActiveEndTime(final Date activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public void setSupSyncState(final Integer supSyncState) {
        this.supSyncState = supSyncState;
    }

    public void setSupSyncStateName(final String supSyncStateName) {
        this.supSyncStateName = supSyncStateName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Shortcut: an object is always equal to itself, so the field comparisons are skipped.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // without throwing.
        if (!(o instanceof DycProActiveActiveInfoBO)) return false;
        final DycProActiveActiveInfoBO other = (DycProActiveActiveInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse a plain instance, which keeps a.equals(b) and b.equals(a) giving the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activeInfoId = this.getActiveInfoId();
        final Object other$activeInfoId = other.getActiveInfoId();
        // Null-safe comparison used for every field: two nulls count as equal, and a null against
        // a non-null value is unequal. Otherwise the boxed Long values are compared with equals,
        // so 5L and another 5L match even when they are different objects.
        if (this$activeInfoId == null ? other$activeInfoId != null : !this$activeInfoId.equals(other$activeInfoId))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        // Integer codes are compared with equals, not ==, so equal values outside the small
        // boxed-integer cache still match.
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        final Object this$activeTypeName = this.getActiveTypeName();
        final Object other$activeTypeName = other.getActiveTypeName();
        if (this$activeTypeName == null ? other$activeTypeName != null : !this$activeTypeName.equals(other$activeTypeName))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        final Object this$activeState = this.getActiveState();
        final Object other$activeState = other.getActiveState();
        if (this$activeState == null ? other$activeState != null : !this$activeState.equals(other$activeState))
            return false;
        final Object this$activeStateName = this.getActiveStateName();
        final Object other$activeStateName = other.getActiveStateName();
        if (this$activeStateName == null ? other$activeStateName != null : !this$activeStateName.equals(other$activeStateName))
            return false;
        final Object this$totalUser = this.getTotalUser();
        final Object other$totalUser = other.getTotalUser();
        if (this$totalUser == null ? other$totalUser != null : !this$totalUser.equals(other$totalUser)) return false;
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        // BigDecimal.equals also compares scale, so a score of 1.0 and one of 1.00 make the two
        // objects unequal even though the numbers are the same.
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore))
            return false;
        final Object this$activeStartTime = this.getActiveStartTime();
        final Object other$activeStartTime = other.getActiveStartTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // are equal.
        if (this$activeStartTime == null ? other$activeStartTime != null : !this$activeStartTime.equals(other$activeStartTime))
            return false;
        final Object this$activeEndTime = this.getActiveEndTime();
        final Object other$activeEndTime = other.getActiveEndTime();
        if (this$activeEndTime == null ? other$activeEndTime != null : !this$activeEndTime.equals(other$activeEndTime))
            return false;
        final Object this$supSyncState = this.getSupSyncState();
        final Object other$supSyncState = other.getSupSyncState();
        if (this$supSyncState == null ? other$supSyncState != null : !this$supSyncState.equals(other$supSyncState))
            return false;
        final Object this$supSyncStateName = this.getSupSyncStateName();
        final Object other$supSyncStateName = other.getSupSyncStateName();
        if (this$supSyncStateName == null ? other$supSyncStateName != null : !this$supSyncStateName.equals(other$supSyncStateName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when all seventeen fields matched. The checks run in field order and stop
        // at the first difference.
        return true;
    }

    /**
     * Lets a subclass narrow what it will be equal to. Here it accepts any instance of this class
     * or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveActiveInfoBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, so objects that are equal always get
        // the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $activeInfoId = this.getActiveInfoId();
        // A null field adds 43, and a present one adds its own hash. For example, activeInfoId 5L
        // gives 1*59+5 = 64; if activeCode is null, the next step gives 64*59+43 = 3819.
        result = result * PRIME + ($activeInfoId == null ? 43 : $activeInfoId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeTypeName = this.getActiveTypeName();
        result = result * PRIME + ($activeTypeName == null ? 43 : $activeTypeName.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        final Object $activeState = this.getActiveState();
        result = result * PRIME + ($activeState == null ? 43 : $activeState.hashCode());
        final Object $activeStateName = this.getActiveStateName();
        result = result * PRIME + ($activeStateName == null ? 43 : $activeStateName.hashCode());
        final Object $totalUser = this.getTotalUser();
        result = result * PRIME + ($totalUser == null ? 43 : $totalUser.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $activeStartTime = this.getActiveStartTime();
        result = result * PRIME + ($activeStartTime == null ? 43 : $activeStartTime.hashCode());
        final Object $activeEndTime = this.getActiveEndTime();
        result = result * PRIME + ($activeEndTime == null ? 43 : $activeEndTime.hashCode());
        final Object $supSyncState = this.getSupSyncState();
        result = result * PRIME + ($supSyncState == null ? 43 : $supSyncState.hashCode());
        final Object $supSyncStateName = this.getSupSyncStateName();
        result = result * PRIME + ($supSyncStateName == null ? 43 : $supSyncStateName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // The multiplications overflow int and wrap around silently. That is harmless for hashing,
        // but moving a field in the sequence changes every resulting value.
        return result;
    }

    @Override
    public String toString() {
        // Joins all seventeen fields, with unset ones printed as null. Dates use Date.toString in
        // the JVM's default time zone, and totalScore uses BigDecimal.toString, which can print
        // exponent notation such as 1E+3.
        return "DycProActiveActiveInfoBO(activeInfoId=" + this.getActiveInfoId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", sceneName=" + this.getSceneName() + ", activeType=" + this.getActiveType() + ", activeTypeName=" + this.getActiveTypeName() + ", belongOrgName=" + this.getBelongOrgName() + ", activeState=" + this.getActiveState() + ", activeStateName=" + this.getActiveStateName() + ", totalUser=" + this.getTotalUser() + ", totalScore=" + this.getTotalScore() + ", activeStartTime=" + this.getActiveStartTime() + ", activeEndTime=" + this.getActiveEndTime() + ", supSyncState=" + this.getSupSyncState() + ", supSyncStateName=" + this.getSupSyncStateName() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
