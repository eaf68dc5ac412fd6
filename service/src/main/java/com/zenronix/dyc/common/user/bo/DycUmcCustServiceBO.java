/*
 * Holds one customer-service agent's record as a serializable data carrier: identity and
 * registration details, skill groups in both list and string form, status and classification
 * codes, each paired with a display string, organization and role, audit names and times, and
 * trade-identity codes. Getters and setters store and return values exactly as given, with no
 * validation, copying or conversion between paired fields. equals, hashCode and toString each read
 * all 29 fields through their getters, so equality, hashing and the text form cover the same
 * state. canEqual takes part in equals so that subclasses can keep equality symmetric.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycUmcCustServiceBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException, while leaving it unchanged lets compatible field
     * additions still read old data.
     */
    private static final long serialVersionUID = 3188383240510120541L;

    @DocField("客服ID")
    private Long id;

    @DocField("会员ID")
    private Long memId;

    @DocField("用户名")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    /**
     * The list and the string form below are independent fields; no method in this class builds
     * one from the other, so a caller that sets only one leaves the other stale or null.
     */
    @DocField("技能组")
    private List<String> skillGroups;

    @DocField("技能组")
    private String skillGroupsStr;

    /**
     * The type code is kept as a String, so equals compares it textually and a value such as "01"
     * would not match "1".
     */
    @DocField("会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("公司id")
    private Long companyId;

    @DocField("会员姓名")
    private String memName2;

    @DocField("头像url")
    private String headUrl;

    /**
     * The code and its translated text in the next field are set separately, and nothing here
     * derives or checks one against the other.
     */
    @DocField("用户状态")
    private String stopStatus;

    @DocField("用户状态翻译")
    private String stopStatusStr;

    /**
     * Classification code as text; the flag field below is a separate value that this class never
     * computes from it.
     */
    @DocField("用户类型 00主会员 01兼职会员 02调岗会员")
    private String memClassify;

    @DocField("是否兼职会员")
    private String memClassifyFlag;

    @DocField("机构ID")
    private Long orgId;
    @DocField("机构名称")
    private String orgName;

    @DocField("姓名")
    private String nickName;

    /**
     * Kept as a String rather than a number, so no parsing or range check happens here, and equals
     * compares the text, not the numeric value.
     */
    @DocField("接入上限")
    private String upLimit;

    /**
     * Numeric identifier only; the matching display name lives in roleName and is set
     * independently.
     */
    @DocField("角色ID")
    private Long role;

    @DocField("角色名称")
    private String roleName;

    @DocField("创建人")
    private String createOperName;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller changing the
     * Date object also changes this record's equals and hashCode result.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private String updateOperName;

    /**
     * Compared, hashed and printed independently of createTime; the two times have no ordering
     * check.
     */
    @DocField("创建时间")
    private Date updateTime;

    /**
     * Trade code and its translation are paired like the status fields: both are plain strings set
     * by separate setters.
     */
    @DocField("贸易身份类型")
    private String tradeCapacity;
    @DocField("贸易身份翻译")
    private String tradeCapacityStr;

    @DocField("用户贸易身份类型")
    private String tradeUserType;
    @DocField("用户贸易身份翻译")
    private String tradeUserTypeStr;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result alters
     * this object's state and hash.
     */
    public List<String> getSkillGroups() {
        return skillGroups;
    }

    public String getSkillGroupsStr() {
        return skillGroupsStr;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public String getMemClassifyFlag() {
        return memClassifyFlag;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUpLimit() {
        return upLimit;
    }

    public Long getRole() {
        return role;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeCapacityStr() {
        return tradeCapacityStr;
    }

    public String getTradeUserType() {
        return tradeUserType;
    }

    public String getTradeUserTypeStr() {
        return tradeUserTypeStr;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here.
     */
    public void setSkillGroups(final List<String> skillGroups) {
        this.skillGroups = skillGroups;
    }

    public void setSkillGroupsStr(final String skillGroupsStr) {
        this.skillGroupsStr = skillGroupsStr;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    public void setMemClassifyFlag(final String memClassifyFlag) {
        this.memClassifyFlag = memClassifyFlag;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setUpLimit(final String upLimit) {
        this.upLimit = upLimit;
    }

    public void setRole(final Long role) {
        this.role = role;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityStr(final String tradeCapacityStr) {
        this.tradeCapacityStr = tradeCapacityStr;
    }

    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeStr(final String tradeUserTypeStr) {
        this.tradeUserTypeStr = tradeUserTypeStr;
    }

    /**
     * Field-by-field equality over all 29 fields in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof DycUmcCustServiceBO)) {
            return false;
        }
        final DycUmcCustServiceBO other = (DycUmcCustServiceBO) o;
        // Asks the other object whether it accepts this one; a subclass overriding canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false, keeping the relation
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls count as equal, a null against a
        // non-null does not, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$skillGroups = this.getSkillGroups();
        final Object other$skillGroups = other.getSkillGroups();
        // List equality follows the List contract: same size and equal elements in the same order,
        // so a reordered skill list is not equal.
        if (this$skillGroups == null ? other$skillGroups != null : !this$skillGroups.equals(other$skillGroups)) {
            return false;
        }
        final Object this$skillGroupsStr = this.getSkillGroupsStr();
        final Object other$skillGroupsStr = other.getSkillGroupsStr();
        // Compares only the string form; two records with equal lists but different strings, or
        // the reverse, are unequal.
        if (this$skillGroupsStr == null ? other$skillGroupsStr != null
                : !this$skillGroupsStr.equals(other$skillGroupsStr)) {
            return false;
        }
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) {
            return false;
        }
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
            return false;
        }
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null
                : !this$stopStatusStr.equals(other$stopStatusStr)) {
            return false;
        }
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) {
            return false;
        }
        final Object this$memClassifyFlag = this.getMemClassifyFlag();
        final Object other$memClassifyFlag = other.getMemClassifyFlag();
        if (this$memClassifyFlag == null ? other$memClassifyFlag != null
                : !this$memClassifyFlag.equals(other$memClassifyFlag)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) {
            return false;
        }
        final Object this$upLimit = this.getUpLimit();
        final Object other$upLimit = other.getUpLimit();
        if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) {
            return false;
        }
        final Object this$role = this.getRole();
        final Object other$role = other.getRole();
        if (this$role == null ? other$role != null : !this$role.equals(other$role)) {
            return false;
        }
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instants, so two Date objects for the same moment
        // are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null
                : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null
                : !this$tradeCapacity.equals(other$tradeCapacity)) {
            return false;
        }
        final Object this$tradeCapacityStr = this.getTradeCapacityStr();
        final Object other$tradeCapacityStr = other.getTradeCapacityStr();
        if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null
                : !this$tradeCapacityStr.equals(other$tradeCapacityStr)) {
            return false;
        }
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null
                : !this$tradeUserType.equals(other$tradeUserType)) {
            return false;
        }
        final Object this$tradeUserTypeStr = this.getTradeUserTypeStr();
        final Object other$tradeUserTypeStr = other.getTradeUserTypeStr();
        if (this$tradeUserTypeStr == null ? other$tradeUserTypeStr != null
                : !this$tradeUserTypeStr.equals(other$tradeUserTypeStr)) {
            return false;
        }
        // Reached only when every one of the 29 field comparisons above matched.
        return true;
    }

    /**
     * Hook for equals: this base version accepts any instance of this class or a subclass; a
     * subclass that adds state should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceBO;
    }

    /**
     * Combines the same 29 fields equals uses, in the same order, so equal objects always produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting value 1 is multiplied by 59 and added to at every field; for example with id
        // null and memId null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 rather than 0, so a null field and one whose hash is 0 give
        // different results.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * 59 + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * 59 + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $skillGroups = this.getSkillGroups();
        // Uses List.hashCode, which depends on element order, matching the order-sensitive list
        // equality in equals.
        result = result * 59 + ($skillGroups == null ? 43 : $skillGroups.hashCode());
        final Object $skillGroupsStr = this.getSkillGroupsStr();
        result = result * 59 + ($skillGroupsStr == null ? 43 : $skillGroupsStr.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * 59 + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * 59 + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * 59 + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * 59 + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * 59 + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * 59 + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * 59 + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $memClassifyFlag = this.getMemClassifyFlag();
        result = result * 59 + ($memClassifyFlag == null ? 43 : $memClassifyFlag.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $nickName = this.getNickName();
        result = result * 59 + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $upLimit = this.getUpLimit();
        result = result * 59 + ($upLimit == null ? 43 : $upLimit.hashCode());
        final Object $role = this.getRole();
        result = result * 59 + ($role == null ? 43 : $role.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, so mutating the stored Date after the
        // object is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * 59 + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityStr = this.getTradeCapacityStr();
        result = result * 59 + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * 59 + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $tradeUserTypeStr = this.getTradeUserTypeStr();
        // int arithmetic wraps on overflow with no exception, so after many fields the result can
        // be any int, negative included.
        result = result * 59 + ($tradeUserTypeStr == null ? 43 : $tradeUserTypeStr.hashCode());
        // The value changes whenever any field changes, so instances should not be mutated while
        // held in hash-based collections.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value inside parentheses; nulls print as "null", the
        // list prints through List.toString as bracketed elements, and dates print through
        // Date.toString in the JVM default time zone. Contact fields such as mobile and email
        // appear in the output, so the text goes wherever the record is logged.
        return "DycUmcCustServiceBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", skillGroups=" + this.getSkillGroups() + ", skillGroupsStr=" + this.getSkillGroupsStr() + ", memUserType=" + this.getMemUserType() + ", regEmail=" + this.getRegEmail() + ", companyId=" + this.getCompanyId() + ", memName2=" + this.getMemName2() + ", headUrl=" + this.getHeadUrl() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", memClassify=" + this.getMemClassify() + ", memClassifyFlag=" + this.getMemClassifyFlag() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", nickName=" + this.getNickName() + ", upLimit=" + this.getUpLimit() + ", role=" + this.getRole() + ", roleName=" + this.getRoleName() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeStr=" + this.getTradeUserTypeStr() + ")";
    }
}
