/*
 * Carries the result of a query for one activity appraisal's details: identifiers of the appraisal
 * and its activity, who created it and from which organisation and company, the appraisal text,
 * two integer level values, a creation-time range and an ordering string. The class holds data and
 * makes no decisions: callers fill it through the setters and read it through the getters. equals,
 * hashCode and toString read the same twenty-one fields through their getters, in declaration
 * order, so all three stay consistent only while that field list is kept identical across them.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 查询评价详情 出参
 */
public class DycActQryAppraiseDetailRspBo extends BaseRspBo {
    /**
     * Fixed stream identifier for Java serialization of this object; changing it makes instances
     * written under the old value fail to read back.
     */
    private static final long serialVersionUID = -8312414201533132323L;

    /**
     * Wrapper types are used throughout, so every field starts as null until a setter runs, and
     * null is a legal value that equals and hashCode treat explicitly.
     */
    private Long activityAppraiseId;
    private Long activityId;
    private String activityCode;
    private String activityName;
    /**
     * The three Date fields are stored and returned by reference, so a caller that mutates a
     * returned Date also changes this object's equality and hash.
     */
    private java.util.Date createTime;
    /**
     * createTimeStart and createTimeEnd are kept independently; nothing in this class checks that
     * the start precedes the end or that createTime falls between them.
     */
    private java.util.Date createTimeStart;
    private java.util.Date createTimeEnd;
    private Long createUserId;
    private String createUserName;
    private String createOrgName;
    /**
     * Stored as an opaque string; this class neither parses nor validates the path.
     */
    private String createOrgTreePath;
    private Long createOrgId;
    private Long createCompanyId;
    private String createCompanyName;
    private String createLoginName;
    private String activityAppraiseContent;
    /**
     * The level fields accept any Integer, including negatives and null, because the setters
     * perform no range check.
     */
    private Integer activityAppraiseOrderLevel;
    private Integer activityAppraiseOrderLevelStr;
    private Integer activityAppraiseSkuLevel;
    private Integer activityAppraiseSkuLevelStr;
    /**
     * Kept as free text; no format or column check is applied here.
     */
    private String orderBy;

    /**
     * Getters return the stored field directly, without copying or defaulting, so a field never
     * set reads back as null.
     */
    public Long getActivityAppraiseId() {
        return activityAppraiseId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public java.util.Date getCreateTimeStart() {
        return createTimeStart;
    }

    public java.util.Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgTreePath() {
        return createOrgTreePath;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateLoginName() {
        return createLoginName;
    }

    public String getActivityAppraiseContent() {
        return activityAppraiseContent;
    }

    public Integer getActivityAppraiseOrderLevel() {
        return activityAppraiseOrderLevel;
    }

    public Integer getActivityAppraiseOrderLevelStr() {
        return activityAppraiseOrderLevelStr;
    }

    public Integer getActivityAppraiseSkuLevel() {
        return activityAppraiseSkuLevel;
    }

    public Integer getActivityAppraiseSkuLevelStr() {
        return activityAppraiseSkuLevelStr;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument as given, null included, and return nothing, so calls cannot be
     * chained.
     */
    public void setActivityAppraiseId(final Long activityAppraiseId) {
        this.activityAppraiseId = activityAppraiseId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    /**
     * Keeps the caller's Date instance itself rather than a copy, so later changes the caller
     * makes to it show up in this object.
     */
    public void setCreateTime(final java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final java.util.Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final java.util.Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateLoginName(final String createLoginName) {
        this.createLoginName = createLoginName;
    }

    public void setActivityAppraiseContent(final String activityAppraiseContent) {
        this.activityAppraiseContent = activityAppraiseContent;
    }

    public void setActivityAppraiseOrderLevel(final Integer activityAppraiseOrderLevel) {
        this.activityAppraiseOrderLevel = activityAppraiseOrderLevel;
    }

    public void setActivityAppraiseOrderLevelStr(final Integer activityAppraiseOrderLevelStr) {
        this.activityAppraiseOrderLevelStr = activityAppraiseOrderLevelStr;
    }

    public void setActivityAppraiseSkuLevel(final Integer activityAppraiseSkuLevel) {
        this.activityAppraiseSkuLevel = activityAppraiseSkuLevel;
    }

    public void setActivityAppraiseSkuLevelStr(final Integer activityAppraiseSkuLevelStr) {
        this.activityAppraiseSkuLevelStr = activityAppraiseSkuLevelStr;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two objects are equal only when every one of the twenty-one fields matches; fields declared
     * in BaseRspBo are not read here and take no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early for the same reference skips the field-by-field walk and keeps
        // reflexivity trivially true.
        if (o == this) return true;
        // The instanceof test also rejects null, since instanceof is false for a null reference,
        // so equals(null) returns false without throwing.
        if (!(o instanceof DycActQryAppraiseDetailRspBo)) {
            return false;
        }
        final DycActQryAppraiseDetailRspBo other = (DycActQryAppraiseDetailRspBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type will refuse a plain instance of this
        // class in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activityAppraiseId = this.getActivityAppraiseId();
        final Object other$activityAppraiseId = other.getActivityAppraiseId();
        // Null-safe comparison: two nulls count as equal, a null against a non-null differs, and
        // otherwise Long.equals decides, which needs the same numeric value in a Long.
        if (this$activityAppraiseId == null ? other$activityAppraiseId != null : !this$activityAppraiseId.equals(other$activityAppraiseId)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment are equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$createOrgTreePath = this.getCreateOrgTreePath();
        final Object other$createOrgTreePath = other.getCreateOrgTreePath();
        if (this$createOrgTreePath == null ? other$createOrgTreePath != null : !this$createOrgTreePath.equals(other$createOrgTreePath)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        final Object this$createLoginName = this.getCreateLoginName();
        final Object other$createLoginName = other.getCreateLoginName();
        if (this$createLoginName == null ? other$createLoginName != null : !this$createLoginName.equals(other$createLoginName)) {
            return false;
        }
        final Object this$activityAppraiseContent = this.getActivityAppraiseContent();
        final Object other$activityAppraiseContent = other.getActivityAppraiseContent();
        if (this$activityAppraiseContent == null ? other$activityAppraiseContent != null : !this$activityAppraiseContent.equals(other$activityAppraiseContent)) {
            return false;
        }
        final Object this$activityAppraiseOrderLevel = this.getActivityAppraiseOrderLevel();
        final Object other$activityAppraiseOrderLevel = other.getActivityAppraiseOrderLevel();
        // The comparison stops at the first mismatching field, so the order of these blocks
        // affects only speed, never the boolean result.
        if (this$activityAppraiseOrderLevel == null ? other$activityAppraiseOrderLevel != null : !this$activityAppraiseOrderLevel.equals(other$activityAppraiseOrderLevel)) {
            return false;
        }
        final Object this$activityAppraiseOrderLevelStr = this.getActivityAppraiseOrderLevelStr();
        final Object other$activityAppraiseOrderLevelStr = other.getActivityAppraiseOrderLevelStr();
        if (this$activityAppraiseOrderLevelStr == null ? other$activityAppraiseOrderLevelStr != null : !this$activityAppraiseOrderLevelStr.equals(other$activityAppraiseOrderLevelStr)) {
            return false;
        }
        final Object this$activityAppraiseSkuLevel = this.getActivityAppraiseSkuLevel();
        final Object other$activityAppraiseSkuLevel = other.getActivityAppraiseSkuLevel();
        if (this$activityAppraiseSkuLevel == null ? other$activityAppraiseSkuLevel != null : !this$activityAppraiseSkuLevel.equals(other$activityAppraiseSkuLevel)) {
            return false;
        }
        final Object this$activityAppraiseSkuLevelStr = this.getActivityAppraiseSkuLevelStr();
        final Object other$activityAppraiseSkuLevelStr = other.getActivityAppraiseSkuLevelStr();
        if (this$activityAppraiseSkuLevelStr == null ? other$activityAppraiseSkuLevelStr != null : !this$activityAppraiseSkuLevelStr.equals(other$activityAppraiseSkuLevelStr)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all twenty-one fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals so that mixed
     * comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActQryAppraiseDetailRspBo;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 is written out literally on every following line, so changing this
        // constant alone does not change the hash.
        final int PRIME = 59;
        // Each step computes result * 59 plus the field's hash, or 43 when the field is null. With
        // a null activityAppraiseId the first step gives 1 * 59 + 43 = 102; with activityId = 5L,
        // whose Long hash is 5, the next gives 102 * 59 + 5 = 6023.
        int result = 1;
        final Object $activityAppraiseId = this.getActivityAppraiseId();
        // int arithmetic wraps silently on overflow, which is harmless here because only equal
        // inputs must give equal hashes.
        result = result * 59 + ($activityAppraiseId == null ? 43 : $activityAppraiseId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * 59 + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * 59 + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date's hash derives from its millisecond value, matching Date.equals, so objects equal
        // under equals also hash equally here.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgTreePath = this.getCreateOrgTreePath();
        result = result * 59 + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createLoginName = this.getCreateLoginName();
        result = result * 59 + ($createLoginName == null ? 43 : $createLoginName.hashCode());
        final Object $activityAppraiseContent = this.getActivityAppraiseContent();
        result = result * 59 + ($activityAppraiseContent == null ? 43 : $activityAppraiseContent.hashCode());
        final Object $activityAppraiseOrderLevel = this.getActivityAppraiseOrderLevel();
        result = result * 59 + ($activityAppraiseOrderLevel == null ? 43 : $activityAppraiseOrderLevel.hashCode());
        final Object $activityAppraiseOrderLevelStr = this.getActivityAppraiseOrderLevelStr();
        result = result * 59 + ($activityAppraiseOrderLevelStr == null ? 43 : $activityAppraiseOrderLevelStr.hashCode());
        final Object $activityAppraiseSkuLevel = this.getActivityAppraiseSkuLevel();
        result = result * 59 + ($activityAppraiseSkuLevel == null ? 43 : $activityAppraiseSkuLevel.hashCode());
        final Object $activityAppraiseSkuLevelStr = this.getActivityAppraiseSkuLevelStr();
        result = result * 59 + ($activityAppraiseSkuLevelStr == null ? 43 : $activityAppraiseSkuLevelStr.hashCode());
        final Object $orderBy = this.getOrderBy();
        // The orderBy string takes part in the hash like every other field, so two results
        // differing only in ordering text usually land in different buckets.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; fields from BaseRspBo are not
     * included.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, Integer and Long values in
        // decimal, and Dates through Date.toString, which uses the JVM's default time zone, so the
        // same object can print differently on machines with different zone settings.
        return "DycActQryAppraiseDetailRspBo(activityAppraiseId=" + this.getActivityAppraiseId() + ", activityId=" + this.getActivityId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createLoginName=" + this.getCreateLoginName() + ", activityAppraiseContent=" + this.getActivityAppraiseContent() + ", activityAppraiseOrderLevel=" + this.getActivityAppraiseOrderLevel() + ", activityAppraiseOrderLevelStr=" + this.getActivityAppraiseOrderLevelStr() + ", activityAppraiseSkuLevel=" + this.getActivityAppraiseSkuLevel() + ", activityAppraiseSkuLevelStr=" + this.getActivityAppraiseSkuLevelStr() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
