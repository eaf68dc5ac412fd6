/*
 * Holds the input of a create request as a mutable bean, with no validation or defaulting, so any
 * field may be null. Callers fill it through setters and read it back through getters. Equality,
 * hashing and the text form all read fields through the getters. Equality and hashing also fold in
 * BaseReqBo's own equals and hashCode, so two requests match only when the inherited part and all
 * seventeen fields match. A new field has to be added to equals, hashCode and toString together,
 * or equal objects could end up with different hash codes.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class DycUmcCustServiceCreateReqBO extends BaseReqBo {

    /**
     * Pins the serialization identity, so changing this value stops previously serialized
     * instances of this class from deserializing.
     */
    private static final long serialVersionUID = 126846049100052232L;
    //用户ID
    private Long userIdWeb;

    //公司id
    private Long companyOrgId;

    /**
     * Compared by exact String equality in equals, so any difference in case or whitespace makes
     * two requests unequal.
     */
    private String memUserType;

    //组织ID
    private Long orgIdWeb;

    //注册账号
    private String regAccount;

    //经办人
    private String memName2;

    //邮箱
    private String regEmail;

    //手机号
    private String regMobile;

    //会员ID
    private Long memIdWeb;

    //昵称
    private String nickName;

    //头像
    private String headUrlWeb;

    //接待上限
    private String upLimit;

    //角色
    private Long role;

    //技能组
    private List<String> skillGroupList;

    //新增 用户id
    private Long userIdIn;

    //新增 新增用户名称
    private String name;

    //租户
    private Long tenantIdIn;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getCompanyOrgId() {
        return companyOrgId;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public Long getMemIdWeb() {
        return memIdWeb;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadUrlWeb() {
        return headUrlWeb;
    }

    /**
     * Returns the limit as the raw String it was set with and does no numeric parsing, so "5" and
     * "05" count as different values in equals.
     */
    public String getUpLimit() {
        return upLimit;
    }

    public Long getRole() {
        return role;
    }

    /**
     * Returns the same list object the setter stored, not a copy, so changes made through it show
     * up in this request and in its equals and hashCode results.
     */
    public List<String> getSkillGroupList() {
        return skillGroupList;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getName() {
        return name;
    }

    public Long getTenantIdIn() {
        return tenantIdIn;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setCompanyOrgId(Long companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMemIdWeb(Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setHeadUrlWeb(String headUrlWeb) {
        this.headUrlWeb = headUrlWeb;
    }

    public void setUpLimit(String upLimit) {
        this.upLimit = upLimit;
    }

    public void setRole(Long role) {
        this.role = role;
    }

    /**
     * Stores the caller's list reference as is and accepts null; equals treats a null list as
     * matching only another null list, and an empty list is a different value from null.
     */
    public void setSkillGroupList(List<String> skillGroupList) {
        this.skillGroupList = skillGroupList;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTenantIdIn(Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    /**
     * Checks identity first, then type, then lets the other object veto through canEqual. After
     * that, each field is compared null-safely and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof DycUmcCustServiceCreateReqBO)) return false;
        final DycUmcCustServiceCreateReqBO other = (DycUmcCustServiceCreateReqBO) o;
        // Asks the other side too, so a subclass whose canEqual rejects this class gives the same
        // answer in both directions and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Defers to BaseReqBo.equals before the local fields, and a false result there ends the
        // comparison no matter how the fields below compare.
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        // Null-safe pattern repeated for every field: both null counts as equal and one null as
        // unequal. Otherwise the value's own equals decides, so two distinct Long objects holding
        // 5 are equal.
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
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
        final Object this$skillGroupList = this.getSkillGroupList();
        final Object other$skillGroupList = other.getSkillGroupList();
        // List equality is order-sensitive and counts duplicates, so ["a","b"] differs from
        // ["b","a"] and ["a","a"] differs from ["a"].
        if (this$skillGroupList == null ? other$skillGroupList != null : !this$skillGroupList.equals(other$skillGroupList))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$tenantIdIn = this.getTenantIdIn();
        final Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn))
            return false;
        return true;
    }

    /**
     * Protected hook for the symmetry check in equals. A subclass that adds fields should override
     * it to accept only its own type, so that mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceCreateReqBO;
    }

    /**
     * Uses exactly the fields equals compares, so equal requests get equal hash codes as long as
     * BaseReqBo's equals and hashCode agree. The running int value wraps on overflow, which does
     * not matter for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. For example, with
        // super.hashCode() = 1 and userIdWeb = 5 (a Long hashes to 5), the result after this line
        // is 1 * 59 + 5 = 64; with userIdWeb null it would be 1 * 59 + 43 = 102.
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
        final Object $skillGroupList = this.getSkillGroupList();
        // Hashes the list by its elements in order, so reordering the skill groups changes the
        // hash. Mutating the list after this request is stored as a map key or set element leaves
        // it in the wrong bucket.
        result = result * PRIME + ($skillGroupList == null ? 43 : $skillGroupList.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order, with nulls shown as "null"
        // and the list rendered by its own toString. Inherited BaseReqBo fields are not included.
        return "DycUmcCustServiceCreateReqBO(userIdWeb=" + this.getUserIdWeb() + ", companyOrgId=" + this.getCompanyOrgId() + ", memUserType=" + this.getMemUserType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", regEmail=" + this.getRegEmail() + ", regMobile=" + this.getRegMobile() + ", memIdWeb=" + this.getMemIdWeb() + ", nickName=" + this.getNickName() + ", headUrlWeb=" + this.getHeadUrlWeb() + ", upLimit=" + this.getUpLimit() + ", role=" + this.getRole() + ", skillGroupList=" + this.getSkillGroupList() + ", userIdIn=" + this.getUserIdIn() + ", name=" + this.getName() + ", tenantIdIn=" + this.getTenantIdIn() + ")";
    }
}
