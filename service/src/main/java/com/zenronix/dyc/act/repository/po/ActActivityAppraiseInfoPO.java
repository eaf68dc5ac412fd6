/*
 * Serialisable data holder for an activity appraisal record that pairs the stored columns with
 * three query helpers: a creation-time range (createTimeStart, createTimeEnd) and an orderBy
 * string. Getters and setters read and write the private fields directly, with no validation and
 * no copying. equals, hashCode and toString each read all nineteen fields through the getters in
 * declaration order. As a result, two instances are equal only when every field matches, the query
 * helpers included. canEqual keeps equals symmetric when a subclass overrides it.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization. Every field is a wrapper
 * or reference type with no initial value, so any of them can be null, and equals, hashCode and
 * toString handle null for each field.
 */
public class ActActivityAppraiseInfoPO implements Serializable {

    /**
     * Fixed version id for Java serialization; if it changes, instances serialised under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6593589017106364338L;
    /**
     * 活动评论信息id
     */
    private Long activityAppraiseId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建机构名称
     */
    private String createOrgName;
    /**
     * 单位树路径
     */
    private String createOrgTreePath;
    /**
     * 机构id
     */
    private Long createOrgId;
    /**
     * 公司id
     */
    private Long createCompanyId;
    /**
     * 公司名称
     */
    private String createCompanyName;
    /**
     * 登录名称
     */
    private String createLoginName;
    /**
     * 评论内容
     */
    private String activityAppraiseContent;
    /**
     * 订单评分
     */
    private Integer activityAppraiseOrderLevel;
    /**
     * sku评分
     */
    private Integer activityAppraiseSkuLevel;
    /**
     * 排序方式
     */
    private String orderBy;
    /**
     * 活动评论信息id
     */
    public Long getActivityAppraiseId() {
        // Returns the field as stored; it is null until the setter has been called, because no
        // default is assigned.
        return activityAppraiseId;
    }
    /**
     * 活动id
     */
    public Long getActivityId() {
        // No lookup happens here; the id is only the value last set, and nothing ties it to
        // activityCode or activityName.
        return activityId;
    }
    /**
     * 活动编码
     */
    public String getActivityCode() {
        // Returned as stored; no trimming or case handling is applied.
        return activityCode;
    }
    /**
     * 活动名称
     */
    public String getActivityName() {
        return activityName;
    }
    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // The Date instance itself is returned, not a copy, so a caller that mutates it changes
        // this object's state and its equals and hashCode results.
        return createTime;
    }
    /**
     * 创建时间开始
     */
    public Date getCreateTimeStart() {
        // Lower bound of the creation-time range; it takes part in equals and hashCode like the
        // stored columns, so two records that differ only in query bounds are unequal.
        return createTimeStart;
    }
    /**
     * 创建时间结束
     */
    public Date getCreateTimeEnd() {
        // Upper bound of the creation-time range; nothing here checks that it is later than
        // createTimeStart, so an inverted range is held as given.
        return createTimeEnd;
    }
    /**
     * 创建人id
     */
    public Long getCreateUserId() {
        return createUserId;
    }
    /**
     * 创建人名称
     */
    public String getCreateUserName() {
        return createUserName;
    }
    /**
     * 创建机构名称
     */
    public String getCreateOrgName() {
        return createOrgName;
    }
    /**
     * 单位树路径
     */
    public String getCreateOrgTreePath() {
        // Returned exactly as stored; this class does not parse the path or compare it with
        // createOrgId.
        return createOrgTreePath;
    }
    /**
     * 机构id
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }
    /**
     * 公司id
     */
    public Long getCreateCompanyId() {
        return createCompanyId;
    }
    /**
     * 公司名称
     */
    public String getCreateCompanyName() {
        return createCompanyName;
    }
    /**
     * 登录名称
     */
    public String getCreateLoginName() {
        return createLoginName;
    }
    /**
     * 评论内容
     */
    public String getActivityAppraiseContent() {
        return activityAppraiseContent;
    }
    /**
     * 订单评分
     */
    public Integer getActivityAppraiseOrderLevel() {
        // An Integer, so it can be null; no rating range is enforced anywhere in this class.
        return activityAppraiseOrderLevel;
    }
    /**
     * sku评分
     */
    public Integer getActivityAppraiseSkuLevel() {
        return activityAppraiseSkuLevel;
    }
    /**
     * 排序方式
     */
    public String getOrderBy() {
        // Plain string held for ordering queries; it is compared in equals like any other field.
        return orderBy;
    }
    /**
     * 活动评论信息id
     */
    public void setActivityAppraiseId(final Long activityAppraiseId) {
        // No check is made, so a null id is accepted and two instances may carry the same id.
        this.activityAppraiseId = activityAppraiseId;
    }
    /**
     * 活动id
     */
    public void setActivityId(final Long activityId) {
        // Stored as given; it does not have to agree with activityCode or activityName.
        this.activityId = activityId;
    }
    /**
     * 活动编码
     */
    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }
    /**
     * 活动名称
     */
    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }
    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Keeps a reference to the caller's Date, so later changes to that Date through the
        // caller's reference also show up in this object.
        this.createTime = createTime;
    }
    /**
     * 创建时间开始
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        // Like the other setters, it performs no ordering check against createTimeEnd.
        this.createTimeStart = createTimeStart;
    }
    /**
     * 创建时间结束
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    /**
     * 创建人id
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }
    /**
     * 创建人名称
     */
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
    /**
     * 创建机构名称
     */
    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }
    /**
     * 单位树路径
     */
    public void setCreateOrgTreePath(final String createOrgTreePath) {
        // Accepts any string, including an empty one, with no format check.
        this.createOrgTreePath = createOrgTreePath;
    }
    /**
     * 机构id
     */
    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }
    /**
     * 公司id
     */
    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }
    /**
     * 公司名称
     */
    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }
    /**
     * 登录名称
     */
    public void setCreateLoginName(final String createLoginName) {
        this.createLoginName = createLoginName;
    }
    /**
     * 评论内容
     */
    public void setActivityAppraiseContent(final String activityAppraiseContent) {
        this.activityAppraiseContent = activityAppraiseContent;
    }
    /**
     * 订单评分
     */
    public void setActivityAppraiseOrderLevel(final Integer activityAppraiseOrderLevel) {
        // Any Integer, including null, negative or out-of-range values, is stored as given.
        this.activityAppraiseOrderLevel = activityAppraiseOrderLevel;
    }
    /**
     * sku评分
     */
    public void setActivityAppraiseSkuLevel(final Integer activityAppraiseSkuLevel) {
        // Same as the order rating: no bounds are checked before storing.
        this.activityAppraiseSkuLevel = activityAppraiseSkuLevel;
    }
    /**
     * 排序方式
     */
    public void setOrderBy(final String orderBy) {
        // Stored verbatim; this class applies no check to the string's content.
        this.orderBy = orderBy;
    }
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being
        // compared.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof ActActivityAppraiseInfoPO)) return false;
        final ActActivityAppraiseInfoPO other = (ActActivityAppraiseInfoPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityAppraiseId = this.getActivityAppraiseId();
        final Object other$activityAppraiseId = other.getActivityAppraiseId();
        // This null-safe check is repeated for every field. Two nulls count as equal, and one null
        // against a value does not. Otherwise the value's own equals decides, and for Long that
        // also requires both objects to be Long with the same numeric value.
        if (this$activityAppraiseId == null ? other$activityAppraiseId != null : !this$activityAppraiseId.equals(other$activityAppraiseId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond times, so two distinct Date objects for the same
        // instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) return false;
        final Object this$createOrgTreePath = this.getCreateOrgTreePath();
        final Object other$createOrgTreePath = other.getCreateOrgTreePath();
        if (this$createOrgTreePath == null ? other$createOrgTreePath != null : !this$createOrgTreePath.equals(other$createOrgTreePath)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) return false;
        final Object this$createLoginName = this.getCreateLoginName();
        final Object other$createLoginName = other.getCreateLoginName();
        if (this$createLoginName == null ? other$createLoginName != null : !this$createLoginName.equals(other$createLoginName)) return false;
        final Object this$activityAppraiseContent = this.getActivityAppraiseContent();
        final Object other$activityAppraiseContent = other.getActivityAppraiseContent();
        if (this$activityAppraiseContent == null ? other$activityAppraiseContent != null : !this$activityAppraiseContent.equals(other$activityAppraiseContent)) return false;
        final Object this$activityAppraiseOrderLevel = this.getActivityAppraiseOrderLevel();
        final Object other$activityAppraiseOrderLevel = other.getActivityAppraiseOrderLevel();
        // Integer.equals compares numeric values, so two separately boxed ratings of the same
        // number match here even if they are different objects.
        if (this$activityAppraiseOrderLevel == null ? other$activityAppraiseOrderLevel != null : !this$activityAppraiseOrderLevel.equals(other$activityAppraiseOrderLevel)) return false;
        final Object this$activityAppraiseSkuLevel = this.getActivityAppraiseSkuLevel();
        final Object other$activityAppraiseSkuLevel = other.getActivityAppraiseSkuLevel();
        if (this$activityAppraiseSkuLevel == null ? other$activityAppraiseSkuLevel != null : !this$activityAppraiseSkuLevel.equals(other$activityAppraiseSkuLevel)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all nineteen fields matched.
        return true;
    }
    /**
     * A subclass that adds state should override this so that equality stays symmetric with
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActActivityAppraiseInfoPO;
    }
    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with 43 used when the field
        // is null. With the first two fields null, the running value goes 1, then 1*59+43 = 102,
        // then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $activityAppraiseId = this.getActivityAppraiseId();
        // int arithmetic wraps silently on overflow across the nineteen steps, so the result can
        // be any int, negative values included.
        result = result * PRIME + ($activityAppraiseId == null ? 43 : $activityAppraiseId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgTreePath = this.getCreateOrgTreePath();
        result = result * PRIME + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createLoginName = this.getCreateLoginName();
        result = result * PRIME + ($createLoginName == null ? 43 : $createLoginName.hashCode());
        final Object $activityAppraiseContent = this.getActivityAppraiseContent();
        result = result * PRIME + ($activityAppraiseContent == null ? 43 : $activityAppraiseContent.hashCode());
        final Object $activityAppraiseOrderLevel = this.getActivityAppraiseOrderLevel();
        result = result * PRIME + ($activityAppraiseOrderLevel == null ? 43 : $activityAppraiseOrderLevel.hashCode());
        final Object $activityAppraiseSkuLevel = this.getActivityAppraiseSkuLevel();
        result = result * PRIME + ($activityAppraiseSkuLevel == null ? 43 : $activityAppraiseSkuLevel.hashCode());
        final Object $orderBy = this.getOrderBy();
        // The hash uses the same nineteen fields as equals, so equal objects always produce the
        // same hash. Changing a field after the object is put in a HashSet or used as a HashMap
        // key changes its hash and can make it unreachable there.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Concatenates every field through its getter, and null fields print as null. Dates use
        // Date.toString, so their text depends on the JVM default time zone.
        return "ActActivityAppraiseInfoPO(activityAppraiseId=" + this.getActivityAppraiseId() + ", activityId=" + this.getActivityId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createLoginName=" + this.getCreateLoginName() + ", activityAppraiseContent=" + this.getActivityAppraiseContent() + ", activityAppraiseOrderLevel=" + this.getActivityAppraiseOrderLevel() + ", activityAppraiseSkuLevel=" + this.getActivityAppraiseSkuLevel() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
