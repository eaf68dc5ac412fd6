/*
 * Request selecting a role-based menu query by application code, user id, role id and a query-type
 * code. All four fields are plain optional values with no checks here. Equality compares all four
 * in declaration order and ignores inherited request fields. The hash is folded from the same four
 * fields in the same order.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthGetPowerMenuListByRoleReqBo extends BaseReqBo {
    /**
     * Serialization version id; changing it makes earlier serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = -2321752811465623314L;

    @DocField("应用编码")
    private String applicationCode;
    @DocField("用户Id")
    private Long userId;

    /**
     * Boxed Long, so null means the caller did not set a role; equals() treats null as equal only
     * to null.
     */
    @DocField("配置角色ID")
    private Long roleId;

    /**
     * Per its label, "1" selects configured roles and "2" published roles; the value is kept as
     * text and is never checked against those codes.
     */
    @DocField("菜单查询类型 1 配置角色  2 发布角色")
    private String menuQryType;

    public String getApplicationCode() {
        return applicationCode;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getMenuQryType() {
        return menuQryType;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setMenuQryType(final String menuQryType) {
        this.menuQryType = menuQryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetPowerMenuListByRoleReqBo)) return false;
        final AuthGetPowerMenuListByRoleReqBo other = (AuthGetPowerMenuListByRoleReqBo) o;
        // Rejects the match when the other object's class narrows canEqual, keeping equality
        // symmetric across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        // Each field check returns false at the first mismatch, so later fields are only compared
        // when earlier ones agree.
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares values, so two separate Long objects holding the same number match
        // here.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$menuQryType = this.getMenuQryType();
        final Object other$menuQryType = other.getMenuQryType();
        if (this$menuQryType == null ? other$menuQryType != null : !this$menuQryType.equals(other$menuQryType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetPowerMenuListByRoleReqBo;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 102, 6061, 357642 and finally 21100921, each
        // step being result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $menuQryType = this.getMenuQryType();
        result = result * PRIME + ($menuQryType == null ? 43 : $menuQryType.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, since string concatenation turns a null reference
        // into that text.
        return "AuthGetPowerMenuListByRoleReqBo(applicationCode=" + this.getApplicationCode() + ", userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ", menuQryType=" + this.getMenuQryType() + ")";
    }
}
