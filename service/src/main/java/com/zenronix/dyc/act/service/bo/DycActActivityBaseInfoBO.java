/*
 * Holds one activity's summary data as a mutable, serializable value object with no logic beyond
 * field access and value semantics. Callers fill it through the setters, starting from a state in
 * which every field is null, and read it back through the getters, which hand out the stored
 * references directly. Numeric codes sit beside separate display strings, and nothing here keeps a
 * code and its text in step. Equality, hashing and the string form each walk every instance field
 * in the same declared order, so a new field needs an accessor pair and a matching step in all
 * three methods.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable lets instances go through Java object streams, but writing only succeeds when the
 * list held in activitySupplierList and every element in it are serializable too. With no explicit
 * constructor, the implicit one leaves every field null, and each caller decides which fields to
 * fill.
 */
public class DycActActivityBaseInfoBO implements Serializable {

    /**
     * Java serialization checks this id on read. Keeping it fixed lets streams written before a
     * compatible field change still load, with added fields coming back null. Changing it makes
     * earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 272538515635759538L;
    /**
     * A Long that is null until set. Because equals treats two nulls as a match, two unsaved
     * instances with identical other fields compare equal and hash alike.
     */
    private Long activityId;
    /**
     * Compared and hashed like any other field, so two snapshots of the same activityId that
     * differ only here are unequal.
     */
    private Integer activityVersion;
    private String activityCode;
    private Long activityScopeOrgId;
    private String activityScopeOrgName;
    private String activityName;
    private Long activitySceneId;
    private String activitySceneName;
    /**
     * Integer code whose display text is kept separately in activityTypeStr. Setting one never
     * updates the other, so a caller that changes the code must also reset the text if it is
     * shown.
     */
    private Integer activityType;
    private Integer activityCycleType;
    private Date activityStartTime;
    private Date activityEndTime;
    /**
     * Unlike the type and cycle codes, this state is a String, so callers must compare it with
     * equals rather than ==. Its text form lives in the independent activityStateStr field.
     */
    private String activityState;
    private Integer totalUser;
    /**
     * BigDecimal equality counts scale. A value of 10 and one of 10.00 make two otherwise
     * identical instances unequal and usually give them different hash codes.
     */
    private BigDecimal totalScores;
    private Integer totalCommodity;
    private Integer totalCatalog;
    /**
     * Integer code with two separate text fields, activitySyncStateStr and syncStateStr further
     * down. No setter copies one into another, so each must be set on its own.
     */
    private Integer activitySyncState;
    private String activitySyncStateStr;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private String updateUserName;
    private Long updateUserId;
    private Long createOrgId;
    private String createOrgName;
    /**
     * Stored as a plain String. This class neither parses nor checks its structure.
     */
    private String createOrgTreePath;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * Free-standing text beside the activityType code. The same holds for the two Str fields
     * below, and for lastPayTimeStr and yyLastPayTimeStr against their Date fields.
     */
    private String activityTypeStr;
    private String activityStateStr;
    private String activityCycleTypeStr;
    // 活动开始至结束时间
    private String activityStartToEndTime;
    /**
     * Dates here are mutable and kept by reference, so a change made through the caller's own Date
     * object shows up in this instance too.
     */
    private Date lastPayTime;
    private Date yyLastPayTime;
    private String lastPayTimeStr;
    private String yyLastPayTimeStr;
    /**
     * Integer code with a separate text field, commodityRelaMethodStr. Any integer is accepted.
     */
    private Integer commodityRelaMethod;
    private String commodityRelaMethodStr;
    /**
     * Boolean wrappers give three states: true, false and null. Code that writes if
     * (bo.getOrderFalg()) throws NullPointerException on unboxing when the field was never set.
     */
    private Boolean orderFalg;
    private Boolean changeFalg;
    // 是否有积分：true-有，false-无
    private Boolean scores;
    /**
     * Null when never set. Under equals a null list and an empty list differ, because the null
     * side only matches another null.
     */
    private List<DycActActivitySupplierInfoBO> activitySupplierList;
    private String supplierName;
    //扩展活动编号
    private String extActivityId;
    //预警方式
    private Integer alertType;
    //预警方式描述
    private String alertTypeStr;
    //是否允许结算中
    private Integer isSettleFlag;
    //同步状态描述
    private String syncStateStr;

    /**
     * Returns the stored Long. Comparing two ids with == compares references, and Long caches only
     * -128 to 127, so 1000L from two getters can fail such a check. Use equals instead.
     */
    public Long getActivityId() {
        return activityId;
    }

    public Integer getActivityVersion() {
        return activityVersion;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public Long getActivityScopeOrgId() {
        return activityScopeOrgId;
    }

    public String getActivityScopeOrgName() {
        return activityScopeOrgName;
    }

    public String getActivityName() {
        return activityName;
    }

    public Long getActivitySceneId() {
        return activitySceneId;
    }

    public String getActivitySceneName() {
        return activitySceneName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getActivityCycleType() {
        return activityCycleType;
    }

    /**
     * Hands back the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's equals and hashCode without any setter being called.
     */
    public Date getActivityStartTime() {
        return activityStartTime;
    }

    /**
     * Same reference rule as the start time. No ordering between start and end is checked anywhere
     * in this class.
     */
    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public String getActivityState() {
        return activityState;
    }

    public Integer getTotalUser() {
        return totalUser;
    }

    /**
     * The returned BigDecimal is immutable, so callers cannot change it through this reference.
     * Compare amounts with compareTo when scale should not matter, since equals here counts scale.
     */
    public BigDecimal getTotalScores() {
        return totalScores;
    }

    public Integer getTotalCommodity() {
        return totalCommodity;
    }

    public Integer getTotalCatalog() {
        return totalCatalog;
    }

    public Integer getActivitySyncState() {
        return activitySyncState;
    }

    public String getActivitySyncStateStr() {
        return activitySyncStateStr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgTreePath() {
        return createOrgTreePath;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public String getActivityStateStr() {
        return activityStateStr;
    }

    public String getActivityCycleTypeStr() {
        return activityCycleTypeStr;
    }

    public String getActivityStartToEndTime() {
        return activityStartToEndTime;
    }

    public Date getLastPayTime() {
        return lastPayTime;
    }

    public Date getYyLastPayTime() {
        return yyLastPayTime;
    }

    public String getLastPayTimeStr() {
        return lastPayTimeStr;
    }

    public String getYyLastPayTimeStr() {
        return yyLastPayTimeStr;
    }

    public Integer getCommodityRelaMethod() {
        return commodityRelaMethod;
    }

    public String getCommodityRelaMethodStr() {
        return commodityRelaMethodStr;
    }

    /**
     * May return null. Boolean.TRUE.equals(bo.getOrderFalg()) reads null as false without a
     * NullPointerException. The same applies to getChangeFalg and getScores.
     */
    public Boolean getOrderFalg() {
        return orderFalg;
    }

    public Boolean getChangeFalg() {
        return changeFalg;
    }

    public Boolean getScores() {
        return scores;
    }

    /**
     * Returns the live list. Adding or removing elements through it changes this instance's
     * equality, hash code and string form immediately.
     */
    public List<DycActActivitySupplierInfoBO> getActivitySupplierList() {
        return activitySupplierList;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getExtActivityId() {
        return extActivityId;
    }

    public Integer getAlertType() {
        return alertType;
    }

    public String getAlertTypeStr() {
        return alertTypeStr;
    }

    /**
     * Integer comparison with == works only inside the -128 to 127 cache. Use equals, or unbox
     * after a null check.
     */
    public Integer getIsSettleFlag() {
        return isSettleFlag;
    }

    public String getSyncStateStr() {
        return syncStateStr;
    }

    /**
     * Changing this or any other field after the instance has gone into a HashSet or HashMap key
     * changes hashCode, and the entry can then no longer be found.
     */
    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityVersion(final Integer activityVersion) {
        this.activityVersion = activityVersion;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityScopeOrgId(final Long activityScopeOrgId) {
        this.activityScopeOrgId = activityScopeOrgId;
    }

    public void setActivityScopeOrgName(final String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivitySceneId(final Long activitySceneId) {
        this.activitySceneId = activitySceneId;
    }

    public void setActivitySceneName(final String activitySceneName) {
        this.activitySceneName = activitySceneName;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityCycleType(final Integer activityCycleType) {
        this.activityCycleType = activityCycleType;
    }

    /**
     * Stores the caller's Date reference. A later mutation of that Date by the caller changes this
     * object's state.
     */
    public void setActivityStartTime(final Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    /**
     * No check against activityStartTime is made, so an end time before the start is stored as
     * given.
     */
    public void setActivityEndTime(final Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityState(final String activityState) {
        this.activityState = activityState;
    }

    public void setTotalUser(final Integer totalUser) {
        this.totalUser = totalUser;
    }

    /**
     * Stored exactly as passed, with no rounding or scale change, which keeps any scale difference
     * visible to equals.
     */
    public void setTotalScores(final BigDecimal totalScores) {
        this.totalScores = totalScores;
    }

    public void setTotalCommodity(final Integer totalCommodity) {
        this.totalCommodity = totalCommodity;
    }

    public void setTotalCatalog(final Integer totalCatalog) {
        this.totalCatalog = totalCatalog;
    }

    /**
     * Only the code is updated. activitySyncStateStr and syncStateStr keep whatever text they held
     * before.
     */
    public void setActivitySyncState(final Integer activitySyncState) {
        this.activitySyncState = activitySyncState;
    }

    public void setActivitySyncStateStr(final String activitySyncStateStr) {
        this.activitySyncStateStr = activitySyncStateStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setActivityTypeStr(final String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public void setActivityStateStr(final String activityStateStr) {
        this.activityStateStr = activityStateStr;
    }

    public void setActivityCycleTypeStr(final String activityCycleTypeStr) {
        this.activityCycleTypeStr = activityCycleTypeStr;
    }

    /**
     * Not derived from the start and end Date fields. Callers must fill it themselves, or it stays
     * null while the Dates are set.
     */
    public void setActivityStartToEndTime(final String activityStartToEndTime) {
        this.activityStartToEndTime = activityStartToEndTime;
    }

    public void setLastPayTime(final Date lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public void setYyLastPayTime(final Date yyLastPayTime) {
        this.yyLastPayTime = yyLastPayTime;
    }

    public void setLastPayTimeStr(final String lastPayTimeStr) {
        this.lastPayTimeStr = lastPayTimeStr;
    }

    public void setYyLastPayTimeStr(final String yyLastPayTimeStr) {
        this.yyLastPayTimeStr = yyLastPayTimeStr;
    }

    public void setCommodityRelaMethod(final Integer commodityRelaMethod) {
        this.commodityRelaMethod = commodityRelaMethod;
    }

    public void setCommodityRelaMethodStr(final String commodityRelaMethodStr) {
        this.commodityRelaMethodStr = commodityRelaMethodStr;
    }

    /**
     * Accepts null as well as true and false, and null compares equal only to another null in
     * equals.
     */
    public void setOrderFalg(final Boolean orderFalg) {
        this.orderFalg = orderFalg;
    }

    public void setChangeFalg(final Boolean changeFalg) {
        this.changeFalg = changeFalg;
    }

    public void setScores(final Boolean scores) {
        this.scores = scores;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list flow into
     * this instance, and passing null is allowed.
     */
    public void setActivitySupplierList(final List<DycActActivitySupplierInfoBO> activitySupplierList) {
        this.activitySupplierList = activitySupplierList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setExtActivityId(final String extActivityId) {
        this.extActivityId = extActivityId;
    }

    public void setAlertType(final Integer alertType) {
        this.alertType = alertType;
    }

    public void setAlertTypeStr(final String alertTypeStr) {
        this.alertTypeStr = alertTypeStr;
    }

    public void setIsSettleFlag(final Integer isSettleFlag) {
        this.isSettleFlag = isSettleFlag;
    }

    /**
     * Independent of setActivitySyncStateStr. Updating one text field leaves the other as it was.
     */
    public void setSyncStateStr(final String syncStateStr) {
        this.syncStateStr = syncStateStr;
    }

    /**
     * Value equality over every instance field, read through the getters, so a subclass overriding
     * a getter changes what gets compared. It returns at the first field pair that differs, and
     * true only when all pairs match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal, which skips the full field walk for self-comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof DycActActivityBaseInfoBO)) return false;
        final DycActActivityBaseInfoBO other = (DycActActivityBaseInfoBO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass whose canEqual
        // demands its own type makes base.equals(sub) false even when all shared fields match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Null-safe match: with this id null and the other 5L, the first branch sees the other
        // side non-null and returns false. With both null, neither branch fails and the walk moves
        // on.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activityVersion = this.getActivityVersion();
        final Object other$activityVersion = other.getActivityVersion();
        if (this$activityVersion == null ? other$activityVersion != null : !this$activityVersion.equals(other$activityVersion))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$activityScopeOrgId = this.getActivityScopeOrgId();
        final Object other$activityScopeOrgId = other.getActivityScopeOrgId();
        if (this$activityScopeOrgId == null ? other$activityScopeOrgId != null : !this$activityScopeOrgId.equals(other$activityScopeOrgId))
            return false;
        final Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        final Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activitySceneId = this.getActivitySceneId();
        final Object other$activitySceneId = other.getActivitySceneId();
        if (this$activitySceneId == null ? other$activitySceneId != null : !this$activitySceneId.equals(other$activitySceneId))
            return false;
        final Object this$activitySceneName = this.getActivitySceneName();
        final Object other$activitySceneName = other.getActivitySceneName();
        if (this$activitySceneName == null ? other$activitySceneName != null : !this$activitySceneName.equals(other$activitySceneName))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityCycleType = this.getActivityCycleType();
        final Object other$activityCycleType = other.getActivityCycleType();
        if (this$activityCycleType == null ? other$activityCycleType != null : !this$activityCycleType.equals(other$activityCycleType))
            return false;
        // Date.equals compares millisecond timestamps, so two Dates one millisecond apart make the
        // instances unequal even if they format to the same text.
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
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
        final Object this$totalUser = this.getTotalUser();
        final Object other$totalUser = other.getTotalUser();
        if (this$totalUser == null ? other$totalUser != null : !this$totalUser.equals(other$totalUser)) return false;
        // BigDecimal.equals is scale-sensitive: new BigDecimal("5.0") against new
        // BigDecimal("5.00") returns false here.
        final Object this$totalScores = this.getTotalScores();
        final Object other$totalScores = other.getTotalScores();
        if (this$totalScores == null ? other$totalScores != null : !this$totalScores.equals(other$totalScores))
            return false;
        final Object this$totalCommodity = this.getTotalCommodity();
        final Object other$totalCommodity = other.getTotalCommodity();
        if (this$totalCommodity == null ? other$totalCommodity != null : !this$totalCommodity.equals(other$totalCommodity))
            return false;
        final Object this$totalCatalog = this.getTotalCatalog();
        final Object other$totalCatalog = other.getTotalCatalog();
        if (this$totalCatalog == null ? other$totalCatalog != null : !this$totalCatalog.equals(other$totalCatalog))
            return false;
        final Object this$activitySyncState = this.getActivitySyncState();
        final Object other$activitySyncState = other.getActivitySyncState();
        if (this$activitySyncState == null ? other$activitySyncState != null : !this$activitySyncState.equals(other$activitySyncState))
            return false;
        final Object this$activitySyncStateStr = this.getActivitySyncStateStr();
        final Object other$activitySyncStateStr = other.getActivitySyncStateStr();
        if (this$activitySyncStateStr == null ? other$activitySyncStateStr != null : !this$activitySyncStateStr.equals(other$activitySyncStateStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgTreePath = this.getCreateOrgTreePath();
        final Object other$createOrgTreePath = other.getCreateOrgTreePath();
        if (this$createOrgTreePath == null ? other$createOrgTreePath != null : !this$createOrgTreePath.equals(other$createOrgTreePath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$activityTypeStr = this.getActivityTypeStr();
        final Object other$activityTypeStr = other.getActivityTypeStr();
        if (this$activityTypeStr == null ? other$activityTypeStr != null : !this$activityTypeStr.equals(other$activityTypeStr))
            return false;
        final Object this$activityStateStr = this.getActivityStateStr();
        final Object other$activityStateStr = other.getActivityStateStr();
        if (this$activityStateStr == null ? other$activityStateStr != null : !this$activityStateStr.equals(other$activityStateStr))
            return false;
        final Object this$activityCycleTypeStr = this.getActivityCycleTypeStr();
        final Object other$activityCycleTypeStr = other.getActivityCycleTypeStr();
        if (this$activityCycleTypeStr == null ? other$activityCycleTypeStr != null : !this$activityCycleTypeStr.equals(other$activityCycleTypeStr))
            return false;
        final Object this$activityStartToEndTime = this.getActivityStartToEndTime();
        final Object other$activityStartToEndTime = other.getActivityStartToEndTime();
        if (this$activityStartToEndTime == null ? other$activityStartToEndTime != null : !this$activityStartToEndTime.equals(other$activityStartToEndTime))
            return false;
        final Object this$lastPayTime = this.getLastPayTime();
        final Object other$lastPayTime = other.getLastPayTime();
        if (this$lastPayTime == null ? other$lastPayTime != null : !this$lastPayTime.equals(other$lastPayTime))
            return false;
        final Object this$yyLastPayTime = this.getYyLastPayTime();
        final Object other$yyLastPayTime = other.getYyLastPayTime();
        if (this$yyLastPayTime == null ? other$yyLastPayTime != null : !this$yyLastPayTime.equals(other$yyLastPayTime))
            return false;
        final Object this$lastPayTimeStr = this.getLastPayTimeStr();
        final Object other$lastPayTimeStr = other.getLastPayTimeStr();
        if (this$lastPayTimeStr == null ? other$lastPayTimeStr != null : !this$lastPayTimeStr.equals(other$lastPayTimeStr))
            return false;
        final Object this$yyLastPayTimeStr = this.getYyLastPayTimeStr();
        final Object other$yyLastPayTimeStr = other.getYyLastPayTimeStr();
        if (this$yyLastPayTimeStr == null ? other$yyLastPayTimeStr != null : !this$yyLastPayTimeStr.equals(other$yyLastPayTimeStr))
            return false;
        final Object this$commodityRelaMethod = this.getCommodityRelaMethod();
        final Object other$commodityRelaMethod = other.getCommodityRelaMethod();
        if (this$commodityRelaMethod == null ? other$commodityRelaMethod != null : !this$commodityRelaMethod.equals(other$commodityRelaMethod))
            return false;
        final Object this$commodityRelaMethodStr = this.getCommodityRelaMethodStr();
        final Object other$commodityRelaMethodStr = other.getCommodityRelaMethodStr();
        if (this$commodityRelaMethodStr == null ? other$commodityRelaMethodStr != null : !this$commodityRelaMethodStr.equals(other$commodityRelaMethodStr))
            return false;
        final Object this$orderFalg = this.getOrderFalg();
        final Object other$orderFalg = other.getOrderFalg();
        if (this$orderFalg == null ? other$orderFalg != null : !this$orderFalg.equals(other$orderFalg)) return false;
        final Object this$changeFalg = this.getChangeFalg();
        final Object other$changeFalg = other.getChangeFalg();
        if (this$changeFalg == null ? other$changeFalg != null : !this$changeFalg.equals(other$changeFalg))
            return false;
        final Object this$scores = this.getScores();
        final Object other$scores = other.getScores();
        if (this$scores == null ? other$scores != null : !this$scores.equals(other$scores)) return false;
        // List.equals matches element by element in order, using the element type's own equals. A
        // list [a, b] therefore differs from [b, a].
        final Object this$activitySupplierList = this.getActivitySupplierList();
        final Object other$activitySupplierList = other.getActivitySupplierList();
        if (this$activitySupplierList == null ? other$activitySupplierList != null : !this$activitySupplierList.equals(other$activitySupplierList))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$extActivityId = this.getExtActivityId();
        final Object other$extActivityId = other.getExtActivityId();
        if (this$extActivityId == null ? other$extActivityId != null : !this$extActivityId.equals(other$extActivityId))
            return false;
        final Object this$alertType = this.getAlertType();
        final Object other$alertType = other.getAlertType();
        if (this$alertType == null ? other$alertType != null : !this$alertType.equals(other$alertType)) return false;
        final Object this$alertTypeStr = this.getAlertTypeStr();
        final Object other$alertTypeStr = other.getAlertTypeStr();
        if (this$alertTypeStr == null ? other$alertTypeStr != null : !this$alertTypeStr.equals(other$alertTypeStr))
            return false;
        final Object this$isSettleFlag = this.getIsSettleFlag();
        final Object other$isSettleFlag = other.getIsSettleFlag();
        if (this$isSettleFlag == null ? other$isSettleFlag != null : !this$isSettleFlag.equals(other$isSettleFlag))
            return false;
        final Object this$syncStateStr = this.getSyncStateStr();
        final Object other$syncStateStr = other.getSyncStateStr();
        if (this$syncStateStr == null ? other$syncStateStr != null : !this$syncStateStr.equals(other$syncStateStr))
            return false;
        // Reached only when every field pair matched, including null against null.
        return true;
    }

    /**
     * Protected hook used by equals for symmetry. It accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActActivityBaseInfoBO;
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, and maps a null field to
     * the same fixed value equals treats as a match. Equal instances therefore always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with every field null: the first step gives 1 * 59 + 43 = 102, and the
        // second gives 102 * 59 + 43 = 6061, and so on for each field.
        int result = 1;
        final Object $activityId = this.getActivityId();
        // Long.hashCode folds the high and low 32 bits. For activityId = 7L with the rest null,
        // this step gives 1 * 59 + 7 = 66, and the next gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityVersion = this.getActivityVersion();
        result = result * PRIME + ($activityVersion == null ? 43 : $activityVersion.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityScopeOrgId = this.getActivityScopeOrgId();
        result = result * PRIME + ($activityScopeOrgId == null ? 43 : $activityScopeOrgId.hashCode());
        final Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activitySceneId = this.getActivitySceneId();
        result = result * PRIME + ($activitySceneId == null ? 43 : $activitySceneId.hashCode());
        final Object $activitySceneName = this.getActivitySceneName();
        result = result * PRIME + ($activitySceneName == null ? 43 : $activitySceneName.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityCycleType = this.getActivityCycleType();
        result = result * PRIME + ($activityCycleType == null ? 43 : $activityCycleType.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $activityState = this.getActivityState();
        result = result * PRIME + ($activityState == null ? 43 : $activityState.hashCode());
        final Object $totalUser = this.getTotalUser();
        result = result * PRIME + ($totalUser == null ? 43 : $totalUser.hashCode());
        final Object $totalScores = this.getTotalScores();
        // BigDecimal's hash depends on scale as well as value, which keeps it consistent with the
        // scale-sensitive equality above.
        result = result * PRIME + ($totalScores == null ? 43 : $totalScores.hashCode());
        final Object $totalCommodity = this.getTotalCommodity();
        result = result * PRIME + ($totalCommodity == null ? 43 : $totalCommodity.hashCode());
        final Object $totalCatalog = this.getTotalCatalog();
        result = result * PRIME + ($totalCatalog == null ? 43 : $totalCatalog.hashCode());
        final Object $activitySyncState = this.getActivitySyncState();
        result = result * PRIME + ($activitySyncState == null ? 43 : $activitySyncState.hashCode());
        final Object $activitySyncStateStr = this.getActivitySyncStateStr();
        result = result * PRIME + ($activitySyncStateStr == null ? 43 : $activitySyncStateStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgTreePath = this.getCreateOrgTreePath();
        result = result * PRIME + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $activityTypeStr = this.getActivityTypeStr();
        result = result * PRIME + ($activityTypeStr == null ? 43 : $activityTypeStr.hashCode());
        final Object $activityStateStr = this.getActivityStateStr();
        result = result * PRIME + ($activityStateStr == null ? 43 : $activityStateStr.hashCode());
        final Object $activityCycleTypeStr = this.getActivityCycleTypeStr();
        result = result * PRIME + ($activityCycleTypeStr == null ? 43 : $activityCycleTypeStr.hashCode());
        final Object $activityStartToEndTime = this.getActivityStartToEndTime();
        result = result * PRIME + ($activityStartToEndTime == null ? 43 : $activityStartToEndTime.hashCode());
        final Object $lastPayTime = this.getLastPayTime();
        result = result * PRIME + ($lastPayTime == null ? 43 : $lastPayTime.hashCode());
        final Object $yyLastPayTime = this.getYyLastPayTime();
        result = result * PRIME + ($yyLastPayTime == null ? 43 : $yyLastPayTime.hashCode());
        final Object $lastPayTimeStr = this.getLastPayTimeStr();
        result = result * PRIME + ($lastPayTimeStr == null ? 43 : $lastPayTimeStr.hashCode());
        final Object $yyLastPayTimeStr = this.getYyLastPayTimeStr();
        result = result * PRIME + ($yyLastPayTimeStr == null ? 43 : $yyLastPayTimeStr.hashCode());
        final Object $commodityRelaMethod = this.getCommodityRelaMethod();
        result = result * PRIME + ($commodityRelaMethod == null ? 43 : $commodityRelaMethod.hashCode());
        final Object $commodityRelaMethodStr = this.getCommodityRelaMethodStr();
        result = result * PRIME + ($commodityRelaMethodStr == null ? 43 : $commodityRelaMethodStr.hashCode());
        final Object $orderFalg = this.getOrderFalg();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null, true or false flag
        // each add a different term.
        result = result * PRIME + ($orderFalg == null ? 43 : $orderFalg.hashCode());
        final Object $changeFalg = this.getChangeFalg();
        result = result * PRIME + ($changeFalg == null ? 43 : $changeFalg.hashCode());
        final Object $scores = this.getScores();
        result = result * PRIME + ($scores == null ? 43 : $scores.hashCode());
        final Object $activitySupplierList = this.getActivitySupplierList();
        // List.hashCode combines every element's hashCode, so its cost grows with the list length,
        // and it changes whenever an element is added, removed or altered.
        result = result * PRIME + ($activitySupplierList == null ? 43 : $activitySupplierList.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $extActivityId = this.getExtActivityId();
        result = result * PRIME + ($extActivityId == null ? 43 : $extActivityId.hashCode());
        final Object $alertType = this.getAlertType();
        result = result * PRIME + ($alertType == null ? 43 : $alertType.hashCode());
        final Object $alertTypeStr = this.getAlertTypeStr();
        result = result * PRIME + ($alertTypeStr == null ? 43 : $alertTypeStr.hashCode());
        final Object $isSettleFlag = this.getIsSettleFlag();
        result = result * PRIME + ($isSettleFlag == null ? 43 : $isSettleFlag.hashCode());
        final Object $syncStateStr = this.getSyncStateStr();
        result = result * PRIME + ($syncStateStr == null ? 43 : $syncStateStr.hashCode());
        // The repeated multiply-and-add wraps around silently on int overflow. Negative results
        // are normal and throw nothing.
        return result;
    }

    /**
     * Builds one string listing every field name and value in declared order. Null fields print as
     * null, Dates use Date.toString in the JVM's default time zone, and the supplier list prints
     * through its own toString, which in turn calls each element's.
     */
    @Override
    public String toString() {
        return "DycActActivityBaseInfoBO(activityId=" + this.getActivityId() + ", activityVersion=" + this.getActivityVersion() + ", activityCode=" + this.getActivityCode() + ", activityScopeOrgId=" + this.getActivityScopeOrgId() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", activityName=" + this.getActivityName() + ", activitySceneId=" + this.getActivitySceneId() + ", activitySceneName=" + this.getActivitySceneName() + ", activityType=" + this.getActivityType() + ", activityCycleType=" + this.getActivityCycleType() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityState=" + this.getActivityState() + ", totalUser=" + this.getTotalUser() + ", totalScores=" + this.getTotalScores() + ", totalCommodity=" + this.getTotalCommodity() + ", totalCatalog=" + this.getTotalCatalog() + ", activitySyncState=" + this.getActivitySyncState() + ", activitySyncStateStr=" + this.getActivitySyncStateStr() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", activityTypeStr=" + this.getActivityTypeStr() + ", activityStateStr=" + this.getActivityStateStr() + ", activityCycleTypeStr=" + this.getActivityCycleTypeStr() + ", activityStartToEndTime=" + this.getActivityStartToEndTime() + ", lastPayTime=" + this.getLastPayTime() + ", yyLastPayTime=" + this.getYyLastPayTime() + ", lastPayTimeStr=" + this.getLastPayTimeStr() + ", yyLastPayTimeStr=" + this.getYyLastPayTimeStr() + ", commodityRelaMethod=" + this.getCommodityRelaMethod() + ", commodityRelaMethodStr=" + this.getCommodityRelaMethodStr() + ", orderFalg=" + this.getOrderFalg() + ", changeFalg=" + this.getChangeFalg() + ", scores=" + this.getScores() + ", activitySupplierList=" + this.getActivitySupplierList() + ", supplierName=" + this.getSupplierName() + ", extActivityId=" + this.getExtActivityId() + ", alertType=" + this.getAlertType() + ", alertTypeStr=" + this.getAlertTypeStr() + ", isSettleFlag=" + this.getIsSettleFlag() + ", syncStateStr=" + this.getSyncStateStr() + ")";
    }
}
