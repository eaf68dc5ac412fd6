/*
 * Request object that adds a parent menu id and a menu name to what ComUmcReqPageBO carries.
 * equals and hashCode use these two fields only, parentMenuId first. Fields inherited from the
 * superclass never affect the result.
 */
package com.zenronix.dyc.common.user.bo;

public class ModuleMemberMenuQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 6382269325292020641L;

    /**
     * May be null. Two requests that both lack a parent id count as equal on this field.
     */
    private Long parentMenuId;

    private String menuName;

    public Long getParentMenuId() {
        return parentMenuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setParentMenuId(final Long parentMenuId) {
        this.parentMenuId = parentMenuId;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleMemberMenuQryListReqBO)) return false;
        ModuleMemberMenuQryListReqBO other = (ModuleMemberMenuQryListReqBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$parentMenuId = this.getParentMenuId();
        final Object other$parentMenuId = other.getParentMenuId();
        if (this$parentMenuId == null ? other$parentMenuId != null : !this$parentMenuId.equals(other$parentMenuId)) return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        // Names compare exactly and case-sensitively. An empty string and null are different
        // values here.
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleMemberMenuQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentMenuId = this.getParentMenuId();
        // Worked example with parentMenuId 7 and menuName null: (1*59+7)*59+43 = 66*59+43 = 3937.
        result = result * PRIME + ($parentMenuId == null ? 43 : $parentMenuId.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both fields print even when null, which then appear as "null".
        return "ModuleMemberMenuQryListReqBO(parentMenuId=" + this.getParentMenuId() + ", menuName=" + this.getMenuName() + ")";
    }
}
