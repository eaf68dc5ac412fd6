/*
 * Carries the filters for a paged lookup of an enterprise user's roles: a Long ID and two
 * role-name strings, next to the paging fields ComUmcReqPageBO supplies. The setters fill it.
 * Equals, hashCode and toString each read the same three fields through the getters, so objects
 * that are equal also hash alike and print the same values.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 查询企业用户角色列表Req
 */
public class DycRepSelectEnterpriseUserRoleReqBO extends ComUmcReqPageBO {

    /**
     * Serialization version; altering it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1978404485997171217L;

   /**
     * 用户ID
     */
    private Long userDeptId;

    /***角色编码***/
    private String roleName1;

    /***角色名称***/
    private String roleName2;

    public Long getUserDeptId() {
        return userDeptId;
    }

    public String getRoleName1() {
        return roleName1;
    }

    public String getRoleName2() {
        return roleName2;
    }

    public void setUserDeptId(Long userDeptId) {
        this.userDeptId = userDeptId;
    }

    public void setRoleName1(String roleName1) {
        this.roleName1 = roleName1;
    }

    public void setRoleName2(String roleName2) {
        this.roleName2 = roleName2;
    }

    /**
     * Field-by-field equality over userDeptId, roleName1 and roleName2 only. Null matches only
     * null, and the first differing field ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepSelectEnterpriseUserRoleReqBO)) return false;
        final DycRepSelectEnterpriseUserRoleReqBO other = (DycRepSelectEnterpriseUserRoleReqBO) o;
        // Delegating to the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when subclasses override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userDeptId = this.getUserDeptId();
        final Object other$userDeptId = other.getUserDeptId();
        if (this$userDeptId == null ? other$userDeptId != null : !this$userDeptId.equals(other$userDeptId))
            return false;
        final Object this$roleName1 = this.getRoleName1();
        final Object other$roleName1 = other.getRoleName1();
        if (this$roleName1 == null ? other$roleName1 != null : !this$roleName1.equals(other$roleName1))
            return false;
        final Object this$roleName2 = this.getRoleName2();
        final Object other$roleName2 = other.getRoleName2();
        if (this$roleName2 == null ? other$roleName2 != null : !this$roleName2.equals(other$roleName2))
            return false;
        return true;
    }

    /**
     * Override in a subclass that adds state, so its instances do not equal instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycRepSelectEnterpriseUserRoleReqBO;
    }

    @Override
    public int hashCode() {
        // Builds result*59 + fieldHash per field, with 43 for null. For example, with userDeptId =
        // 5 and both names null: 1*59+5 = 64, 64*59+43 = 3819, 3819*59+43 = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $userDeptId = this.getUserDeptId();
        result = result * PRIME + ($userDeptId == null ? 43 : $userDeptId.hashCode());
        final Object $roleName1 = this.getRoleName1();
        result = result * PRIME + ($roleName1 == null ? 43 : $roleName1.hashCode());
        final Object $roleName2 = this.getRoleName2();
        result = result * PRIME + ($roleName2 == null ? 43 : $roleName2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycRepSelectEnterpriseUserRoleReqBO(userDeptId=" + this.getUserDeptId() + ", roleName1=" + this.getRoleName1() + ", roleName2=" + this.getRoleName2() + ")";
    }
}
