/*
 * Holds the fields of one edit request as a mutable bean: fifteen private fields, each with a
 * plain getter and setter, on top of the state inherited from ComUmcReqInfoBO. Callers fill it
 * through the setters. Nothing here validates, trims or converts a value, so nulls, empty strings
 * and codes outside the listed ranges pass through untouched. equals and hashCode first defer to
 * the superclass and then walk the fifteen fields in declaration order, which keeps the two
 * consistent for hash-based collections, while toString renders only the local fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Every instance also carries whatever ComUmcReqInfoBO defines, and that inherited state takes
 * part in equality through super.equals and super.hashCode.
 */
public class DycUmcCustServiceEditAbilityReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 4720051492262113880L;

    @DocField("用户id")
    private Long userIdWeb;

    @DocField("所属公司（用于坐席保存，租户code tentCode)")
    private Long companyOrgId;

    /**
     * Kept as a String, so equals compares the type code as exact text: "1" and " 1" are different
     * values, and nothing here limits it to the listed codes.
     */
    @DocField("会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;

    @DocField("组织机构id")
    private Long orgIdWeb;

    @DocField("用户名")
    private String regAccount;

    @DocField("会员姓名")
    private String memName2;

    @DocField("用户邮箱")
    private String regEmail;

    @DocField("手机号")
    private String regMobile;

    /**
     * Long ids compare by value through Long.equals, so two boxed 1000L values are equal even when
     * they are distinct objects.
     */
    @DocField("客服id")
    private Long id;

    @DocField("会员ID")
    private Long memIdWeb;

    @DocField("昵称")
    private String nickName;

    @DocField("头像URL")
    private String headUrlWeb;

    /**
     * Stored as text rather than a number and never parsed here, so "10" and "010" count as
     * different in equals and hashCode.
     */
    @DocField("接入上限")
    private String upLimit;

    @DocField("角色ID")
    private Long role;

    /**
     * Compared with List.equals, so two requests with the same groups in a different order are not
     * equal, and a null list and an empty list also differ.
     */
    @DocField("技能组")
    private List<String> skillGroupList;

    /**
     * After the identity and type checks, other.canEqual(this) keeps the test symmetric when a
     * subclass narrows canEqual, so a plain instance and such a subclass never compare equal in
     * only one direction.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceEditAbilityReqBO)) return false;
        final DycUmcCustServiceEditAbilityReqBO other = (DycUmcCustServiceEditAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is checked before any local field, so two requests with identical fields
        // here but different superclass state are unequal.
        if (!super.equals(o)) return false;
        // Each field counts as equal when both sides are null or equals() holds; null against
        // non-null fails, and the first mismatch returns false without reading later fields.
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
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$skillGroupList = this.getSkillGroupList();
        final Object other$skillGroupList = other.getSkillGroupList();
        if (this$skillGroupList == null ? other$skillGroupList != null : !this$skillGroupList.equals(other$skillGroupList))
            return false;
        return true;
    }

    /**
     * Narrows the inherited type-check hook to this class and its subclasses. A subclass that adds
     * its own fields overrides it again so that equality stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceEditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() so inherited state affects the hash just as it affects
        // equals, then folds each field in as result*59 + fieldHash, with 43 used for null. If the
        // superclass hash were 1 and all fields null, the result would be 102 after userIdWeb and
        // 6061 after companyOrgId; int arithmetic wraps silently on overflow.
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
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        // Field order matters to the value: swapping two fold steps changes the hash but not
        // equals, so equal objects still hash alike.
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

    public Long getId() {
        return this.id;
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

    public String getUpLimit() {
        return this.upLimit;
    }

    public Long getRole() {
        return this.role;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this request's equals and hashCode results.
     */
    public List<String> getSkillGroupList() {
        return this.skillGroupList;
    }

    /**
     * Setters assign without checks; null is accepted for every field and later contributes 43 to
     * hashCode.
     */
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

    public void setId(final Long id) {
        this.id = id;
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

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter and
     * in equality.
     */
    public void setSkillGroupList(final List<String> skillGroupList) {
        this.skillGroupList = skillGroupList;
    }

    @Override
    public String toString() {
        // Prints this class's fields only, in declaration order, through the getters. Inherited
        // state is not printed, null fields appear as "null", and the skill groups use the list's
        // own toString.
        return "DycUmcCustServiceEditAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ", companyOrgId=" + this.getCompanyOrgId() + ", memUserType=" + this.getMemUserType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", regEmail=" + this.getRegEmail() + ", regMobile=" + this.getRegMobile() + ", id=" + this.getId() + ", memIdWeb=" + this.getMemIdWeb() + ", nickName=" + this.getNickName() + ", headUrlWeb=" + this.getHeadUrlWeb() + ", upLimit=" + this.getUpLimit() + ", role=" + this.getRole() + ", skillGroupList=" + this.getSkillGroupList() + ")";
    }
}
