/*
 * Holds the filter, scope and paging values for one member query, as a serializable request object
 * with no logic beyond value semantics. Callers create an empty instance, fill whichever fields
 * apply through the setters, and hand it on. Every one of the 22 fields can be null, and nothing
 * here validates, defaults or copies any of them. Equality, hashing and the text form all read the
 * same 22 fields in declaration order, so two requests with the same field values compare equal,
 * hash the same and print the same.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class OperatorUmcQryMemByManagementAbilityReqBO implements Serializable {
    /**
     * Java serialization compares this value between the writing and reading copies of the class.
     * A mismatch makes deserialization fail with InvalidClassException, so changing fields without
     * keeping it in step matters for any stored or remote instances.
     */
    private static final long serialVersionUID = -1667876838397146865L;
    /**
     * Its label marks it as required, but this class never checks it, so a null id passes through.
     * The equality and hash logic treats it like any other nullable field.
     */
    @DocField("会员ID主键(必填项)")
    private Long memId;
    @DocField("会员姓氏")
    private String memName1;
    @DocField("会员名称")
    private String memName2;
    @DocField("会员生日")
    private String birthday;
    /**
     * An Integer rather than an int, so an unset value stays null instead of becoming 0. Null
     * takes part in equality and hashing as its own distinct value.
     */
    @DocField("性别 1 男 2 女")
    private Integer sex;
    @DocField("会员等级")
    private Integer memLevel;
    /**
     * Also labelled required and likewise unchecked here. Codes outside the labelled set are
     * stored unchanged.
     */
    @DocField("会员状态 1 有效 0 无效 2 冻结(必填项)")
    private Integer state;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("注册账号")
    private String regAccount;
    @DocField("所属组织机构名称")
    private String orgNameWeb;
    /**
     * The label names a default, but the field itself starts as null and this class never fills
     * that default in. Any defaulting must happen wherever the request is read.
     */
    @DocField("查询类型（ 00：查询当前机构用户 01：查询当前和下级机构用户 02：查询当前和所有下级机构用户 默认00")
    private String queryType;
    /**
     * Carries no label. Like the other Long ids, it is compared with Long.equals, so two distinct
     * Long objects holding the same number count as equal.
     */
    private Long selfAndNextOrgId;
    /**
     * Kept as the exact list reference given to the setter. Its equality therefore follows
     * List.equals, which compares elements pairwise in order.
     */
    private List<Long> roleIds;
    /**
     * No range checks on the paging pair, so zero, negative or null values reach the consumer
     * unchanged.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String userType;
    /**
     * A String, not a boolean, so any text, including an empty string, is stored and compared as
     * text.
     */
    private String occIsNull;
    private List<String> authority;
    private String certNo;
    private String occupationWeb;
    /**
     * Like the other list fields, it is stored by reference, so later changes to the caller's list
     * show up in this request and in its hash.
     */
    private List<Long> orgIds;
    private Long admOrgId;

    /**
     * Leaves every field null. The object is meant to be filled in step by step through the
     * setters.
     */
    public OperatorUmcQryMemByManagementAbilityReqBO() {
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getMemName1() {
        return this.memName1;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public Integer getSex() {
        return this.sex;
    }

    public Integer getMemLevel() {
        return this.memLevel;
    }

    public Integer getState() {
        return this.state;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public Long getSelfAndNextOrgId() {
        return this.selfAndNextOrgId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * request. Because they also alter hashCode, that matters if the request sits in a hash-based
     * collection.
     */
    public List<Long> getRoleIds() {
        return this.roleIds;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getOccIsNull() {
        return this.occIsNull;
    }

    public List<String> getAuthority() {
        return this.authority;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getOccupationWeb() {
        return this.occupationWeb;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public Long getAdmOrgId() {
        return this.admOrgId;
    }

    /**
     * Like every setter here, it assigns the argument directly, with no null check, validation or
     * defensive copy.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName1(final String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setSelfAndNextOrgId(final Long selfAndNextOrgId) {
        this.selfAndNextOrgId = selfAndNextOrgId;
    }

    /**
     * The list is stored as given. Passing an empty list is not the same as passing null, because
     * List.equals and the null checks in equals tell the two apart.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setOccIsNull(final String occIsNull) {
        this.occIsNull = occIsNull;
    }

    public void setAuthority(final List<String> authority) {
        this.authority = authority;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setOccupationWeb(final String occupationWeb) {
        this.occupationWeb = occupationWeb;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Compares the two requests field by field, in declaration order, and returns false at the
     * first difference. A true result needs all 22 pairs to match.
     */
    public boolean equals(final Object o) {
        // Returning early for the same reference skips the 22 getter comparisons. It also makes
        // x.equals(x) true even when fields are null.
        if (o == this) {
            return true;
        } else if (!(o instanceof OperatorUmcQryMemByManagementAbilityReqBO)) {
            return false;
        } else {
            OperatorUmcQryMemByManagementAbilityReqBO other = (OperatorUmcQryMemByManagementAbilityReqBO) o;
            // Asks the other object whether it accepts this class as a peer. A subclass that
            // overrides canEqual can then refuse, so equality stays symmetric across the
            // hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The null-safe pattern repeats for every field: both null counts as a match,
                // exactly one null is a mismatch, and otherwise the field's own equals decides.
                // For example, null versus 5L returns false here.
                Object this$memId = this.getMemId();
                Object other$memId = other.getMemId();
                if (this$memId == null) {
                    if (other$memId != null) {
                        return false;
                    }
                } else if (!this$memId.equals(other$memId)) {
                    return false;
                }

                // The labelled blocks do the same check as the plain if form in reverse. A match
                // breaks out of the block past the return false, while any mismatch falls through
                // to it. Both forms give identical results.
                label490:
                {
                    Object this$memName1 = this.getMemName1();
                    Object other$memName1 = other.getMemName1();
                    if (this$memName1 == null) {
                        if (other$memName1 == null) {
                            break label490;
                        }
                    } else if (this$memName1.equals(other$memName1)) {
                        break label490;
                    }

                    return false;
                }

                Object this$memName2 = this.getMemName2();
                Object other$memName2 = other.getMemName2();
                if (this$memName2 == null) {
                    if (other$memName2 != null) {
                        return false;
                    }
                } else if (!this$memName2.equals(other$memName2)) {
                    return false;
                }

                label476:
                {
                    Object this$birthday = this.getBirthday();
                    Object other$birthday = other.getBirthday();
                    if (this$birthday == null) {
                        if (other$birthday == null) {
                            break label476;
                        }
                    } else if (this$birthday.equals(other$birthday)) {
                        break label476;
                    }

                    return false;
                }

                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                label462:
                {
                    Object this$memLevel = this.getMemLevel();
                    Object other$memLevel = other.getMemLevel();
                    if (this$memLevel == null) {
                        if (other$memLevel == null) {
                            break label462;
                        }
                    } else if (this$memLevel.equals(other$memLevel)) {
                        break label462;
                    }

                    return false;
                }

                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                label448:
                {
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break label448;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break label448;
                    }

                    return false;
                }

                label441:
                {
                    Object this$regAccount = this.getRegAccount();
                    Object other$regAccount = other.getRegAccount();
                    if (this$regAccount == null) {
                        if (other$regAccount == null) {
                            break label441;
                        }
                    } else if (this$regAccount.equals(other$regAccount)) {
                        break label441;
                    }

                    return false;
                }

                Object this$orgNameWeb = this.getOrgNameWeb();
                Object other$orgNameWeb = other.getOrgNameWeb();
                if (this$orgNameWeb == null) {
                    if (other$orgNameWeb != null) {
                        return false;
                    }
                } else if (!this$orgNameWeb.equals(other$orgNameWeb)) {
                    return false;
                }

                Object this$queryType = this.getQueryType();
                Object other$queryType = other.getQueryType();
                if (this$queryType == null) {
                    if (other$queryType != null) {
                        return false;
                    }
                } else if (!this$queryType.equals(other$queryType)) {
                    return false;
                }

                label420:
                {
                    Object this$selfAndNextOrgId = this.getSelfAndNextOrgId();
                    Object other$selfAndNextOrgId = other.getSelfAndNextOrgId();
                    if (this$selfAndNextOrgId == null) {
                        if (other$selfAndNextOrgId == null) {
                            break label420;
                        }
                    } else if (this$selfAndNextOrgId.equals(other$selfAndNextOrgId)) {
                        break label420;
                    }

                    return false;
                }

                // With List.equals, roleIds [1, 2] and [2, 1] are different, so two requests that
                // differ only in role order are unequal.
                label413:
                {
                    Object this$roleIds = this.getRoleIds();
                    Object other$roleIds = other.getRoleIds();
                    if (this$roleIds == null) {
                        if (other$roleIds == null) {
                            break label413;
                        }
                    } else if (this$roleIds.equals(other$roleIds)) {
                        break label413;
                    }

                    return false;
                }

                Object this$pageNo = this.getPageNo();
                Object other$pageNo = other.getPageNo();
                if (this$pageNo == null) {
                    if (other$pageNo != null) {
                        return false;
                    }
                } else if (!this$pageNo.equals(other$pageNo)) {
                    return false;
                }

                label399:
                {
                    Object this$pageSize = this.getPageSize();
                    Object other$pageSize = other.getPageSize();
                    if (this$pageSize == null) {
                        if (other$pageSize == null) {
                            break label399;
                        }
                    } else if (this$pageSize.equals(other$pageSize)) {
                        break label399;
                    }

                    return false;
                }

                Object this$userType = this.getUserType();
                Object other$userType = other.getUserType();
                if (this$userType == null) {
                    if (other$userType != null) {
                        return false;
                    }
                } else if (!this$userType.equals(other$userType)) {
                    return false;
                }

                Object this$occIsNull = this.getOccIsNull();
                Object other$occIsNull = other.getOccIsNull();
                if (this$occIsNull == null) {
                    if (other$occIsNull != null) {
                        return false;
                    }
                } else if (!this$occIsNull.equals(other$occIsNull)) {
                    return false;
                }

                // The authority list is compared the same order-sensitive way, element by element
                // with String.equals, so the strings are case-sensitive.
                label385:
                {
                    Object this$authority = this.getAuthority();
                    Object other$authority = other.getAuthority();
                    if (this$authority == null) {
                        if (other$authority == null) {
                            break label385;
                        }
                    } else if (this$authority.equals(other$authority)) {
                        break label385;
                    }

                    return false;
                }

                Object this$certNo = this.getCertNo();
                Object other$certNo = other.getCertNo();
                if (this$certNo == null) {
                    if (other$certNo != null) {
                        return false;
                    }
                } else if (!this$certNo.equals(other$certNo)) {
                    return false;
                }

                label371:
                {
                    Object this$occupationWeb = this.getOccupationWeb();
                    Object other$occupationWeb = other.getOccupationWeb();
                    if (this$occupationWeb == null) {
                        if (other$occupationWeb == null) {
                            break label371;
                        }
                    } else if (this$occupationWeb.equals(other$occupationWeb)) {
                        break label371;
                    }

                    return false;
                }

                Object this$orgIds = this.getOrgIds();
                Object other$orgIds = other.getOrgIds();
                if (this$orgIds == null) {
                    if (other$orgIds != null) {
                        return false;
                    }
                } else if (!this$orgIds.equals(other$orgIds)) {
                    return false;
                }

                Object this$admOrgId = this.getAdmOrgId();
                Object other$admOrgId = other.getAdmOrgId();
                if (this$admOrgId == null) {
                    if (other$admOrgId != null) {
                        return false;
                    }
                } else if (!this$admOrgId.equals(other$admOrgId)) {
                    return false;
                }

                // Reached only after all 22 pairs have matched, each either both null or equal by
                // value.
                return true;
            }
        }
    }

    /**
     * Uses instanceof, so any subclass instance passes unless that subclass overrides this method.
     * The check in equals calls it on the other object to keep the test symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQryMemByManagementAbilityReqBO;
    }

    /**
     * Folds the same 22 fields that equals compares into one int. It starts at 1 and, for each
     * field, multiplies by 59 and adds the field's hash, or 43 for null. Equal requests therefore
     * always hash the same.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memId = this.getMemId();
        // Worked example with every field null: after memId, 1*59+43 = 102; after memName1,
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which still gives a
        // consistent value.
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        Object $memName1 = this.getMemName1();
        result = result * 59 + ($memName1 == null ? 43 : $memName1.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * 59 + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $birthday = this.getBirthday();
        result = result * 59 + ($birthday == null ? 43 : $birthday.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $memLevel = this.getMemLevel();
        result = result * 59 + ($memLevel == null ? 43 : $memLevel.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * 59 + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $queryType = this.getQueryType();
        result = result * 59 + ($queryType == null ? 43 : $queryType.hashCode());
        Object $selfAndNextOrgId = this.getSelfAndNextOrgId();
        result = result * 59 + ($selfAndNextOrgId == null ? 43 : $selfAndNextOrgId.hashCode());
        Object $roleIds = this.getRoleIds();
        // A list's hash depends on its elements and their order, so reordering roleIds usually
        // changes the result, matching the order-sensitive equals.
        result = result * 59 + ($roleIds == null ? 43 : $roleIds.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $userType = this.getUserType();
        result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
        Object $occIsNull = this.getOccIsNull();
        result = result * 59 + ($occIsNull == null ? 43 : $occIsNull.hashCode());
        Object $authority = this.getAuthority();
        result = result * 59 + ($authority == null ? 43 : $authority.hashCode());
        Object $certNo = this.getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        Object $occupationWeb = this.getOccupationWeb();
        result = result * 59 + ($occupationWeb == null ? 43 : $occupationWeb.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $admOrgId = this.getAdmOrgId();
        result = result * 59 + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields appear as the word null
     * through string concatenation, and lists appear in their own toString form.
     */
    public String toString() {
        return "OperatorUmcQryMemByManagementAbilityReqBO(memId=" + this.getMemId() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", birthday=" + this.getBirthday() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", selfAndNextOrgId=" + this.getSelfAndNextOrgId() + ", roleIds=" + this.getRoleIds() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", userType=" + this.getUserType() + ", occIsNull=" + this.getOccIsNull() + ", authority=" + this.getAuthority() + ", certNo=" + this.getCertNo() + ", occupationWeb=" + this.getOccupationWeb() + ", orgIds=" + this.getOrgIds() + ", admOrgId=" + this.getAdmOrgId() + ")";
    }
}
