/*
 * Identifies one menu within a role's data-permission save entry, with flags for whether it is
 * selected and whether its configuration was changed. It sits in DycAuthRoleDataPowerSaveBo.menuBo
 * and takes part in that class's equality through its own equals.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 用户中心common层 角色管理-新增/编辑-数据权限数据类  菜单对象  Bo
 */
public class DycAuthRoleDataPowerMenuBo implements Serializable {

    private static final long serialVersionUID = -3711248587381925183L;

    /**
     * Long is compared with equals rather than ==, so two separate boxes holding the same id still
     * match.
     */
    @DocField("菜单ID")
    private Long menuId;

    @DocField("是否选中")
    private Boolean hasSel;

    /**
     * Boxed, so an unset flag stays null rather than defaulting to false.
     */
    @DocField("配置是否修改")
    private Boolean hasChangeConf;

    public Long getMenuId() {
        return menuId;
    }

    public Boolean getHasSel() {
        return hasSel;
    }

    public Boolean getHasChangeConf() {
        return hasChangeConf;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setHasSel(Boolean hasSel) {
        this.hasSel = hasSel;
    }

    public void setHasChangeConf(Boolean hasChangeConf) {
        this.hasChangeConf = hasChangeConf;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerMenuBo)) return false;
        final DycAuthRoleDataPowerMenuBo other = (DycAuthRoleDataPowerMenuBo) o;
        // Rejects the match if the other side's canEqual refuses this object, keeping equals
        // symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$hasSel = this.getHasSel();
        final Object other$hasSel = other.getHasSel();
        if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) return false;
        final Object this$hasChangeConf = this.getHasChangeConf();
        final Object other$hasChangeConf = other.getHasChangeConf();
        if (this$hasChangeConf == null ? other$hasChangeConf != null : !this$hasChangeConf.equals(other$hasChangeConf))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerMenuBo;
    }

    @Override
    public int hashCode() {
        // Example: menuId null, hasSel true, hasChangeConf null folds to 102, then
        // 102*59+1231=7249, then 7249*59+43=427734.
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $hasSel = this.getHasSel();
        result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
        final Object $hasChangeConf = this.getHasChangeConf();
        result = result * PRIME + ($hasChangeConf == null ? 43 : $hasChangeConf.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order, with nulls shown as null.
        return "DycAuthRoleDataPowerMenuBo(menuId=" + this.getMenuId() + ", hasSel=" + this.getHasSel() + ", hasChangeConf=" + this.getHasChangeConf() + ")";
    }
}
