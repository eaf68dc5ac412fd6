/*
 * Links one menu, by code, name and numeric id, to one business object, by code and name, as a
 * mutable serializable value object. Properties are set and read without checks, and equals,
 * hashCode and toString all cover the same five properties in the order they are declared, so
 * instances with identical values match in collections.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class SysMenuBusiObj implements Serializable {
    /**
     * Kept fixed so serialized instances remain compatible across builds; altering it breaks
     * reading of earlier serialized data.
     */
    private static final long serialVersionUID = 7839225824698695181L;
    @DocField("菜单编码")
    private String menuCode;
    @DocField("菜单名称")
    private String menuName;
    @DocField("业务对象编码")
    private String busiObjCode;
    @DocField("业务对象名称")
    private String busiObjName;
    /**
     * Boxed, so it may be null; equality and hashing treat null as a distinct value rather than
     * failing.
     */
    @DocField("菜单Id")
    private Long menuId;

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getBusiObjCode() {
        return this.busiObjCode;
    }

    public String getBusiObjName() {
        return this.busiObjName;
    }

    public Long getMenuId() {
        return this.menuId;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setBusiObjCode(final String busiObjCode) {
        this.busiObjCode = busiObjCode;
    }

    public void setBusiObjName(final String busiObjName) {
        this.busiObjName = busiObjName;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Checks the five properties null-safely in declaration order and stops at the first mismatch;
     * canEqual is called on the other object so a subclass can refuse the comparison and keep it
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysMenuBusiObj)) return false;
        final SysMenuBusiObj other = (SysMenuBusiObj) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode))
            return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName))
            return false;
        final Object this$busiObjCode = this.getBusiObjCode();
        final Object other$busiObjCode = other.getBusiObjCode();
        if (this$busiObjCode == null ? other$busiObjCode != null : !this$busiObjCode.equals(other$busiObjCode))
            return false;
        final Object this$busiObjName = this.getBusiObjName();
        final Object other$busiObjName = other.getBusiObjName();
        if (this$busiObjName == null ? other$busiObjName != null : !this$busiObjName.equals(other$busiObjName))
            return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysMenuBusiObj;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the property hash, with 43 for null; with all five
        // properties null the result runs 1, 102, 6061, 357642, 21100921 and ends at 1244954382,
        // still within int range. Setting any property afterwards changes the hash, so instances
        // must not be mutated while they sit in hash-based collections.
        final int PRIME = 59;
        int result = 1;
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        final Object $busiObjCode = this.getBusiObjCode();
        result = result * PRIME + ($busiObjCode == null ? 43 : $busiObjCode.hashCode());
        final Object $busiObjName = this.getBusiObjName();
        result = result * PRIME + ($busiObjName == null ? 43 : $busiObjName.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five properties; null ones appear as the word null.
        return "SysMenuBusiObj(menuCode=" + this.getMenuCode() + ", menuName=" + this.getMenuName() + ", busiObjCode=" + this.getBusiObjCode() + ", busiObjName=" + this.getBusiObjName() + ", menuId=" + this.getMenuId() + ")";
    }
}
