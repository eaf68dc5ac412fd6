/*
 * Holds one activity appraisal record, plus three uncommented fields (createTimeStart,
 * createTimeEnd and orderBy) that sit beside the record's columns. Each field has a plain getter
 * and setter with no checks, so any value, null included, is stored as given. equals, hashCode and
 * toString read all 19 fields through their getters, so two objects are equal only when every
 * field matches, the three extra fields included. The class is Serializable and pins its
 * serialVersionUID, so the stream version does not shift when the class is recompiled.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动评价表 表数据实体对象
 */
public class ActActivityAppraiseInfoBo implements Serializable {

	/**
	 * Reading a stream written with a different UID fails with InvalidClassException, so changing
	 * this value makes older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 7418637484088503809L;
	/**
     * 主键
     */
    private Long activityAppraiseId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * No logic ties this to createTime or createTimeEnd; it is stored as given and counts in
     * equals, hashCode and toString just like the record fields.
     */
    private Date createTimeStart;

    /**
     * Nothing here compares it with createTimeStart, so a value earlier than createTimeStart is
     * accepted; both fields take part in equality.
     */
    private Date createTimeEnd;
    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建单位路径
     */
    private String createOrgTreePath;
    /**
     * 创建部门id
     */
    private Long createOrgId;
    /**
     * 创建单位id
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建人登录账号
     */
    private String createLoginName;
    /**
     * 活动评价内容
     */
    private String activityAppraiseContent;
    /**
     * 综合评分
     */
    private Integer activityAppraiseOrderLevel;
    /**
     * 商品评价分数信誉评分
     */
    private Integer activityAppraiseSkuLevel;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * A plain read with no default value, so an unset key comes back as null.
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

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this object's equals, hashCode and toString results; getCreateTimeStart and getCreateTimeEnd
     * behave the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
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

    /**
     * Returns null when unset, and equals treats null as different from a score of 0.
     */
    public Integer getActivityAppraiseOrderLevel() {
        return activityAppraiseOrderLevel;
    }

    public Integer getActivityAppraiseSkuLevel() {
        return activityAppraiseSkuLevel;
    }

    /**
     * Returned exactly as set; this class applies no format or check to the sort text.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters return void, so they cannot be chained; passing null clears the field.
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
     * Keeps the caller's Date reference, so any later change the caller makes to that Date also
     * shows up in this object.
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

    /**
     * Any Integer is stored, negative values and null included; this class enforces no score
     * range.
     */
    public void setActivityAppraiseOrderLevel(final Integer activityAppraiseOrderLevel) {
        this.activityAppraiseOrderLevel = activityAppraiseOrderLevel;
    }

    public void setActivityAppraiseSkuLevel(final Integer activityAppraiseSkuLevel) {
        this.activityAppraiseSkuLevel = activityAppraiseSkuLevel;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the fields null-safely in declaration order, and the first mismatch returns false
     * without reading the later fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips every field read.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and unrelated types, but it still lets subclass instances
        // through; the next check handles those.
        if (!(o instanceof ActActivityAppraiseInfoBo)) {
            return false;
        }
        final ActActivityAppraiseInfoBo other = (ActActivityAppraiseInfoBo) o;
        // Calling the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain ActActivityAppraiseInfoBo, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$activityAppraiseId = this.getActivityAppraiseId();
        final Object other$activityAppraiseId = other.getActivityAppraiseId();
        // Two nulls count as equal, a null against a value counts as unequal, and two values are
        // compared with their own equals. Every later field uses this same pattern.
        if (this$activityAppraiseId == null ? other$activityAppraiseId != null : !this$activityAppraiseId.equals(other$activityAppraiseId)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // activityId is compared separately from activityAppraiseId, so two appraisals of the same
        // activity with different appraisal ids are unequal.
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
        // Date.equals compares the millisecond instant, so two distinct Date objects holding the
        // same time match here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Because createTimeStart and createTimeEnd take part in equality, two copies of one
        // record that differ only in these fields are unequal.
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
        // Integer.equals compares values, so two separately boxed scores of 5 match even when they
        // are different objects.
        if (this$activityAppraiseOrderLevel == null ? other$activityAppraiseOrderLevel != null : !this$activityAppraiseOrderLevel.equals(other$activityAppraiseOrderLevel)) {
            return false;
        }
        final Object this$activityAppraiseSkuLevel = this.getActivityAppraiseSkuLevel();
        final Object other$activityAppraiseSkuLevel = other.getActivityAppraiseSkuLevel();
        if (this$activityAppraiseSkuLevel == null ? other$activityAppraiseSkuLevel != null : !this$activityAppraiseSkuLevel.equals(other$activityAppraiseSkuLevel)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // String.equals is case-sensitive, so orderBy values of asc and ASC make the objects
        // unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all 19 fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; here it accepts
     * any ActActivityAppraiseInfoBo, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActActivityAppraiseInfoBo;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into result as result * 59 + fieldHash, using 43 for a null
        // field, in the same field order that equals uses.
        final int PRIME = 59;
        // Every field is mutable and feeds this value. Changing a field after the object has been
        // put in a HashSet, or used as a HashMap key, moves its hash, and the entry can no longer
        // be found.
        int result = 1;
        final Object $activityAppraiseId = this.getActivityAppraiseId();
        // Worked example with activityAppraiseId 7 and activityId null: 1*59+7 = 66, then 66*59+43
        // = 3937, and the remaining 17 fields continue from there.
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
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Once the sums pass Integer.MAX_VALUE they wrap around without error, so negative hashes
        // are normal for this class.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter. Null fields appear as null and Dates appear in
        // Date.toString form, and the appraisal text and the user, organisation and company
        // details are printed in full.
        return "ActActivityAppraiseInfoBo(activityAppraiseId=" + this.getActivityAppraiseId() + ", activityId=" + this.getActivityId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createLoginName=" + this.getCreateLoginName() + ", activityAppraiseContent=" + this.getActivityAppraiseContent() + ", activityAppraiseOrderLevel=" + this.getActivityAppraiseOrderLevel() + ", activityAppraiseSkuLevel=" + this.getActivityAppraiseSkuLevel() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
