/*
 * Request for updating a participant's record in an activity, carrying identity, organisation,
 * contact, score amounts and audit fields as plain nullable values. Callers fill it through the
 * setters and read it back through the getters. No method checks ranges or relates one field to
 * another, so amounts, flags and ids arrive exactly as set. equals, hashCode and toString each
 * walk all twenty-six declared fields in the same declaration order and compare or hash them by
 * value. None of them includes state inherited from BaseReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycActUpdateActivityUserInfoReqBO extends BaseReqBo {
    /**
     * Serialization version; changing it makes previously serialized instances fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = -1501411246274186416L;

    /**
     * Single key; no code here relates it to ids, so both may be set or left null independently.
     */
    private Long id;

    /**
     * Held by reference: setIds stores the caller's list and getIds returns that same list, so
     * later changes to it alter what equals, hashCode and toString see.
     */
    private List<Long> ids;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 参加用户id
     */
    private Long actUserId;

    /**
     * 参加用户名称
     */
    private String actUserName;

    /**
     * 活动名称
     */
    private String actName;

    /**
     * 工号
     */
    private String actWorkNo;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 用户所属部门ID
     */
    private Long actUserOrgId;

    /**
     * 用户所属部门名称
     */
    private String actUserOrgName;

    /**
     * 用户所属公司ID
     */
    private Long actUserCompanyId;

    /**
     * 用户所属公司名称
     */
    private String actUserCompanyName;

    /**
     * 用户所属组织串，类似001-002-003..
     */
    private String actUserOrgPath;

    /**
     * 积分类型
     */
    private Integer scoresType;

    /**
     * 赠送积分
     */
    private BigDecimal giveScores;

    /**
     * 已用积分
     */
    private BigDecimal usedScores;

    /**
     * 积分余额
     */
    private BigDecimal balanceScores;

    /**
     * 删除标记
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 是否立即消息通知
     */
    private Integer isNotify;

    /**
     * Each getter returns the stored field directly with no default, so an unset field reads as
     * null.
     */
    public Long getId() {
        return id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getActUserId() {
        return actUserId;
    }

    public String getActUserName() {
        return actUserName;
    }

    public String getActName() {
        return actName;
    }

    public String getActWorkNo() {
        return actWorkNo;
    }

    /**
     * sex is a nullable Integer; no mapping or range check of its numbers happens in this class.
     */
    public Integer getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public Long getActUserOrgId() {
        return actUserOrgId;
    }

    public String getActUserOrgName() {
        return actUserOrgName;
    }

    public Long getActUserCompanyId() {
        return actUserCompanyId;
    }

    public String getActUserCompanyName() {
        return actUserCompanyName;
    }

    public String getActUserOrgPath() {
        return actUserOrgPath;
    }

    public Integer getScoresType() {
        return scoresType;
    }

    /**
     * The score amounts come back as stored, with their BigDecimal scale intact, which matters to
     * equals and hashCode below.
     */
    public BigDecimal getGiveScores() {
        return giveScores;
    }

    public BigDecimal getUsedScores() {
        return usedScores;
    }

    public BigDecimal getBalanceScores() {
        return balanceScores;
    }

    public Integer getDelFlag() {
        return delFlag;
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

    public Integer getIsNotify() {
        return isNotify;
    }

    /**
     * Setters assign without validation; null, negative or repeated values are all kept as given.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The list is neither copied nor deduplicated: [5, 5] stays two entries and equals another [5,
     * 5] but not [5].
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    /**
     * A null or non-positive activityId or actUserId passes through unchanged; any check must
     * happen in the caller or the service that consumes this request.
     */
    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActUserId(final Long actUserId) {
        this.actUserId = actUserId;
    }

    public void setActUserName(final String actUserName) {
        this.actUserName = actUserName;
    }

    public void setActName(final String actName) {
        this.actName = actName;
    }

    public void setActWorkNo(final String actWorkNo) {
        this.actWorkNo = actWorkNo;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setActUserOrgId(final Long actUserOrgId) {
        this.actUserOrgId = actUserOrgId;
    }

    public void setActUserOrgName(final String actUserOrgName) {
        this.actUserOrgName = actUserOrgName;
    }

    public void setActUserCompanyId(final Long actUserCompanyId) {
        this.actUserCompanyId = actUserCompanyId;
    }

    public void setActUserCompanyName(final String actUserCompanyName) {
        this.actUserCompanyName = actUserCompanyName;
    }

    public void setActUserOrgPath(final String actUserOrgPath) {
        this.actUserOrgPath = actUserOrgPath;
    }

    public void setScoresType(final Integer scoresType) {
        this.scoresType = scoresType;
    }

    /**
     * giveScores, usedScores and balanceScores are set independently, and nothing here keeps
     * balance equal to given minus used, so callers must supply amounts that agree.
     */
    public void setGiveScores(final BigDecimal giveScores) {
        this.giveScores = giveScores;
    }

    public void setUsedScores(final BigDecimal usedScores) {
        this.usedScores = usedScores;
    }

    public void setBalanceScores(final BigDecimal balanceScores) {
        this.balanceScores = balanceScores;
    }

    /**
     * delFlag and isNotify are Integer, so null is a third state distinct from any number and
     * compares equal only to another null.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Stores the Date reference itself; mutating the caller's Date afterwards changes this field
     * too, and the same holds for setUpdateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * updateTime, updateUserName and updateUserId are set separately with no automatic stamping,
     * so the caller supplies all three.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setIsNotify(final Integer isNotify) {
        this.isNotify = isNotify;
    }

    /**
     * Field-by-field value equality over all twenty-six fields in declaration order, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof DycActUpdateActivityUserInfoReqBO)) return false;
        DycActUpdateActivityUserInfoReqBO other = (DycActUpdateActivityUserInfoReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that narrows
        // canEqual to its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for each field: null equals only null, otherwise the field's
        // own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List equality is element-wise and ordered, so ids [1, 2] and [2, 1] differ.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Long.equals compares values, so two separately boxed 1000L ids still match.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$actUserId = this.getActUserId();
        final Object other$actUserId = other.getActUserId();
        if (this$actUserId == null ? other$actUserId != null : !this$actUserId.equals(other$actUserId)) return false;
        final Object this$actUserName = this.getActUserName();
        final Object other$actUserName = other.getActUserName();
        // String comparison is exact and case-sensitive with no trimming, so "ab" and "ab "
        // differ.
        if (this$actUserName == null ? other$actUserName != null : !this$actUserName.equals(other$actUserName))
            return false;
        final Object this$actName = this.getActName();
        final Object other$actName = other.getActName();
        if (this$actName == null ? other$actName != null : !this$actName.equals(other$actName)) return false;
        final Object this$actWorkNo = this.getActWorkNo();
        final Object other$actWorkNo = other.getActWorkNo();
        if (this$actWorkNo == null ? other$actWorkNo != null : !this$actWorkNo.equals(other$actWorkNo)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$actUserOrgId = this.getActUserOrgId();
        final Object other$actUserOrgId = other.getActUserOrgId();
        if (this$actUserOrgId == null ? other$actUserOrgId != null : !this$actUserOrgId.equals(other$actUserOrgId))
            return false;
        final Object this$actUserOrgName = this.getActUserOrgName();
        final Object other$actUserOrgName = other.getActUserOrgName();
        if (this$actUserOrgName == null ? other$actUserOrgName != null : !this$actUserOrgName.equals(other$actUserOrgName))
            return false;
        final Object this$actUserCompanyId = this.getActUserCompanyId();
        final Object other$actUserCompanyId = other.getActUserCompanyId();
        if (this$actUserCompanyId == null ? other$actUserCompanyId != null : !this$actUserCompanyId.equals(other$actUserCompanyId))
            return false;
        final Object this$actUserCompanyName = this.getActUserCompanyName();
        final Object other$actUserCompanyName = other.getActUserCompanyName();
        if (this$actUserCompanyName == null ? other$actUserCompanyName != null : !this$actUserCompanyName.equals(other$actUserCompanyName))
            return false;
        final Object this$actUserOrgPath = this.getActUserOrgPath();
        final Object other$actUserOrgPath = other.getActUserOrgPath();
        if (this$actUserOrgPath == null ? other$actUserOrgPath != null : !this$actUserOrgPath.equals(other$actUserOrgPath))
            return false;
        final Object this$scoresType = this.getScoresType();
        final Object other$scoresType = other.getScoresType();
        // Integer comparison is by value; a null scoresType differs from 0.
        if (this$scoresType == null ? other$scoresType != null : !this$scoresType.equals(other$scoresType))
            return false;
        final Object this$giveScores = this.getGiveScores();
        final Object other$giveScores = other.getGiveScores();
        // BigDecimal.equals also compares scale: giveScores 10.0 and 10.00 are unequal here,
        // though compareTo would treat them as the same amount.
        if (this$giveScores == null ? other$giveScores != null : !this$giveScores.equals(other$giveScores))
            return false;
        final Object this$usedScores = this.getUsedScores();
        final Object other$usedScores = other.getUsedScores();
        // The same scale rule applies to usedScores and, next, balanceScores.
        if (this$usedScores == null ? other$usedScores != null : !this$usedScores.equals(other$usedScores))
            return false;
        final Object this$balanceScores = this.getBalanceScores();
        final Object other$balanceScores = other.getBalanceScores();
        if (this$balanceScores == null ? other$balanceScores != null : !this$balanceScores.equals(other$balanceScores))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value from getTime, so two Dates for the same
        // instant match.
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
        final Object this$isNotify = this.getIsNotify();
        final Object other$isNotify = other.getIsNotify();
        if (this$isNotify == null ? other$isNotify != null : !this$isNotify.equals(other$isNotify)) return false;
        // Reached only when every field matched; inherited fields are never consulted, since
        // super.equals is not called.
        return true;
    }

    /**
     * Accepts this type and any subclass; equals calls it on the other object so a subclass can
     * narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateActivityUserInfoReqBO;
    }

    /**
     * Folds each field into an int in the same order equals compares them, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with id and ids both null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061; later fields keep multiplying, and int overflow simply wraps.
        int result = 1;
        final Object $id = this.getId();
        // 43 is the value folded in for a null field, so a null still moves the running result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ids = this.getIds();
        // List.hashCode is order-sensitive like List.equals, and a later change to the shared ids
        // list changes this result.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $actUserId = this.getActUserId();
        result = result * PRIME + ($actUserId == null ? 43 : $actUserId.hashCode());
        final Object $actUserName = this.getActUserName();
        result = result * PRIME + ($actUserName == null ? 43 : $actUserName.hashCode());
        final Object $actName = this.getActName();
        result = result * PRIME + ($actName == null ? 43 : $actName.hashCode());
        final Object $actWorkNo = this.getActWorkNo();
        result = result * PRIME + ($actWorkNo == null ? 43 : $actWorkNo.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $actUserOrgId = this.getActUserOrgId();
        result = result * PRIME + ($actUserOrgId == null ? 43 : $actUserOrgId.hashCode());
        final Object $actUserOrgName = this.getActUserOrgName();
        result = result * PRIME + ($actUserOrgName == null ? 43 : $actUserOrgName.hashCode());
        final Object $actUserCompanyId = this.getActUserCompanyId();
        result = result * PRIME + ($actUserCompanyId == null ? 43 : $actUserCompanyId.hashCode());
        final Object $actUserCompanyName = this.getActUserCompanyName();
        result = result * PRIME + ($actUserCompanyName == null ? 43 : $actUserCompanyName.hashCode());
        final Object $actUserOrgPath = this.getActUserOrgPath();
        result = result * PRIME + ($actUserOrgPath == null ? 43 : $actUserOrgPath.hashCode());
        final Object $scoresType = this.getScoresType();
        result = result * PRIME + ($scoresType == null ? 43 : $scoresType.hashCode());
        final Object $giveScores = this.getGiveScores();
        // BigDecimal.hashCode includes scale, consistent with the scale-sensitive equals above.
        result = result * PRIME + ($giveScores == null ? 43 : $giveScores.hashCode());
        final Object $usedScores = this.getUsedScores();
        result = result * PRIME + ($usedScores == null ? 43 : $usedScores.hashCode());
        final Object $balanceScores = this.getBalanceScores();
        result = result * PRIME + ($balanceScores == null ? 43 : $balanceScores.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so mutating a stored Date after this object is
        // placed in a hash set changes its hash and can make it unfindable there.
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
        final Object $isNotify = this.getIsNotify();
        result = result * PRIME + ($isNotify == null ? 43 : $isNotify.hashCode());
        return result;
    }

    /**
     * Lists all twenty-six fields in declaration order; a null prints as "null", ids uses
     * List.toString such as [1, 2], and Dates use Date.toString.
     */
    @Override
    public String toString() {
        // Inherited BaseReqBo fields do not appear in this text.
        return "DycActUpdateActivityUserInfoReqBO(id=" + this.getId() + ", ids=" + this.getIds() + ", activityId=" + this.getActivityId() + ", actUserId=" + this.getActUserId() + ", actUserName=" + this.getActUserName() + ", actName=" + this.getActName() + ", actWorkNo=" + this.getActWorkNo() + ", sex=" + this.getSex() + ", phone=" + this.getPhone() + ", actUserOrgId=" + this.getActUserOrgId() + ", actUserOrgName=" + this.getActUserOrgName() + ", actUserCompanyId=" + this.getActUserCompanyId() + ", actUserCompanyName=" + this.getActUserCompanyName() + ", actUserOrgPath=" + this.getActUserOrgPath() + ", scoresType=" + this.getScoresType() + ", giveScores=" + this.getGiveScores() + ", usedScores=" + this.getUsedScores() + ", balanceScores=" + this.getBalanceScores() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", isNotify=" + this.getIsNotify() + ")";
    }
}
