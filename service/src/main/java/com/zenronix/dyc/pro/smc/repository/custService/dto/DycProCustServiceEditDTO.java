/*
 * Carries the fields of one customer-service edit request as a mutable, serializable bean: a
 * caller fills it through the setters and readers take the values back through the getters.
 * Nothing is checked or converted on the way in or out, so nulls and any string content pass
 * through unchanged. equals and hashCode walk the same nineteen fields in the same order, which
 * keeps the two consistent, and toString prints every field.
 */
package com.zenronix.dyc.pro.smc.repository.custService.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Has no explicit constructor, so instances start with every field null and are filled only
 * through the setters; being mutable, an instance used as a map key or set element must not be
 * changed while stored.
 */
public class DycProCustServiceEditDTO implements Serializable {
    /**
     * Fixing the serial version keeps the serialized form stable across recompiles; changing it
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2690435531859343316L;
    /**
     * 用户id
     */
    private Long userIdWeb;

    /**
     *用户id
     */
    private Long userId;

    /**
     *主体
     */
    private Long companyOrgId;

    /**
     *用户类型
     */
    private String memUserType;

    /**
     *组织id
     */
    private Long orgIdWeb;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     *真实姓名
     */
    private String memName2;

    /**
     *注册邮箱
     */
    private String regEmail;

    /**
     *手机号
     */
    private String regMobile;

    /**
     *客服id
     */
    private Long id;

    /**
     *用户id
     */
    private Long memIdWeb;

    /**
     *昵称
     */
    private String nickName;

    /**
     *用户头像URL
     */
    private String headUrlWeb;

    /**
     *接待上限
     */
    private String upLimit;

    /**
     *系统角色
     */
    private Long role;

    /**
     *技能组集合
     */
    private List<String> skillGroupList;

    /**
     *用户id
     */
    private Long userIdIn;

    /**
     *姓名
     */
    private String name;

    /**
     *客服绑定Id
     */
    private String csId;

    public Long getUserIdWeb() {
        return this.userIdWeb;
    }

    /**
     * The several Long user-id fields are stored and compared independently; setting one never
     * fills or checks another.
     */
    public Long getUserId() {
        return this.userId;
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

    /**
     * Returns the limit exactly as stored, as a string with no numeric parsing, so callers that
     * need a number must handle null and non-numeric text themselves.
     */
    public String getUpLimit() {
        return this.upLimit;
    }

    public Long getRole() {
        return this.role;
    }

    /**
     * Returns the held list reference itself, so adding or removing elements through the result
     * changes this object and its equals and hashCode.
     */
    public List<String> getSkillGroupList() {
        return this.skillGroupList;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public String getName() {
        return this.name;
    }

    public String getCsId() {
        return this.csId;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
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

    /**
     * Accepts null, which equals treats as matching only another null id.
     */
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

    /**
     * Stores the text as given; no range or format check is made here, so values such as an empty
     * string or "abc" are kept.
     */
    public void setUpLimit(final String upLimit) {
        this.upLimit = upLimit;
    }

    public void setRole(final Long role) {
        this.role = role;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this object.
     */
    public void setSkillGroupList(final List<String> skillGroupList) {
        this.skillGroupList = skillGroupList;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCsId(final String csId) {
        this.csId = csId;
    }

    /**
     * Two instances are equal only when all nineteen fields match; the comparison stops and
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check
        // of its own.
        if (!(o instanceof DycProCustServiceEditDTO)) return false;
        final DycProCustServiceEditDTO other = (DycProCustServiceEditDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type is never reported equal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value is unequal, and otherwise the value's own equals decides.
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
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
        // List equality compares elements in order, so ["a","b"] and ["b","a"] make two objects
        // unequal even with the same skill groups.
        if (this$skillGroupList == null ? other$skillGroupList != null : !this$skillGroupList.equals(other$skillGroupList))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$csId = this.getCsId();
        final Object other$csId = other.getCsId();
        if (this$csId == null ? other$csId != null : !this$csId.equals(other$csId)) return false;
        return true;
    }

    /**
     * Subclasses that add their own state can override this to return true only for their own
     * type, so that base instances are not judged equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCustServiceEditDTO;
    }

    /**
     * Folds every field into one int using the same fields as equals, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        // Example: with userIdWeb = 5L, Long's hash is 5, so result becomes 1*59+5 = 64; a null
        // userIdWeb gives 1*59+43 = 102 instead.
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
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
        final Object $skillGroupList = this.getSkillGroupList();
        // The list's hash depends on its elements and their order, so changing the list after
        // storing this object in a HashSet or HashMap leaves it filed under a stale hash and
        // lookups miss it.
        result = result * PRIME + ($skillGroupList == null ? 43 : $skillGroupList.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $csId = this.getCsId();
        result = result * PRIME + ($csId == null ? 43 : $csId.hashCode());
        return result;
    }

    /**
     * Builds a one-line summary of every field.
     */
    @Override
    public String toString() {
        // Null fields print as the text "null" and the skill group list uses its own toString; the
        // contact fields such as regEmail and regMobile appear in full, so anything that logs this
        // string records them.
        return "DycProCustServiceEditDTO(userIdWeb=" + this.getUserIdWeb() + ", userId=" + this.getUserId() + ", companyOrgId=" + this.getCompanyOrgId() + ", memUserType=" + this.getMemUserType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", regEmail=" + this.getRegEmail() + ", regMobile=" + this.getRegMobile() + ", id=" + this.getId() + ", memIdWeb=" + this.getMemIdWeb() + ", nickName=" + this.getNickName() + ", headUrlWeb=" + this.getHeadUrlWeb() + ", upLimit=" + this.getUpLimit() + ", role=" + this.getRole() + ", skillGroupList=" + this.getSkillGroupList() + ", userIdIn=" + this.getUserIdIn() + ", name=" + this.getName() + ", csId=" + this.getCsId() + ")";
    }
}
