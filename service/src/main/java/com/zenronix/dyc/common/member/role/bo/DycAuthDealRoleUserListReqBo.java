/*
 * Request for granting users to a role. It carries the grants to add, the target role and its role
 * type, plus the operator's user id, customer name, management level, managed organisation ids and
 * organisation id. Accessors, equals, hashCode and toString are written out in full, so a new
 * field needs its own getter and setter and must be added to all three value methods by hand.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycAuthDealRoleUserListReqBo extends BaseReqBo {


    /**
     * Fixed stream version for Java serialization. Changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8282037944258996659L;
    @DocField("角色id")
    private Long roleId;

    @DocField("新增角色用户授权列表")
    private List<DycAuthDistributeBo> authDistributeList;

    @DocField("客户名")
    private String custNameIn;

    @DocField("用户ID")
    private Long userIdIn;

    @DocField("管理等级")
    private Integer manageLevel;

    @DocField("管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField("机构ID")
    private Long orgIdIn;

    /**
     * A free string. Neither its setter nor any other code in this class checks its value.
     */
    @DocField("角色类型")
    private String roleType;


    public Long getRoleId() {
        return roleId;
    }

    /**
     * Returns the held list itself, not a copy. A caller who changes it also changes this
     * request's equality and hash.
     */
    public List<DycAuthDistributeBo> getAuthDistributeList() {
        return authDistributeList;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public Integer getManageLevel() {
        return manageLevel;
    }

    public List<Long> getMgOrgIdsIn() {
        return mgOrgIdsIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Stores the caller's list reference, so later changes made by the caller show through here.
     */
    public void setAuthDistributeList(final List<DycAuthDistributeBo> authDistributeList) {
        this.authDistributeList = authDistributeList;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setManageLevel(final Integer manageLevel) {
        this.manageLevel = manageLevel;
    }

    public void setMgOrgIdsIn(final List<Long> mgOrgIdsIn) {
        this.mgOrgIdsIn = mgOrgIdsIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    /**
     * Compares the eight declared fields null-safely in declaration order and stops at the first
     * mismatch. Fields inherited from BaseReqBo take no part, so requests that differ only there
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealRoleUserListReqBo)) return false;
        final DycAuthDealRoleUserListReqBo other = (DycAuthDealRoleUserListReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // Two nulls count as equal; a null on one side only ends the comparison with false.
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        // Lists compare with List.equals, so the same grants in a different order make the
        // requests unequal.
        final Object this$authDistributeList = this.getAuthDistributeList();
        final Object other$authDistributeList = other.getAuthDistributeList();
        if (this$authDistributeList == null ? other$authDistributeList != null : !this$authDistributeList.equals(other$authDistributeList))
            return false;
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$manageLevel = this.getManageLevel();
        final Object other$manageLevel = other.getManageLevel();
        if (this$manageLevel == null ? other$manageLevel != null : !this$manageLevel.equals(other$manageLevel))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        return true;
    }

    /**
     * If a subclass overrides this to require its own type, base instances are never equal to it,
     * because equals checks both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthDealRoleUserListReqBo;
    }

    /**
     * Folds each field's hash into a running int: start at 1, then for each field multiply by 59
     * and add the field's hash, or 43 for null. With roleId 7 and every other field null, the
     * first step gives 1*59+7=66 and the second 66*59+43=3937. Later steps continue the same way
     * and wrap on int overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $authDistributeList = this.getAuthDistributeList();
        // The list hash depends on element order, consistent with the order-sensitive list check
        // in equals.
        result = result * PRIME + ($authDistributeList == null ? 43 : $authDistributeList.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $manageLevel = this.getManageLevel();
        result = result * PRIME + ($manageLevel == null ? 43 : $manageLevel.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order, lists through their own toString; inherited
     * fields are not shown.
     */
    public String toString() {
        return "DycAuthDealRoleUserListReqBo(roleId=" + this.getRoleId() + ", authDistributeList=" + this.getAuthDistributeList() + ", custNameIn=" + this.getCustNameIn() + ", userIdIn=" + this.getUserIdIn() + ", manageLevel=" + this.getManageLevel() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", orgIdIn=" + this.getOrgIdIn() + ", roleType=" + this.getRoleType() + ")";
    }
}
