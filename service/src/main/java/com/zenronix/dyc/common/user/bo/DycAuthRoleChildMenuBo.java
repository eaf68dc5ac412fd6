/*
 * Describes one child menu entry: its name, id, remark, a selected flag, and lists of data,
 * function and field permission objects. It gives all seven values value-based equals, hashCode
 * and toString. Comparing or hashing two menus also runs the equals and hashCode of DycDataAuthBo,
 * DycFuncAuthBo and DycBusiOjbAuthBo for each list element. Setters keep the references they
 * receive, so a caller who edits a list later also changes this object's equality, hash and text.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.member.role.bo.DycBusiOjbAuthBo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 下级菜单和权限
 */
public class DycAuthRoleChildMenuBo implements Serializable {

    private static final long serialVersionUID = -8828023477629920548L;
    @DocField(value = "菜单名称")
    private String menuName;
    @DocField(value = "菜单ID")
    private Long menuId;
    @DocField(value = "菜单说明")
    private String remark;
    /**
     * As a boxed Boolean this has three states. Null is distinct from false for equals and
     * hashCode, and unboxing a null value in a condition throws NullPointerException.
     */
    @DocField(value = "是否选中")
    private Boolean hasSel;
    @DocField(value = "数据权限")
    private List<DycDataAuthBo> dataAuthList;
    @DocField(value = "功能权限")
    private List<DycFuncAuthBo> funcAuthList;
    @DocField(value = "字段权限")
    private List<DycBusiOjbAuthBo> fieldAuthList;

    public String getMenuName() {
        return menuName;
    }

    public Long getMenuId() {
        return menuId;
    }

    public String getRemark() {
        return remark;
    }

    public Boolean getHasSel() {
        return hasSel;
    }

    public List<DycDataAuthBo> getDataAuthList() {
        return dataAuthList;
    }

    public List<DycFuncAuthBo> getFuncAuthList() {
        return funcAuthList;
    }

    public List<DycBusiOjbAuthBo> getFieldAuthList() {
        return fieldAuthList;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHasSel(Boolean hasSel) {
        this.hasSel = hasSel;
    }

    public void setDataAuthList(List<DycDataAuthBo> dataAuthList) {
        this.dataAuthList = dataAuthList;
    }

    public void setFuncAuthList(List<DycFuncAuthBo> funcAuthList) {
        this.funcAuthList = funcAuthList;
    }

    public void setFieldAuthList(List<DycBusiOjbAuthBo> fieldAuthList) {
        this.fieldAuthList = fieldAuthList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleChildMenuBo)) return false;
        final DycAuthRoleChildMenuBo other = (DycAuthRoleChildMenuBo) o;
        // The other object's canEqual must accept this one too, so a subclass that narrows
        // canEqual keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        // Fields are checked in declaration order and the first mismatch returns false. Menus that
        // differ in name, id, remark or hasSel are rejected before any list is walked.
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$hasSel = this.getHasSel();
        final Object other$hasSel = other.getHasSel();
        if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) return false;
        final Object this$dataAuthList = this.getDataAuthList();
        final Object other$dataAuthList = other.getDataAuthList();
        // Two lists match only when they have equal size and pairwise equal elements in order. The
        // same permissions in another order make the menus unequal.
        if (this$dataAuthList == null ? other$dataAuthList != null : !this$dataAuthList.equals(other$dataAuthList))
            return false;
        final Object this$funcAuthList = this.getFuncAuthList();
        final Object other$funcAuthList = other.getFuncAuthList();
        if (this$funcAuthList == null ? other$funcAuthList != null : !this$funcAuthList.equals(other$funcAuthList))
            return false;
        final Object this$fieldAuthList = this.getFieldAuthList();
        final Object other$fieldAuthList = other.getFieldAuthList();
        // Equality of this list rests on DycBusiOjbAuthBo's own equals for each element pair.
        if (this$fieldAuthList == null ? other$fieldAuthList != null : !this$fieldAuthList.equals(other$fieldAuthList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthRoleChildMenuBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuName = this.getMenuName();
        // With every field null the result runs 102, 6061, 357642, and so on. Int multiplication
        // wraps on overflow, so with seven fields the value can turn negative, which is harmless
        // as long as it stays consistent with equals.
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $hasSel = this.getHasSel();
        // Boolean hashes to 1231 for true and 1237 for false, and null adds 43, so the three
        // states of hasSel contribute three different values.
        result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
        final Object $dataAuthList = this.getDataAuthList();
        result = result * PRIME + ($dataAuthList == null ? 43 : $dataAuthList.hashCode());
        final Object $funcAuthList = this.getFuncAuthList();
        // A list's hash combines every element's hash, so hashing a menu with long permission
        // lists costs time in proportion to their total size.
        result = result * PRIME + ($funcAuthList == null ? 43 : $funcAuthList.hashCode());
        final Object $fieldAuthList = this.getFieldAuthList();
        result = result * PRIME + ($fieldAuthList == null ? 43 : $fieldAuthList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes each full list through its elements' toString, so its length grows
        // with the number of permissions attached.
        return "DycAuthRoleChildMenuBo(menuName=" + this.getMenuName() + ", menuId=" + this.getMenuId() + ", remark=" + this.getRemark() + ", hasSel=" + this.getHasSel() + ", dataAuthList=" + this.getDataAuthList() + ", funcAuthList=" + this.getFuncAuthList() + ", fieldAuthList=" + this.getFieldAuthList() + ")";
    }
}
