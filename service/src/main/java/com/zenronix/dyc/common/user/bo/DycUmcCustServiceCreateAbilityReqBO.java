/*
 * Holds the request data for creating a customer-service agent record, on top of the shared
 * request fields inherited from ComUmcReqInfoBO. Every field has a plain getter and setter that
 * store and return the given reference as is, with no copying or checks. Equality and hashing
 * start from the parent's state and then take all fourteen fields of this class in the same order,
 * so two requests that compare equal also hash alike. The text form lists only this class's fields
 * and leaves the inherited ones out.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcCustServiceCreateAbilityReqBO extends ComUmcReqInfoBO {

    /**
     * Java serialization refuses to read back objects written with a different value here, so
     * changing it breaks instances serialized in the old form.
     */
    private static final long serialVersionUID = -7906473030328984643L;
    /**
     * 用户id
     */
    @DocField(value = "用户id")
    private Long userIdWeb;
    /**
     * This annotation attaches to companyOrgId below even though the doc comment sits between
     * them, because an annotation applies to the next declaration.
     */
    @DocField(value = "所属公司（用于坐席保存，租户code tentCode)")
    /**
     * 租户
     */
    private Long companyOrgId;
    /**
     * 会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业
     */
    @DocField(value = "会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;

    /**
     * Kept apart from companyOrgId; both take part in equals and hashCode, so two requests that
     * differ only in either id are unequal.
     */
    @DocField(value = "组织机构id")
    private Long orgIdWeb;

    /**
     * 用户名
     */
    @DocField(value = "用户名")
    private String regAccount;
    /**
     * 会员姓名
     */
    @DocField(value = "会员姓名")
    private String memName2;
    /**
     * 用户邮箱
     */
    @DocField(value = "用户邮箱")
    private String regEmail;
    /**
     * 手机号
     */
    @DocField(value = "手机号")
    private String regMobile;
    /**
     * 会员id
     */
    @DocField(value = "会员ID")
    private Long memIdWeb;
    /**
     * 昵称
     */
    @DocField(value = "昵称")
    private String nickName;

    /**
     * 头像URL
     */
    @DocField(value = "头像URL")
    private String headUrlWeb;
    /**
     * 接入上限
     */
    @DocField(value = "接入上限")
    private String upLimit;
    /**
     * 角色Id
     */
    @DocField(value = "角色ID")
    private Long role;
    /**
     * 技能组
     */
    @DocField(value = "技能组")
    private List<String> skillGroupList;

    /**
     * Each field is compared null-safely: two nulls match, a null against a non-null fails, and
     * otherwise the value's own equals decides. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceCreateAbilityReqBO)) return false;
        final DycUmcCustServiceCreateAbilityReqBO other = (DycUmcCustServiceCreateAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects this plain instance here, just as its own
        // equals would.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is checked before the fields below, so requests whose own fields all match
        // but whose inherited request info differs are still unequal.
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb))
            return false;
        final Object this$companyOrgId = this.getCompanyOrgId();
        final Object other$companyOrgId = other.getCompanyOrgId();
        if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$headUrlWeb = this.getHeadUrlWeb();
        final Object other$headUrlWeb = other.getHeadUrlWeb();
        if (this$headUrlWeb == null ? other$headUrlWeb != null : !this$headUrlWeb.equals(other$headUrlWeb))
            return false;
        final Object this$upLimit = this.getUpLimit();
        final Object other$upLimit = other.getUpLimit();
        if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) return false;
        final Object this$role = this.getRole();
        final Object other$role = other.getRole();
        if (this$role == null ? other$role != null : !this$role.equals(other$role)) return false;
        // List equality is order-sensitive, so ["a","b"] and ["b","a"] are unequal; an empty list
        // and null are unequal too.
        final Object this$skillGroupList = this.getSkillGroupList();
        final Object other$skillGroupList = other.getSkillGroupList();
        if (this$skillGroupList == null ? other$skillGroupList != null : !this$skillGroupList.equals(other$skillGroupList))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object, not on this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceCreateAbilityReqBO;
    }

    /**
     * Starts from the parent's hash, then for each field multiplies by 59 and adds the field's
     * hash, or 43 when it is null. Example: parent hash 1 and userIdWeb 5 give 1*59+5=64 at that
     * step, while a null userIdWeb gives 1*59+43=102. Int overflow wraps silently, which does no
     * harm to a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $companyOrgId = this.getCompanyOrgId();
        result = result * PRIME + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $headUrlWeb = this.getHeadUrlWeb();
        result = result * PRIME + ($headUrlWeb == null ? 43 : $headUrlWeb.hashCode());
        final Object $upLimit = this.getUpLimit();
        result = result * PRIME + ($upLimit == null ? 43 : $upLimit.hashCode());
        final Object $role = this.getRole();
        result = result * PRIME + ($role == null ? 43 : $role.hashCode());
        // The getter hands out the stored list and the setter keeps the caller's list, so adding
        // to it after the request is placed in a hash-based set or map changes this hash and the
        // entry can no longer be found.
        final Object $skillGroupList = this.getSkillGroupList();
        result = result * PRIME + ($skillGroupList == null ? 43 : $skillGroupList.hashCode());
        return result;
    }

    public Long getUserIdWeb() {
        return this.userIdWeb;
    }

    public Long getCompanyOrgId() {
        return this.companyOrgId;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public Long getMemIdWeb() {
        return this.memIdWeb;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getHeadUrlWeb() {
        return this.headUrlWeb;
    }

    /**
     * The limit is held as text, so equality compares strings: "10" and "010" are different values
     * even though both read as ten.
     */
    public String getUpLimit() {
        return this.upLimit;
    }

    public Long getRole() {
        return this.role;
    }

    public List<String> getSkillGroupList() {
        return this.skillGroupList;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setCompanyOrgId(final Long companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setHeadUrlWeb(final String headUrlWeb) {
        this.headUrlWeb = headUrlWeb;
    }

    public void setUpLimit(final String upLimit) {
        this.upLimit = upLimit;
    }

    public void setRole(final Long role) {
        this.role = role;
    }

    public void setSkillGroupList(final List<String> skillGroupList) {
        this.skillGroupList = skillGroupList;
    }

    /**
     * Prints only this class's fields and skips the parent's; null fields appear as "null", and
     * the skill groups appear in the list's own text form.
     */
    @Override
    public String toString() {
        return "DycUmcCustServiceCreateAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ", companyOrgId=" + this.getCompanyOrgId() + ", memUserType=" + this.getMemUserType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", regEmail=" + this.getRegEmail() + ", regMobile=" + this.getRegMobile() + ", memIdWeb=" + this.getMemIdWeb() + ", nickName=" + this.getNickName() + ", headUrlWeb=" + this.getHeadUrlWeb() + ", upLimit=" + this.getUpLimit() + ", role=" + this.getRole() + ", skillGroupList=" + this.getSkillGroupList() + ")";
    }
}
