/*
 * Carries a user's points figures (given, used, balance, original and limit) together with
 * identity, organisation and audit fields, plus extra Date start/end pairs, id and name lists, an
 * ordering string and act-prefixed fields. It is a plain mutable bean with no logic beyond field
 * access and value semantics. Each getter and setter reads or writes its own field directly, with
 * no copying, defaulting or checks. equals, hashCode and toString all walk every instance field in
 * the same declaration order. Two instances are therefore equal only when all fields match, and
 * changing any field after an instance sits in a hash-based collection changes its hash code.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* <p>Title: 用户积分变动信息表</p>
* <p>Description: 用来保存商城用户的积分变动信息</p>
*/
public class ActivityChangeUserInfoPO implements Serializable {
    /**
     * Because the serial version is fixed, the serialization runtime does not derive one from the
     * class shape. Adding or removing fields here does not by itself make earlier serialized
     * instances fail to load. The number must be changed by hand if old serialized forms should be
     * rejected.
     */
    private static final long serialVersionUID =  -7448949028057188806L;

    /**
    * 表主键，自动递增ID
    */
    private Long id;
    /**
    * 变动记录表ID
    */
    private Long changeId;
    /**
    * 活动参与人id
    */
    private Long userId;
    /**
    * 用户名称
    */
    private String userName;
    /**
    * 姓名(识别真实姓名冗余字段)
    */
    private String name;
    /**
    * 员工工号
    */
    private String workNo;
    /**
    * 性别：0-男、1-女
    */
    private Integer sex;
    /**
    * 联系电话
    */
    private String phone;
    /**
    * 单位ID
    */
    private Long userOrgId;
    /**
    * 单位名称
    */
    private String userOrgName;
    /**
    * 积分类型，对应发放积分类型表ID
    */
    private Integer scoresType;
    /**
    * 原归属积分表获取积分
    */
    private BigDecimal giveScores;
    /**
    * 原归属积分表总使用积分
    */
    private BigDecimal usedScores;
    /**
    * 余额
    */
    private BigDecimal balanceScores;
    /**
    * 公司ID
    */
    private Long userCompanyId;
    /**
    * 公司名称
    */
    private String userCompanyName;
    /**
    * 单位路径
    */
    private String userOrgPath;
    /**
    * 原积分余额
    */
    private BigDecimal originalScores;
    /**
    * 删除标志，0-false，1-true
    */
    private Integer delFlag;
    /**
    * 创建时间
    */
    private java.util.Date createTime;
    /**
    * 创建人ID
    */
    private Long createUserId;
    /**
    * 创建人name
    */
    private String createUserName;
    /**
    * 修改时间
    */
    private java.util.Date updateTime;
    /**
    * 修改人name
    */
    private String updateUserName;
    /**
    * 修改人ID
    */
    private Long updateUserId;
    /**
     * 用户id
     */
    private List<Long> userIdList;
    /**
     *单位经费限制积分
     */
    private BigDecimal limitScores;
    /**
     * Pairs with createTimeStart as a second and third Date next to createTime. Nothing in this
     * class checks that either bound is set or that the start lies before the end. Both take part
     * in equals and hashCode exactly like the stored fields.
     */
    private Date createTimeEnd;
    /**
     * May be null independently of createTimeEnd; neither bound is filled from createTime or from
     * the other.
     */
    private Date createTimeStart;
    /**
     * updateTimeStart and updateTimeEnd form a Date pair beside updateTime, with the same lack of
     * ordering or presence checks as the createTime pair.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * Kept as a raw String; this class never parses or validates its contents, so its form is
     * decided entirely by whoever sets it.
     */
    private String orderBy;
    /**
     * The act-prefixed fields sit beside userId, userName and userOrgId but are separate values.
     * Setting one never fills or changes its unprefixed counterpart, so one instance can hold
     * different ids in the two.
     */
    private Long actUserOrgId;
    private Long actUserId;
    private String actUserName;
    private String actName;
    /**
     * Held by reference like userIdList; a null list and an empty list are different values for
     * equals and hashCode.
     */
    private List<String> userNameList;

    /**
     * Getters return the stored value or reference as is, with no defaulting, so a field that was
     * never set reads back as null.
     */
    public Long getId() {
        return this.id;
    }
    public Long getChangeId() {
        return this.changeId;
    }
    public Long getUserId() {
        return this.userId;
    }
    public String getUserName() {
        return this.userName;
    }
    public String getName() {
        return this.name;
    }
    public String getWorkNo() {
        return this.workNo;
    }
    /**
     * Returned without any range check; any Integer, or null, that was stored comes back
     * unchanged, not only 0 or 1.
     */
    public Integer getSex() {
        return this.sex;
    }
    public String getPhone() {
        return this.phone;
    }
    public Long getUserOrgId() {
        return this.userOrgId;
    }
    public String getUserOrgName() {
        return this.userOrgName;
    }
    public Integer getScoresType() {
        return this.scoresType;
    }
    /**
     * The score getters return the BigDecimal exactly as stored, keeping its scale, so 5 and 5.00
     * read back as different objects that compare unequal in equals.
     */
    public BigDecimal getGiveScores() {
        return this.giveScores;
    }
    public BigDecimal getUsedScores() {
        return this.usedScores;
    }
    public BigDecimal getBalanceScores() {
        return this.balanceScores;
    }
    public Long getUserCompanyId() {
        return this.userCompanyId;
    }
    public String getUserCompanyName() {
        return this.userCompanyName;
    }
    public String getUserOrgPath() {
        return this.userOrgPath;
    }
    public BigDecimal getOriginalScores() {
        return this.originalScores;
    }
    /**
     * Returned as an Integer, with no conversion to boolean here; callers compare it themselves
     * and must allow for null.
     */
    public Integer getDelFlag() {
        return this.delFlag;
    }
    /**
     * Returns the stored Date object itself. Since java.util.Date is mutable, calling setTime on
     * the result changes this instance, including its hashCode.
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
    public Long getCreateUserId() {
        return this.createUserId;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
    public String getUpdateUserName() {
        return this.updateUserName;
    }
    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    /**
     * Returns the live list reference, so adding to or removing from it alters this bean's
     * equality and hash without any setter call.
     */
    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    /**
     * Reads the field without the this prefix used elsewhere; no parameter or local shadows it, so
     * the result is the same.
     */
    public BigDecimal getLimitScores() {
        return limitScores;
    }

    /**
     * The range getters return null when a bound was never set; nothing here supplies a default
     * such as the current time.
     */
    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    /**
     * Returns whatever setOrderBy last stored, unchanged and possibly null or empty.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public Long getActUserOrgId() {
        return this.actUserOrgId;
    }

    public Long getActUserId() {
        return this.actUserId;
    }

    public String getActUserName() {
        return this.actUserName;
    }

    public String getActName() {
        return this.actName;
    }

    /**
     * Like getUserIdList, hands out the live list, so changes through it show up in equals,
     * hashCode and toString.
     */
    public List<String> getUserNameList() {
        return this.userNameList;
    }

    /**
     * Setters assign the argument directly, accepting null and performing no validation, trimming
     * or copying.
     */
    public void setId(final Long id) {
        this.id = id;
    }
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }
    public void setUserId(final Long userId) {
        this.userId = userId;
    }
    public void setUserName(final String userName) {
        this.userName = userName;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }
    /**
     * Accepts any Integer, including values other than 0 and 1, and null.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }
    public void setPhone(final String phone) {
        this.phone = phone;
    }
    public void setUserOrgId(final Long userOrgId) {
        this.userOrgId = userOrgId;
    }
    public void setUserOrgName(final String userOrgName) {
        this.userOrgName = userOrgName;
    }
    public void setScoresType(final Integer scoresType) {
        this.scoresType = scoresType;
    }
    /**
     * giveScores, usedScores and balanceScores are set independently. Nothing here recomputes the
     * balance from the other two, so keeping them consistent is up to the caller.
     */
    public void setGiveScores(final BigDecimal giveScores) {
        this.giveScores = giveScores;
    }
    public void setUsedScores(final BigDecimal usedScores) {
        this.usedScores = usedScores;
    }
    /**
     * Storing a balance does not touch giveScores or usedScores; for example, setting 30 leaves
     * given 100 and used 50 as they were.
     */
    public void setBalanceScores(final BigDecimal balanceScores) {
        this.balanceScores = balanceScores;
    }
    public void setUserCompanyId(final Long userCompanyId) {
        this.userCompanyId = userCompanyId;
    }
    public void setUserCompanyName(final String userCompanyName) {
        this.userCompanyName = userCompanyName;
    }
    public void setUserOrgPath(final String userOrgPath) {
        this.userOrgPath = userOrgPath;
    }
    /**
     * originalScores is likewise independent of balanceScores; no check ties the two together.
     */
    public void setOriginalScores(final BigDecimal originalScores) {
        this.originalScores = originalScores;
    }
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }
    /**
     * Stores the caller's Date object, so later changes the caller makes to that object show
     * through this bean.
     */
    public void setCreateTime(final java.util.Date createTime) {
        this.createTime = createTime;
    }
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
    public void setUpdateTime(final java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }
    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }
    /**
     * Keeps the caller's list reference rather than a copy; the same list can thus be shared by
     * several beans.
     */
    public void setUserIdList(final List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * The limit is stored as given; no comparison against balanceScores or any other score happens
     * here.
     */
    public void setLimitScores(final BigDecimal limitScores) {
        this.limitScores = limitScores;
    }

    /**
     * Either range bound may be set alone, and an end earlier than the start is accepted without
     * complaint.
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Any string is stored verbatim, including null or empty.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setActUserOrgId(final Long actUserOrgId) {
        this.actUserOrgId = actUserOrgId;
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

    /**
     * Stores the list reference as given, with no copy and no null replacement.
     */
    public void setUserNameList(final List<String> userNameList) {
        this.userNameList = userNameList;
    }

    /**
     * Value equality over all instance fields in declaration order, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ActivityChangeUserInfoPO)) {
            return false;
        }
        final ActivityChangeUserInfoPO other = (ActivityChangeUserInfoPO) o;
        // Asks the other object's canEqual. If a subclass overrides canEqual to require its own
        // type, both a.equals(b) and b.equals(a) come out false, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$id = getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, one null against a non-null does not, and
        // otherwise the value's own equals decides. Each following block repeats this for the next
        // field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$changeId = getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$userName = getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$name = getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$workNo = getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$sex = getSex();
        final Object other$sex = other.getSex();
        // Integer.equals compares numeric values, so two separately boxed 1 values match even when
        // they are different objects.
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$phone = getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$userOrgId = getUserOrgId();
        final Object other$userOrgId = other.getUserOrgId();
        if (this$userOrgId == null ? other$userOrgId != null : !this$userOrgId.equals(other$userOrgId)) {
            return false;
        }
        final Object this$userOrgName = getUserOrgName();
        final Object other$userOrgName = other.getUserOrgName();
        if (this$userOrgName == null ? other$userOrgName != null : !this$userOrgName.equals(other$userOrgName)) {
            return false;
        }
        final Object this$scoresType = getScoresType();
        final Object other$scoresType = other.getScoresType();
        if (this$scoresType == null ? other$scoresType != null : !this$scoresType.equals(other$scoresType)) {
            return false;
        }
        final Object this$giveScores = getGiveScores();
        final Object other$giveScores = other.getGiveScores();
        // BigDecimal.equals also compares scale. A giveScores of 10 against 10.00 makes the
        // objects unequal even though the amounts are numerically the same, and the same holds for
        // every BigDecimal field below.
        if (this$giveScores == null ? other$giveScores != null : !this$giveScores.equals(other$giveScores)) {
            return false;
        }
        final Object this$usedScores = getUsedScores();
        final Object other$usedScores = other.getUsedScores();
        if (this$usedScores == null ? other$usedScores != null : !this$usedScores.equals(other$usedScores)) {
            return false;
        }
        final Object this$balanceScores = getBalanceScores();
        final Object other$balanceScores = other.getBalanceScores();
        if (this$balanceScores == null ? other$balanceScores != null : !this$balanceScores.equals(other$balanceScores)) {
            return false;
        }
        final Object this$userCompanyId = getUserCompanyId();
        final Object other$userCompanyId = other.getUserCompanyId();
        if (this$userCompanyId == null ? other$userCompanyId != null : !this$userCompanyId.equals(other$userCompanyId)) {
            return false;
        }
        final Object this$userCompanyName = getUserCompanyName();
        final Object other$userCompanyName = other.getUserCompanyName();
        if (this$userCompanyName == null ? other$userCompanyName != null : !this$userCompanyName.equals(other$userCompanyName)) {
            return false;
        }
        final Object this$userOrgPath = getUserOrgPath();
        final Object other$userOrgPath = other.getUserOrgPath();
        if (this$userOrgPath == null ? other$userOrgPath != null : !this$userOrgPath.equals(other$userOrgPath)) {
            return false;
        }
        final Object this$originalScores = getOriginalScores();
        final Object other$originalScores = other.getOriginalScores();
        if (this$originalScores == null ? other$originalScores != null : !this$originalScores.equals(other$originalScores)) {
            return false;
        }
        final Object this$delFlag = getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserName = getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateUserId = getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$userIdList = getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        // List.equals requires the same elements in the same order: [1, 2] and [2, 1] are unequal,
        // and a null list does not equal an empty one.
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList)) {
            return false;
        }
        final Object this$limitScores = getLimitScores();
        final Object other$limitScores = other.getLimitScores();
        if (this$limitScores == null ? other$limitScores != null : !this$limitScores.equals(other$limitScores)) {
            return false;
        }
        final Object this$createTimeEnd = getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createTimeStart = getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$updateTimeStart = getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$actUserOrgId = getActUserOrgId();
        final Object other$actUserOrgId = other.getActUserOrgId();
        if (this$actUserOrgId == null ? other$actUserOrgId != null : !this$actUserOrgId.equals(other$actUserOrgId)) {
            return false;
        }
        final Object this$actUserId = getActUserId();
        final Object other$actUserId = other.getActUserId();
        if (this$actUserId == null ? other$actUserId != null : !this$actUserId.equals(other$actUserId)) {
            return false;
        }
        final Object this$actUserName = getActUserName();
        final Object other$actUserName = other.getActUserName();
        if (this$actUserName == null ? other$actUserName != null : !this$actUserName.equals(other$actUserName)) {
            return false;
        }
        final Object this$actName = getActName();
        final Object other$actName = other.getActName();
        if (this$actName == null ? other$actName != null : !this$actName.equals(other$actName)) {
            return false;
        }
        final Object this$userNameList = getUserNameList();
        final Object other$userNameList = other.getUserNameList();
        if (this$userNameList == null ? other$userNameList != null : !this$userNameList.equals(other$userNameList)) {
            return false;
        }
        // Reached only when every field matched, including the range, list, ordering and
        // act-prefixed fields.
        return true;
    }

    /**
     * Hook that equals calls on the other object; here any instance of this class or a subclass
     * qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityChangeUserInfoPO;
    }

    /**
     * Combines the same fields as equals, in the same order and through the same getters, so equal
     * objects produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. The int arithmetic overflows and wraps
        // silently once many fields are mixed in, which a hash code tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        // A null field contributes 43. For example, with id = 1L the first step gives 1 * 59 + 1 =
        // 60, since Long.hashCode of 1 is 1. If changeId is null, the next step gives 60 * 59 + 43
        // = 3583.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $changeId = getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $workNo = getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $sex = getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $phone = getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $userOrgId = getUserOrgId();
        result = result * PRIME + ($userOrgId == null ? 43 : $userOrgId.hashCode());
        final Object $userOrgName = getUserOrgName();
        result = result * PRIME + ($userOrgName == null ? 43 : $userOrgName.hashCode());
        final Object $scoresType = getScoresType();
        result = result * PRIME + ($scoresType == null ? 43 : $scoresType.hashCode());
        final Object $giveScores = getGiveScores();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 10 and 10.00 may hash differently.
        result = result * PRIME + ($giveScores == null ? 43 : $giveScores.hashCode());
        final Object $usedScores = getUsedScores();
        result = result * PRIME + ($usedScores == null ? 43 : $usedScores.hashCode());
        final Object $balanceScores = getBalanceScores();
        result = result * PRIME + ($balanceScores == null ? 43 : $balanceScores.hashCode());
        final Object $userCompanyId = getUserCompanyId();
        result = result * PRIME + ($userCompanyId == null ? 43 : $userCompanyId.hashCode());
        final Object $userCompanyName = getUserCompanyName();
        result = result * PRIME + ($userCompanyName == null ? 43 : $userCompanyName.hashCode());
        final Object $userOrgPath = getUserOrgPath();
        result = result * PRIME + ($userOrgPath == null ? 43 : $userOrgPath.hashCode());
        final Object $originalScores = getOriginalScores();
        result = result * PRIME + ($originalScores == null ? 43 : $originalScores.hashCode());
        final Object $delFlag = getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $userIdList = getUserIdList();
        // A list's hash depends on its element order, consistent with List.equals, so reordering
        // userIdList changes the result.
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $limitScores = getLimitScores();
        result = result * PRIME + ($limitScores == null ? 43 : $limitScores.hashCode());
        final Object $createTimeEnd = getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createTimeStart = getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $updateTimeStart = getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $actUserOrgId = getActUserOrgId();
        result = result * PRIME + ($actUserOrgId == null ? 43 : $actUserOrgId.hashCode());
        final Object $actUserId = getActUserId();
        result = result * PRIME + ($actUserId == null ? 43 : $actUserId.hashCode());
        final Object $actUserName = getActUserName();
        result = result * PRIME + ($actUserName == null ? 43 : $actUserName.hashCode());
        final Object $actName = getActName();
        result = result * PRIME + ($actName == null ? 43 : $actName.hashCode());
        final Object $userNameList = getUserNameList();
        result = result * PRIME + ($userNameList == null ? 43 : $userNameList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order through the getters. Unset fields print as
        // null, and lists print through their own toString. The output includes the name, phone
        // and work number fields exactly as stored.
        return "ActivityChangeUserInfoPO(id=" + this.getId() + ", changeId=" + this.getChangeId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", name=" + this.getName() + ", workNo=" + this.getWorkNo() + ", sex=" + this.getSex() + ", phone=" + this.getPhone() + ", userOrgId=" + this.getUserOrgId() + ", userOrgName=" + this.getUserOrgName() + ", scoresType=" + this.getScoresType() + ", giveScores=" + this.getGiveScores() + ", usedScores=" + this.getUsedScores() + ", balanceScores=" + this.getBalanceScores() + ", userCompanyId=" + this.getUserCompanyId() + ", userCompanyName=" + this.getUserCompanyName() + ", userOrgPath=" + this.getUserOrgPath() + ", originalScores=" + this.getOriginalScores() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", userIdList=" + this.getUserIdList() + ", limitScores=" + this.getLimitScores() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ", actUserOrgId=" + this.getActUserOrgId() + ", actUserId=" + this.getActUserId() + ", actUserName=" + this.getActUserName() + ", actName=" + this.getActName() + ", userNameList=" + this.getUserNameList() + ")";
    }
}
