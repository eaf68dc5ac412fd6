/*
 * Describes one row of a user's menu access: the user, three nested menu levels each with an ID
 * and a name, a sequence number, and a role name and type. It is a mutable serializable bean that
 * setters fill and getters read. equals, hashCode and toString all run over the same eleven
 * fields, so rows can be compared, used as hash keys or logged by value. If a field is left out of
 * equals or hashCode, equal rows may hash differently.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 用户菜单权限 BO
 */
public class DycCommonMemMenuBO implements Serializable {

    /**
     * A fixed value keeps serialized rows readable across builds. Changing it makes earlier
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3238714161826191519L;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 用户名称
     */
    private String name;

    /**
     * 一级菜单ID
     */
    private String menu1Id;

    /**
     * 一级菜单名称
     */
    private String menu1Name;

    /**
     * 二级菜单ID
     */
    private String menu2Id;

    /**
     * 二级菜单名称
     */
    private String menu2Name;

    /**
     * 三级菜单ID
     */
    private String menu3Id;

    /**
     * 三级菜单名称
     */
    private String menu3Name;

    /**
     * 序号
     */
    private Integer index;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色类型
     */
    private String roleType;

    /**
     * The getters and setters below are plain field access with no validation, trimming or
     * defaulting, so null is stored and returned as is.
     */
    public String getUserCode() {
        return this.userCode;
    }

    public String getName() {
        return this.name;
    }

    public String getMenu1Id() {
        return this.menu1Id;
    }

    public String getMenu1Name() {
        return this.menu1Name;
    }

    public String getMenu2Id() {
        return this.menu2Id;
    }

    public String getMenu2Name() {
        return this.menu2Name;
    }

    public String getMenu3Id() {
        return this.menu3Id;
    }

    public String getMenu3Name() {
        return this.menu3Name;
    }

    /**
     * This can be null when it was never set, and unboxing it into an int in the caller then
     * throws NullPointerException.
     */
    public Integer getIndex() {
        return this.index;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getRoleType() {
        return this.roleType;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setMenu1Id(final String menu1Id) {
        this.menu1Id = menu1Id;
    }

    public void setMenu1Name(final String menu1Name) {
        this.menu1Name = menu1Name;
    }

    public void setMenu2Id(final String menu2Id) {
        this.menu2Id = menu2Id;
    }

    public void setMenu2Name(final String menu2Name) {
        this.menu2Name = menu2Name;
    }

    public void setMenu3Id(final String menu3Id) {
        this.menu3Id = menu3Id;
    }

    public void setMenu3Name(final String menu3Name) {
        this.menu3Name = menu3Name;
    }

    /**
     * This takes a boxed Integer so that an absent number can be null, and it does no range check.
     */
    public void setIndex(final Integer index) {
        this.index = index;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    /**
     * The fields are compared in declaration order, and the method returns false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMemMenuBO)) return false;
        final DycCommonMemMenuBO other = (DycCommonMemMenuBO) o;
        // Asking the other object keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        // This null-safe pattern repeats for each field: two nulls match, while null against a
        // value never does.
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$menu1Id = this.getMenu1Id();
        final Object other$menu1Id = other.getMenu1Id();
        if (this$menu1Id == null ? other$menu1Id != null : !this$menu1Id.equals(other$menu1Id)) return false;
        final Object this$menu1Name = this.getMenu1Name();
        final Object other$menu1Name = other.getMenu1Name();
        if (this$menu1Name == null ? other$menu1Name != null : !this$menu1Name.equals(other$menu1Name)) return false;
        final Object this$menu2Id = this.getMenu2Id();
        final Object other$menu2Id = other.getMenu2Id();
        if (this$menu2Id == null ? other$menu2Id != null : !this$menu2Id.equals(other$menu2Id)) return false;
        final Object this$menu2Name = this.getMenu2Name();
        final Object other$menu2Name = other.getMenu2Name();
        if (this$menu2Name == null ? other$menu2Name != null : !this$menu2Name.equals(other$menu2Name)) return false;
        final Object this$menu3Id = this.getMenu3Id();
        final Object other$menu3Id = other.getMenu3Id();
        if (this$menu3Id == null ? other$menu3Id != null : !this$menu3Id.equals(other$menu3Id)) return false;
        final Object this$menu3Name = this.getMenu3Name();
        final Object other$menu3Name = other.getMenu3Name();
        if (this$menu3Name == null ? other$menu3Name != null : !this$menu3Name.equals(other$menu3Name)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Integer.equals compares numeric values, so two separately boxed equal numbers match even
        // when they are different objects.
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        // This is reached only when all eleven fields match.
        return true;
    }

    /**
     * This returns true for this class and any subclass. A subclass that overrides it to require
     * its own type makes comparison with a plain instance false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemMenuBO;
    }

    /**
     * This uses the same eleven fields as equals, so equal rows always get equal hashes. Changing
     * a field after the row is placed in a HashSet or used as a HashMap key changes its hash, and
     * lookups then miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userCode = this.getUserCode();
        // Starting from 1, a null userCode gives 1*59+43 = 102. A null name next gives 102*59+43 =
        // 6061, and so on for each field.
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $menu1Id = this.getMenu1Id();
        result = result * PRIME + ($menu1Id == null ? 43 : $menu1Id.hashCode());
        final Object $menu1Name = this.getMenu1Name();
        result = result * PRIME + ($menu1Name == null ? 43 : $menu1Name.hashCode());
        final Object $menu2Id = this.getMenu2Id();
        result = result * PRIME + ($menu2Id == null ? 43 : $menu2Id.hashCode());
        final Object $menu2Name = this.getMenu2Name();
        result = result * PRIME + ($menu2Name == null ? 43 : $menu2Name.hashCode());
        final Object $menu3Id = this.getMenu3Id();
        result = result * PRIME + ($menu3Id == null ? 43 : $menu3Id.hashCode());
        final Object $menu3Name = this.getMenu3Name();
        result = result * PRIME + ($menu3Name == null ? 43 : $menu3Name.hashCode());
        final Object $index = this.getIndex();
        // Integer.hashCode is the int value itself, so an index of 5 adds exactly 5 at this step.
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        // The int arithmetic wraps silently on overflow, so the result may be negative.
        return result;
    }

    /**
     * The output lists all eleven fields in declaration order, and unset ones print as null.
     */
    public String toString() {
        return "DycCommonMemMenuBO(userCode=" + this.getUserCode() + ", name=" + this.getName() + ", menu1Id=" + this.getMenu1Id() + ", menu1Name=" + this.getMenu1Name() + ", menu2Id=" + this.getMenu2Id() + ", menu2Name=" + this.getMenu2Name() + ", menu3Id=" + this.getMenu3Id() + ", menu3Name=" + this.getMenu3Name() + ", index=" + this.getIndex() + ", roleName=" + this.getRoleName() + ", roleType=" + this.getRoleType() + ")";
    }
}
