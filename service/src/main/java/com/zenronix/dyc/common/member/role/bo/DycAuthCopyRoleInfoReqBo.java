/*
 * Carries the input of the copyRoleInfo call: the ID of the role to copy, the attributes for the
 * new role, the organization IDs it belongs to, a validity window, and tenant, user, organization
 * and manager-level values whose names end in In. Each instance field is a nullable wrapper,
 * String, Date or List set and read through plain accessors with no validation, so checks such as
 * required IDs or effDate preceding expDate fall to the service that receives it. equals, hashCode
 * and toString all read the same twenty fields through their getters, which keeps the three
 * consistent with each other.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseReqBo, but no inherited state takes part in equals, hashCode or toString below,
 * since none of them calls the superclass version.
 */
public class DycAuthCopyRoleInfoReqBo extends BaseReqBo {

    /**
     * Fixed serialization version: changing it makes instances written under the old value fail to
     * deserialize with InvalidClassException, so keep it when fields are added or removed.
     */
    private static final long serialVersionUID = -963812070624094338L;
    @DocField("复制的角色ID")
    private Long copyRoleId;

    /**
     * One of two tenant ID fields; equals, hashCode and toString treat tenantIdWeb and tenantIdIn
     * as independent values, and nothing here keeps them in step.
     */
    @DocField("租户id")
    private Long tenantIdWeb;

    @DocField("角色权限标识 权限编码")
    private String authIdentity;

    @DocField("机构树路径 组织机构树路径")
    private String orgTreePath;

    @DocField("角色名称")
    private String roleName;

    @DocField("身份标记 身份标识")
    private String tagId;

    /**
     * Held as a String code rather than a number, so equals compares text: "0" and "00" differ,
     * and a value outside the labelled 0 and 1 is accepted unchanged.
     */
    @DocField("角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    /**
     * Also a String code with no range check here; equals and hashCode treat it purely as text.
     */
    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    /**
     * String status code, compared as text like roleType, so "1" and " 1" are different values.
     */
    @DocField("有效状态 状态（1：启用 0停用）")
    private String roleStatus;

    @DocField("备注")
    private String remark;

    @DocField("所属系统 1 迪易采商城")
    private String belongSystem;

    /**
     * The list reference is stored and returned as is by setOrgIdList and getOrgIdList, and equals
     * uses List.equals, which is order-sensitive: [1, 2] and [2, 1] are not equal.
     */
    @DocField("所属组织机构id")
    private List<Long> orgIdList;

    /**
     * Held as a mutable java.util.Date shared with the caller through getter and setter; equals
     * compares the millisecond instant, and no check here orders effDate against expDate.
     */
    @DocField(value = "生效时间")
    private Date effDate;

    @DocField(value = "失效时间")
    private Date expDate;

    @DocField("租户Id")
    private Long tenantIdIn;

    @DocField("用户Id")
    private Long userIdIn;

    @DocField("客户名")
    private String custNameIn;

    @DocField("机构路径")
    private String orgTreePathIn;

    @DocField("机构ID")
    private Long orgIdIn;

    /**
     * A wrapper Integer, so an absent level stays null instead of becoming 0, and equals compares
     * it by value.
     */
    @DocField("管理等级注入")
    private Integer managerLevelIn;

    public Long getCopyRoleId() {
        return copyRoleId;
    }

    public Long getTenantIdWeb() {
        return tenantIdWeb;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getTagId() {
        return tagId;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getCustFlag() {
        return custFlag;
    }

    public String getRoleStatus() {
        return roleStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getBelongSystem() {
        return belongSystem;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Long getTenantIdIn() {
        return tenantIdIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public String getOrgTreePathIn() {
        return orgTreePathIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public Integer getManagerLevelIn() {
        return managerLevelIn;
    }

    public void setCopyRoleId(final Long copyRoleId) {
        this.copyRoleId = copyRoleId;
    }

    public void setTenantIdWeb(final Long tenantIdWeb) {
        this.tenantIdWeb = tenantIdWeb;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    public void setCustFlag(final String custFlag) {
        this.custFlag = custFlag;
    }

    public void setRoleStatus(final String roleStatus) {
        this.roleStatus = roleStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBelongSystem(final String belongSystem) {
        this.belongSystem = belongSystem;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list change this request, its equals
     * result and its hash code.
     */
    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    /**
     * Stores the caller's Date object; mutating it afterwards shifts this request's effective time
     * and hash code.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setTenantIdIn(final Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public void setOrgTreePathIn(final String orgTreePathIn) {
        this.orgTreePathIn = orgTreePathIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setManagerLevelIn(final Integer managerLevelIn) {
        this.managerLevelIn = managerLevelIn;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DycAuthCopyRoleInfoReqBo)) return false;
        DycAuthCopyRoleInfoReqBo other = (DycAuthCopyRoleInfoReqBo) o;
        // Asks the other object's canEqual so that a subclass overriding canEqual can refuse to
        // equal a plain DycAuthCopyRoleInfoReqBo, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Every field goes through the same null-safe test in declaration order: both null counts
        // as a match, exactly one null as a mismatch, otherwise the field's own equals decides;
        // the first mismatch returns false.
        Object this$copyRoleId = this.getCopyRoleId();
        Object other$copyRoleId = other.getCopyRoleId();
        if (this$copyRoleId == null ? other$copyRoleId != null : !this$copyRoleId.equals(other$copyRoleId))
            return false;
        Object this$tenantIdWeb = this.getTenantIdWeb();
        Object other$tenantIdWeb = other.getTenantIdWeb();
        if (this$tenantIdWeb == null ? other$tenantIdWeb != null : !this$tenantIdWeb.equals(other$tenantIdWeb))
            return false;
        Object this$authIdentity = this.getAuthIdentity();
        Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        Object this$orgTreePath = this.getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        Object this$roleName = this.getRoleName();
        Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        Object this$tagId = this.getTagId();
        Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        Object this$roleType = this.getRoleType();
        Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        Object this$custFlag = this.getCustFlag();
        Object other$custFlag = other.getCustFlag();
        if (this$custFlag == null ? other$custFlag != null : !this$custFlag.equals(other$custFlag)) return false;
        Object this$roleStatus = this.getRoleStatus();
        Object other$roleStatus = other.getRoleStatus();
        if (this$roleStatus == null ? other$roleStatus != null : !this$roleStatus.equals(other$roleStatus))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$belongSystem = this.getBelongSystem();
        Object other$belongSystem = other.getBelongSystem();
        if (this$belongSystem == null ? other$belongSystem != null : !this$belongSystem.equals(other$belongSystem))
            return false;
        Object this$orgIdList = this.getOrgIdList();
        Object other$orgIdList = other.getOrgIdList();
        // List.equals needs the same size and equal elements at each position, so duplicates
        // count: [5, 5] does not equal [5].
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        // Date.equals compares getTime values, so two distinct Date objects for the same
        // millisecond are equal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$tenantIdIn = this.getTenantIdIn();
        Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn))
            return false;
        Object this$userIdIn = this.getUserIdIn();
        Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        Object this$custNameIn = this.getCustNameIn();
        Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
            return false;
        Object this$orgTreePathIn = this.getOrgTreePathIn();
        Object other$orgTreePathIn = other.getOrgTreePathIn();
        if (this$orgTreePathIn == null ? other$orgTreePathIn != null : !this$orgTreePathIn.equals(other$orgTreePathIn))
            return false;
        Object this$orgIdIn = this.getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        Object this$managerLevelIn = this.getManagerLevelIn();
        Object other$managerLevelIn = other.getManagerLevelIn();
        if (this$managerLevelIn == null ? other$managerLevelIn != null : !this$managerLevelIn.equals(other$managerLevelIn))
            return false;
        // Reached only after all twenty fields matched.
        return true;
    }

    /**
     * Hook read by equals; true for this class and any subclass instance unless a subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthCopyRoleInfoReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field; int
        // overflow wraps silently, which only scatters the value and does not break the contract.
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061; the remaining eighteen steps continue the same way.
        int result = 1;
        // Reads exactly the fields equals compares, so two requests that are equal always produce
        // the same hash.
        Object $copyRoleId = this.getCopyRoleId();
        result = result * PRIME + ($copyRoleId == null ? 43 : $copyRoleId.hashCode());
        Object $tenantIdWeb = this.getTenantIdWeb();
        result = result * PRIME + ($tenantIdWeb == null ? 43 : $tenantIdWeb.hashCode());
        Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        Object $custFlag = this.getCustFlag();
        result = result * PRIME + ($custFlag == null ? 43 : $custFlag.hashCode());
        Object $roleStatus = this.getRoleStatus();
        result = result * PRIME + ($roleStatus == null ? 43 : $roleStatus.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $belongSystem = this.getBelongSystem();
        result = result * PRIME + ($belongSystem == null ? 43 : $belongSystem.hashCode());
        Object $orgIdList = this.getOrgIdList();
        // Uses List.hashCode, which depends on element order, matching the order-sensitive
        // equality above.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        Object $orgTreePathIn = this.getOrgTreePathIn();
        result = result * PRIME + ($orgTreePathIn == null ? 43 : $orgTreePathIn.hashCode());
        Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        Object $managerLevelIn = this.getManagerLevelIn();
        result = result * PRIME + ($managerLevelIn == null ? 43 : $managerLevelIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all twenty fields in declaration order into one line; null fields print as null,
        // orgIdList in List.toString form such as [1, 2], and dates in Date.toString form.
        return "DycAuthCopyRoleInfoReqBo(copyRoleId=" + this.getCopyRoleId() + ", tenantIdWeb=" + this.getTenantIdWeb() + ", authIdentity=" + this.getAuthIdentity() + ", orgTreePath=" + this.getOrgTreePath() + ", roleName=" + this.getRoleName() + ", tagId=" + this.getTagId() + ", roleType=" + this.getRoleType() + ", custFlag=" + this.getCustFlag() + ", roleStatus=" + this.getRoleStatus() + ", remark=" + this.getRemark() + ", belongSystem=" + this.getBelongSystem() + ", orgIdList=" + this.getOrgIdList() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", tenantIdIn=" + this.getTenantIdIn() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ", orgTreePathIn=" + this.getOrgTreePathIn() + ", orgIdIn=" + this.getOrgIdIn() + ", managerLevelIn=" + this.getManagerLevelIn() + ")";
    }
}
