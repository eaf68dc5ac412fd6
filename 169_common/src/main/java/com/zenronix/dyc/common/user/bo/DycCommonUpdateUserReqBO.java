/*
 * Carries the fields of a user-update request as a serializable bean. Each field is private and
 * has a plain getter and setter with no validation, so any field may be null. equals, canEqual and
 * hashCode read all sixteen instance fields through their getters in declaration order, which
 * keeps equal objects producing equal hash codes. toString prints the same fields on one line. The
 * bean keeps the list passed to setMgOrgIdsExt by reference, so later changes to that list change
 * the results of equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycCommonUpdateUserReqBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2271492732236219990L;
    @DocField("所属组织机构ID")
    private Long orgIdWeb;//机构ID
    @DocField("会员ID")
    private Long memId;
    @DocField("会员ID")
    private Long memIdIn;
    @DocField("注册电话")
    private String regMobile;//手机
    @DocField("注册邮箱")
    private String regEmail;//邮箱
    @DocField("会员名称")
    private String memName2;//姓名
    @DocField("性别（1：男；2：女）")
    private Integer sex;//性别
    @DocField("工号")
    private String workNo;//工号
    @DocField("办公电话")
    private String officePhone;//办公电话
    @DocField("会员账号")
    private String regAccount;//账号
    @DocField("会员用户类型")
    private String memUserType;
    private String legalPerson;//法人
    @DocField("ECP会员")
    private String occupation;
    /**
     * Compared with List.equals, so the same ids in a different order are unequal, and a null list
     * and an empty list are also unequal.
     */
    private List<Long> mgOrgIdsExt;//关联组织
    @DocField("微信号")
    private String postName;//岗位
    @DocField("头像URL地址")
    private String headUrl;//头像

    /**
     * Leaves every field null, so an instance is built empty and then filled through the setters.
     */
    public DycCommonUpdateUserReqBO() {
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    public String getOccupation() {
        return this.occupation;
    }

    /**
     * Returns the stored list itself, so a caller who edits it also edits this bean's state.
     */
    public List<Long> getMgOrgIdsExt() {
        return this.mgOrgIdsExt;
    }

    public String getPostName() {
        return this.postName;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    /**
     * Stores the caller's list reference as is, so later additions or removals in that list show
     * up here.
     */
    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setPostName(final String postName) {
        this.postName = postName;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Checks identity first, then type, then the reverse canEqual check, and then compares the
     * fields one by one. It returns false at the first field that differs, so the order only
     * affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonUpdateUserReqBO)) {
            return false;
        } else {
            final DycCommonUpdateUserReqBO other = (DycCommonUpdateUserReqBO) o;
            // Asks the other object whether it accepts this one, rather than the other way round.
            // A subclass that overrides canEqual can therefore refuse to equal a plain instance,
            // which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block jumps past the return false when both values are null or
                // equal. Otherwise control falls through to the rejection. The result is the same
                // as the negated if chains used for the other fields.
                orgIdWebCheck:
                {
                    final Object this$orgIdWeb = this.getOrgIdWeb();
                    final Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break orgIdWebCheck;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break orgIdWebCheck;
                    }

                    return false;
                }

                // Null-safe comparison: two nulls count as a match, and one null against a value
                // counts as a mismatch. When this side is not null, the other side's null is
                // handled by the value's own equals returning false.
                Object this$memId = this.getMemId();
                Object other$memId = other.getMemId();
                if (this$memId == null) {
                    if (other$memId != null) {
                        return false;
                    }
                } else if (!this$memId.equals(other$memId)) {
                    return false;
                }

                // Reuses the variables declared for memId to hold the next field. Their static
                // type is Object, so one pair of variables can hold the Long, String, Integer and
                // List values in turn.
                this$memId = this.getMemIdIn();
                other$memId = other.getMemIdIn();
                if (this$memId == null) {
                    if (other$memId != null) {
                        return false;
                    }
                } else if (!this$memId.equals(other$memId)) {
                    return false;
                }

                Object this$regMobile = this.getRegMobile();
                Object other$regMobile = other.getRegMobile();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                regEmailCheck:
                {
                    // From here the regMobile variables are reused for every remaining field,
                    // whatever its type.
                    this$regMobile = this.getRegEmail();
                    other$regMobile = other.getRegEmail();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break regEmailCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break regEmailCheck;
                    }

                    return false;
                }

                this$regMobile = this.getMemName2();
                other$regMobile = other.getMemName2();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                sexCheck:
                {
                    this$regMobile = this.getSex();
                    other$regMobile = other.getSex();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break sexCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break sexCheck;
                    }

                    return false;
                }

                this$regMobile = this.getWorkNo();
                other$regMobile = other.getWorkNo();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                officePhoneCheck:
                {
                    this$regMobile = this.getOfficePhone();
                    other$regMobile = other.getOfficePhone();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break officePhoneCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break officePhoneCheck;
                    }

                    return false;
                }

                this$regMobile = this.getRegAccount();
                other$regMobile = other.getRegAccount();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                memUserTypeCheck:
                {
                    this$regMobile = this.getMemUserType();
                    other$regMobile = other.getMemUserType();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break memUserTypeCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break memUserTypeCheck;
                    }

                    return false;
                }

                this$regMobile = this.getLegalPerson();
                other$regMobile = other.getLegalPerson();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                occupationCheck:
                {
                    this$regMobile = this.getOccupation();
                    other$regMobile = other.getOccupation();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break occupationCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break occupationCheck;
                    }

                    return false;
                }

                // The list comparison goes element by element in order, so it can cost time in
                // proportion to the list length.
                this$regMobile = this.getMgOrgIdsExt();
                other$regMobile = other.getMgOrgIdsExt();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                postNameCheck:
                {
                    this$regMobile = this.getPostName();
                    other$regMobile = other.getPostName();
                    if (this$regMobile == null) {
                        if (other$regMobile == null) {
                            break postNameCheck;
                        }
                    } else if (this$regMobile.equals(other$regMobile)) {
                        break postNameCheck;
                    }

                    return false;
                }

                this$regMobile = this.getHeadUrl();
                other$regMobile = other.getHeadUrl();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                // Reached only when every one of the sixteen fields matched.
                return true;
            }
        }
    }

    /**
     * Uses instanceof, so subclasses pass unless they override this method to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUpdateUserReqBO;
    }

    /**
     * Folds the fields in the same order that equals compares them, so objects that equals accepts
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1. For each field it multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With everything null, the result is 102 after orgIdWeb and 6061 after
        // memId. Later steps overflow int and wrap silently, which is harmless for a hash.
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        $memId = this.getMemIdIn();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getRegEmail();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getMemName2();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getSex();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getWorkNo();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getOfficePhone();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getRegAccount();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getMemUserType();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getLegalPerson();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getOccupation();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getMgOrgIdsExt();
        // List.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getPostName();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        $regMobile = this.getHeadUrl();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. A null field prints as "null", and the list
     * prints through its own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        return "DycCommonUpdateUserReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", memId=" + this.getMemId() + ", memIdIn=" + this.getMemIdIn() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", memUserType=" + this.getMemUserType() + ", legalPerson=" + this.getLegalPerson() + ", occupation=" + this.getOccupation() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", postName=" + this.getPostName() + ", headUrl=" + this.getHeadUrl() + ")";
    }
}
