/*
 * A mutable, serializable holder of 37 private fields: ids and id lists, user, organisation and
 * company details, a scores type with several BigDecimal amounts and bounds, flags, audit users
 * and times, time bounds, an ordering string and name and id lists. Plain getters and setters are
 * the only way in or out, with no validation, copying or derived values between fields. equals,
 * hashCode and toString each read all 37 fields through their getters in declaration order, so the
 * three stay in step. Two instances are equal only when every field matches, including the bound,
 * list and ordering fields.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable, so every field value has to be serializable at runtime, including whatever List
 * implementations callers put into the list fields. Standard Java serialization throws
 * NotSerializableException for an element or list that is not.
 */
public class ActivityUserInfoPO implements Serializable {
    /**
     * Fixed stream version for Java serialization. While it stays the same, streams written before
     * a field change can still be read, with the changed fields defaulted or dropped instead of
     * failing the read.
     */
    private static final long serialVersionUID = 5474664880138425899L;
    /**
     * Every field is a boxed or reference type, so an unset field is null rather than 0 or false.
     * equals, hashCode and toString all handle null for each field.
     */
    private  Long id;
    /**
     * Separate from id; the class never relates the two, and both take part in equality.
     */
    private  List<Long> ids;
    private  Long activityId;
    private  Long userId;
    private  String userName;
    private  String name;
    /**
     * Kept as a String, so leading zeros or letters survive unchanged and comparison is exact and
     * case-sensitive.
     */
    private  String workNo;
    /**
     * Boxed Integer; the class gives no meaning to its values and accepts any number or null.
     */
    private  Integer sex;
    private  String phone;
    private  Long userOrgId;
    private  String userOrgName;
    private  Long userCompanyId;
    private  String userCompanyName;
    private  String userOrgPath;
    /**
     * Integer code with no range check here; equality compares it by value through Integer.equals.
     */
    private  Integer scoresType;
    /**
     * The score amounts are BigDecimal, so equals and hashCode compare them scale-sensitively: 5.0
     * and 5.00 count as different values.
     */
    private  BigDecimal giveScores;
    private  BigDecimal usedScores;
    /**
     * Set directly and never recomputed from giveScores or usedScores in this class, so nothing
     * here keeps the three consistent.
     */
    private  BigDecimal balanceScores;
    /**
     * Integer flag with no meaning enforced here; any value, including null, is stored and
     * compared as given.
     */
    private  Integer delFlag;
    private  Date createTime;
    private  Long createUserId;
    private  String createUserName;
    private  Date updateTime;
    private  String updateUserName;
    private  Long updateUserId;
    /**
     * The four time-bound fields are independent Dates; no setter checks that a start comes before
     * its end.
     */
    private  Date createTimeEnd;
    private  Date createTimeStart;
    private  Date updateTimeStart;
    private  Date updateTimeEnd;
    /**
     * Neither bound is checked against the other or against balanceScores, so a minimum above the
     * maximum is stored as is.
     */
    private  BigDecimal balanceScoresMin;
    private  BigDecimal balanceScoresMax;
    /**
     * Free-form text stored verbatim; nothing in this class parses or checks it.
     */
    private  String orderBy;
    /**
     * Boxed Integer, so null, 0 and 1 are three distinct states for equality.
     */
    private  Integer isNotify;
    private  BigDecimal scores;
    private  BigDecimal limitScores;
    /**
     * List fields take part in equality by List.equals, which is order-sensitive and element-wise:
     * [a, b] does not equal [b, a].
     */
    private List<String> userNameList;
    private List<Long> userIdList;

    /**
     * No-argument constructor leaves all 37 fields null; callers fill them through the setters in
     * any order, since no setter depends on another.
     */
    public ActivityUserInfoPO() {
    }

    /**
     * Getters return the stored field directly; equals, hashCode and toString go through them, so
     * a subclass overriding a getter changes all three.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the same List instance that was set, not a copy, so a caller adding to it changes
     * this object and its hashCode.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public Long getActivityId() {
        return this.activityId;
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

    public Long getUserCompanyId() {
        return this.userCompanyId;
    }

    public String getUserCompanyName() {
        return this.userCompanyName;
    }

    public String getUserOrgPath() {
        return this.userOrgPath;
    }

    public Integer getScoresType() {
        return this.scoresType;
    }

    public BigDecimal getGiveScores() {
        return this.giveScores;
    }

    public BigDecimal getUsedScores() {
        return this.usedScores;
    }

    /**
     * Returns the value last set; nothing is derived from giveScores or usedScores here.
     */
    public BigDecimal getBalanceScores() {
        return this.balanceScores;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, calling setTime on the result changes
     * this object's createTime and hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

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
     * Returned as set; no relation to balanceScoresMax or balanceScores is enforced.
     */
    public BigDecimal getBalanceScoresMin() {
        return this.balanceScoresMin;
    }

    public BigDecimal getBalanceScoresMax() {
        return this.balanceScoresMax;
    }

    /**
     * Returned exactly as stored, including null or an empty string.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getIsNotify() {
        return this.isNotify;
    }

    public BigDecimal getScores() {
        return this.scores;
    }

    public BigDecimal getLimitScores() {
        return this.limitScores;
    }

    public List<String> getUserNameList() {
        return this.userNameList;
    }

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    /**
     * Setters assign the argument as given with no null, range or format checks, and accept null
     * to clear a field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's List reference; later changes the caller makes to that list show up here
     * too.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    /**
     * No check that userId matches userIdList or any other field; each field is independent.
     */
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

    public void setUserCompanyId(final Long userCompanyId) {
        this.userCompanyId = userCompanyId;
    }

    public void setUserCompanyName(final String userCompanyName) {
        this.userCompanyName = userCompanyName;
    }

    public void setUserOrgPath(final String userOrgPath) {
        this.userOrgPath = userOrgPath;
    }

    public void setScoresType(final Integer scoresType) {
        this.scoresType = scoresType;
    }

    public void setGiveScores(final BigDecimal giveScores) {
        this.giveScores = giveScores;
    }

    public void setUsedScores(final BigDecimal usedScores) {
        this.usedScores = usedScores;
    }

    /**
     * Does not touch giveScores or usedScores; a caller updating scores must set each field it
     * needs.
     */
    public void setBalanceScores(final BigDecimal balanceScores) {
        this.balanceScores = balanceScores;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Stores the caller's Date instance, so later mutation of that Date through the caller's
     * reference changes this object.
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

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * End bounds are not compared with their start bounds; createTimeStart is set separately.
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
     * Accepts any BigDecimal, including a value greater than the current balanceScoresMax.
     */
    public void setBalanceScoresMin(final BigDecimal balanceScoresMin) {
        this.balanceScoresMin = balanceScoresMin;
    }

    public void setBalanceScoresMax(final BigDecimal balanceScoresMax) {
        this.balanceScoresMax = balanceScoresMax;
    }

    /**
     * Stored verbatim with no trimming or check of its content.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Any Integer or null is accepted.
     */
    public void setIsNotify(final Integer isNotify) {
        this.isNotify = isNotify;
    }

    public void setScores(final BigDecimal scores) {
        this.scores = scores;
    }

    public void setLimitScores(final BigDecimal limitScores) {
        this.limitScores = limitScores;
    }

    /**
     * Stores the caller's list reference, so later edits through it change equality and hashCode
     * of this object.
     */
    public void setUserNameList(final List<String> userNameList) {
        this.userNameList = userNameList;
    }

    /**
     * Same reference rule as setUserNameList; the list is not copied or checked against userId.
     */
    public void setUserIdList(final List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Field-by-field equality over all 37 fields in declaration order, returning false at the
     * first mismatch. Each field uses one null-safe rule: equal when both are null, or when this
     * side is non-null and its equals accepts the other side.
     */
    public boolean equals(final Object o) {
        // Same instance short-circuits to true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ActivityUserInfoPO)) {
            return false;
        } else {
            ActivityUserInfoPO other = (ActivityUserInfoPO)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual is not equal to a plain instance even when every field matches, in either
            // direction of the call.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits with break when the two values match, falling through
                // to return false otherwise. It is the same null-safe rule as the plain if/else
                // form used for other fields, just written differently.
                checkId: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    // A null here matches only a null on the other side; a null on just one side
                    // reaches return false.
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    return false;
                }

                // A list comparison, so equal lists must hold equal elements in the same order,
                // and two empty lists are equal.
                Object this$ids = this.getIds();
                Object other$ids = other.getIds();
                if (this$ids == null) {
                    if (other$ids != null) {
                        return false;
                    }
                } else if (!this$ids.equals(other$ids)) {
                    return false;
                }

                checkActivityId: {
                    Object this$activityId = this.getActivityId();
                    Object other$activityId = other.getActivityId();
                    if (this$activityId == null) {
                        if (other$activityId == null) {
                            break checkActivityId;
                        }
                    } else if (this$activityId.equals(other$activityId)) {
                        break checkActivityId;
                    }

                    return false;
                }

                // Long values compare by numeric value through Long.equals, not by reference, so
                // two separately boxed 1000L values match.
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                checkUserName: {
                    // Strings compare exactly, case and whitespace included, so "Ab" and "ab " do
                    // not match.
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break checkUserName;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break checkUserName;
                    }

                    return false;
                }

                checkName: {
                    Object this$name = this.getName();
                    Object other$name = other.getName();
                    if (this$name == null) {
                        if (other$name == null) {
                            break checkName;
                        }
                    } else if (this$name.equals(other$name)) {
                        break checkName;
                    }

                    return false;
                }

                Object this$workNo = this.getWorkNo();
                Object other$workNo = other.getWorkNo();
                if (this$workNo == null) {
                    if (other$workNo != null) {
                        return false;
                    }
                } else if (!this$workNo.equals(other$workNo)) {
                    return false;
                }

                checkSex: {
                    // Integer.equals compares by value; an Integer never equals a Long of the same
                    // number, but both sides are Integer here.
                    Object this$sex = this.getSex();
                    Object other$sex = other.getSex();
                    if (this$sex == null) {
                        if (other$sex == null) {
                            break checkSex;
                        }
                    } else if (this$sex.equals(other$sex)) {
                        break checkSex;
                    }

                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                checkUserOrgId: {
                    Object this$userOrgId = this.getUserOrgId();
                    Object other$userOrgId = other.getUserOrgId();
                    if (this$userOrgId == null) {
                        if (other$userOrgId == null) {
                            break checkUserOrgId;
                        }
                    } else if (this$userOrgId.equals(other$userOrgId)) {
                        break checkUserOrgId;
                    }

                    return false;
                }

                checkUserOrgName: {
                    Object this$userOrgName = this.getUserOrgName();
                    Object other$userOrgName = other.getUserOrgName();
                    if (this$userOrgName == null) {
                        if (other$userOrgName == null) {
                            break checkUserOrgName;
                        }
                    } else if (this$userOrgName.equals(other$userOrgName)) {
                        break checkUserOrgName;
                    }

                    return false;
                }

                checkUserCompanyId: {
                    Object this$userCompanyId = this.getUserCompanyId();
                    Object other$userCompanyId = other.getUserCompanyId();
                    if (this$userCompanyId == null) {
                        if (other$userCompanyId == null) {
                            break checkUserCompanyId;
                        }
                    } else if (this$userCompanyId.equals(other$userCompanyId)) {
                        break checkUserCompanyId;
                    }

                    return false;
                }

                Object this$userCompanyName = this.getUserCompanyName();
                Object other$userCompanyName = other.getUserCompanyName();
                if (this$userCompanyName == null) {
                    if (other$userCompanyName != null) {
                        return false;
                    }
                } else if (!this$userCompanyName.equals(other$userCompanyName)) {
                    return false;
                }

                Object this$userOrgPath = this.getUserOrgPath();
                Object other$userOrgPath = other.getUserOrgPath();
                if (this$userOrgPath == null) {
                    if (other$userOrgPath != null) {
                        return false;
                    }
                } else if (!this$userOrgPath.equals(other$userOrgPath)) {
                    return false;
                }

                Object this$scoresType = this.getScoresType();
                Object other$scoresType = other.getScoresType();
                if (this$scoresType == null) {
                    if (other$scoresType != null) {
                        return false;
                    }
                } else if (!this$scoresType.equals(other$scoresType)) {
                    return false;
                }

                // BigDecimal.equals requires the same value and scale: 10 against 10.0 returns
                // false here even though compareTo would report them equal.
                Object this$giveScores = this.getGiveScores();
                Object other$giveScores = other.getGiveScores();
                if (this$giveScores == null) {
                    if (other$giveScores != null) {
                        return false;
                    }
                } else if (!this$giveScores.equals(other$giveScores)) {
                    return false;
                }

                checkUsedScores: {
                    Object this$usedScores = this.getUsedScores();
                    Object other$usedScores = other.getUsedScores();
                    if (this$usedScores == null) {
                        if (other$usedScores == null) {
                            break checkUsedScores;
                        }
                    } else if (this$usedScores.equals(other$usedScores)) {
                        break checkUsedScores;
                    }

                    return false;
                }

                // Same scale-sensitive rule: a balance of 0 does not match 0.00.
                Object this$balanceScores = this.getBalanceScores();
                Object other$balanceScores = other.getBalanceScores();
                if (this$balanceScores == null) {
                    if (other$balanceScores != null) {
                        return false;
                    }
                } else if (!this$balanceScores.equals(other$balanceScores)) {
                    return false;
                }

                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                // Date.equals compares millisecond time values, so two Dates a single millisecond
                // apart are unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                checkCreateUserName: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break checkCreateUserName;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break checkCreateUserName;
                    }

                    return false;
                }

                checkUpdateTime: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break checkUpdateTime;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break checkUpdateTime;
                    }

                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                // The time-bound fields take part in equality as fully as the data fields, so
                // instances differing only in a bound are unequal.
                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                checkCreateTimeStart: {
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break checkCreateTimeStart;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break checkCreateTimeStart;
                    }

                    return false;
                }

                checkUpdateTimeStart: {
                    Object this$updateTimeStart = this.getUpdateTimeStart();
                    Object other$updateTimeStart = other.getUpdateTimeStart();
                    if (this$updateTimeStart == null) {
                        if (other$updateTimeStart == null) {
                            break checkUpdateTimeStart;
                        }
                    } else if (this$updateTimeStart.equals(other$updateTimeStart)) {
                        break checkUpdateTimeStart;
                    }

                    return false;
                }

                Object this$updateTimeEnd = this.getUpdateTimeEnd();
                Object other$updateTimeEnd = other.getUpdateTimeEnd();
                if (this$updateTimeEnd == null) {
                    if (other$updateTimeEnd != null) {
                        return false;
                    }
                } else if (!this$updateTimeEnd.equals(other$updateTimeEnd)) {
                    return false;
                }

                checkBalanceScoresMin: {
                    Object this$balanceScoresMin = this.getBalanceScoresMin();
                    Object other$balanceScoresMin = other.getBalanceScoresMin();
                    if (this$balanceScoresMin == null) {
                        if (other$balanceScoresMin == null) {
                            break checkBalanceScoresMin;
                        }
                    } else if (this$balanceScoresMin.equals(other$balanceScoresMin)) {
                        break checkBalanceScoresMin;
                    }

                    return false;
                }

                // Scale-sensitive like the other BigDecimal fields: a maximum of 100 does not
                // match 100.00.
                Object this$balanceScoresMax = this.getBalanceScoresMax();
                Object other$balanceScoresMax = other.getBalanceScoresMax();
                if (this$balanceScoresMax == null) {
                    if (other$balanceScoresMax != null) {
                        return false;
                    }
                } else if (!this$balanceScoresMax.equals(other$balanceScoresMax)) {
                    return false;
                }

                // An empty string and null are different here: "" equals only "".
                checkOrderBy: {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break checkOrderBy;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break checkOrderBy;
                    }

                    return false;
                }

                checkIsNotify: {
                    Object this$isNotify = this.getIsNotify();
                    Object other$isNotify = other.getIsNotify();
                    if (this$isNotify == null) {
                        if (other$isNotify == null) {
                            break checkIsNotify;
                        }
                    } else if (this$isNotify.equals(other$isNotify)) {
                        break checkIsNotify;
                    }

                    return false;
                }

                Object this$scores = this.getScores();
                Object other$scores = other.getScores();
                if (this$scores == null) {
                    if (other$scores != null) {
                        return false;
                    }
                } else if (!this$scores.equals(other$scores)) {
                    return false;
                }

                checkLimitScores: {
                    Object this$limitScores = this.getLimitScores();
                    Object other$limitScores = other.getLimitScores();
                    if (this$limitScores == null) {
                        if (other$limitScores == null) {
                            break checkLimitScores;
                        }
                    } else if (this$limitScores.equals(other$limitScores)) {
                        break checkLimitScores;
                    }

                    return false;
                }

                // List.equals compares size and then elements in order; an ArrayList and a
                // LinkedList with the same elements are equal.
                Object this$userNameList = this.getUserNameList();
                Object other$userNameList = other.getUserNameList();
                if (this$userNameList == null) {
                    if (other$userNameList != null) {
                        return false;
                    }
                } else if (!this$userNameList.equals(other$userNameList)) {
                    return false;
                }

                Object this$userIdList = this.getUserIdList();
                Object other$userIdList = other.getUserIdList();
                if (this$userIdList == null) {
                    if (other$userIdList != null) {
                        return false;
                    }
                } else if (!this$userIdList.equals(other$userIdList)) {
                    return false;
                }

                // Reached only when all 37 fields matched under the null-safe rule.
                return true;
            }
        }
    }

    /**
     * Lets a subclass restrict equality to its own type by overriding this; equals calls it on the
     * other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityUserInfoPO;
    }

    /**
     * Combines all 37 fields in the same order as equals, so equal instances always produce equal
     * hash codes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null. Mutating a field, or a list or Date it holds, after storing the object in a
     * hash-based collection changes its hash and can strand it.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading nulls from collapsing: with id null the
        // result becomes 1 * 59 + 43 = 102, and with ids also null it becomes 102 * 59 + 43 =
        // 6061.
        int result = 1;
        Object $id = this.getId();
        // A null field adds the constant 43, so two instances differing only in which of two
        // fields is null still get different hashes in most cases, because each step's position in
        // the 59 multiplier chain differs.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ids = this.getIds();
        // List.hashCode depends on element order, in line with the order-sensitive List.equals
        // used in equals.
        result = result * 59 + ($ids == null ? 43 : $ids.hashCode());
        Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $workNo = this.getWorkNo();
        result = result * 59 + ($workNo == null ? 43 : $workNo.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $userOrgId = this.getUserOrgId();
        result = result * 59 + ($userOrgId == null ? 43 : $userOrgId.hashCode());
        Object $userOrgName = this.getUserOrgName();
        result = result * 59 + ($userOrgName == null ? 43 : $userOrgName.hashCode());
        Object $userCompanyId = this.getUserCompanyId();
        result = result * 59 + ($userCompanyId == null ? 43 : $userCompanyId.hashCode());
        Object $userCompanyName = this.getUserCompanyName();
        result = result * 59 + ($userCompanyName == null ? 43 : $userCompanyName.hashCode());
        Object $userOrgPath = this.getUserOrgPath();
        result = result * 59 + ($userOrgPath == null ? 43 : $userOrgPath.hashCode());
        Object $scoresType = this.getScoresType();
        result = result * 59 + ($scoresType == null ? 43 : $scoresType.hashCode());
        Object $giveScores = this.getGiveScores();
        // BigDecimal.hashCode reflects scale, matching the scale-sensitive equals: 1.0 and 1.00
        // usually hash differently.
        result = result * 59 + ($giveScores == null ? 43 : $giveScores.hashCode());
        Object $usedScores = this.getUsedScores();
        result = result * 59 + ($usedScores == null ? 43 : $usedScores.hashCode());
        Object $balanceScores = this.getBalanceScores();
        result = result * 59 + ($balanceScores == null ? 43 : $balanceScores.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond time, so it changes if the stored Date is
        // mutated.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $balanceScoresMin = this.getBalanceScoresMin();
        result = result * 59 + ($balanceScoresMin == null ? 43 : $balanceScoresMin.hashCode());
        Object $balanceScoresMax = this.getBalanceScoresMax();
        result = result * 59 + ($balanceScoresMax == null ? 43 : $balanceScoresMax.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $isNotify = this.getIsNotify();
        result = result * 59 + ($isNotify == null ? 43 : $isNotify.hashCode());
        Object $scores = this.getScores();
        result = result * 59 + ($scores == null ? 43 : $scores.hashCode());
        Object $limitScores = this.getLimitScores();
        result = result * 59 + ($limitScores == null ? 43 : $limitScores.hashCode());
        Object $userNameList = this.getUserNameList();
        // Reading the list hash each time means adding one name to the list shared with a caller
        // changes this value.
        result = result * 59 + ($userNameList == null ? 43 : $userNameList.hashCode());
        Object $userIdList = this.getUserIdList();
        result = result * 59 + ($userIdList == null ? 43 : $userIdList.hashCode());
        // Int arithmetic overflows and wraps silently across the 37 steps, so the result can be
        // any int, including a negative one; only its consistency with equals matters.
        return result;
    }

    /**
     * Joins all 37 fields as name=value pairs in declaration order. Null fields print as "null",
     * lists use their own toString such as [1, 2], Dates use Date.toString in the default time
     * zone, and BigDecimal.toString may use exponent form such as 1E+3. Every field, phone and
     * name included, appears in the output.
     */
    public String toString() {
        return "ActivityUserInfoPO(id=" + this.getId() + ", ids=" + this.getIds() + ", activityId=" + this.getActivityId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", name=" + this.getName() + ", workNo=" + this.getWorkNo() + ", sex=" + this.getSex() + ", phone=" + this.getPhone() + ", userOrgId=" + this.getUserOrgId() + ", userOrgName=" + this.getUserOrgName() + ", userCompanyId=" + this.getUserCompanyId() + ", userCompanyName=" + this.getUserCompanyName() + ", userOrgPath=" + this.getUserOrgPath() + ", scoresType=" + this.getScoresType() + ", giveScores=" + this.getGiveScores() + ", usedScores=" + this.getUsedScores() + ", balanceScores=" + this.getBalanceScores() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createTimeStart=" + this.getCreateTimeStart() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", balanceScoresMin=" + this.getBalanceScoresMin() + ", balanceScoresMax=" + this.getBalanceScoresMax() + ", orderBy=" + this.getOrderBy() + ", isNotify=" + this.getIsNotify() + ", scores=" + this.getScores() + ", limitScores=" + this.getLimitScores() + ", userNameList=" + this.getUserNameList() + ", userIdList=" + this.getUserIdList() + ")";
    }
}
