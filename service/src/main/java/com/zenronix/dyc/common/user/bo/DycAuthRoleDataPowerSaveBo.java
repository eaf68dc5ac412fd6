/*
 * Bundles every permission saved for one menu of a role: the menu itself, its button-level
 * function permissions, its organization data permission, and its field permissions.
 * DycAuthRoleDataPowerSaveReqBo carries a list of these, one per menu. equals and hashCode descend
 * into the nested objects and lists, so two entries match only when every nested field and every
 * list element, in the same order, match.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中心common层 角色管理-新增/编辑-数据权限 Bo
 */
public class DycAuthRoleDataPowerSaveBo implements Serializable {

    private static final long serialVersionUID = -3988803674537460447L;

    /**
     * A single menu per entry; null is allowed, and equals treats it as equal only to another
     * null.
     */
    @DocField(value = "菜单对象")
    private DycAuthRoleDataPowerMenuBo menuBo;

    /**
     * Element order matters for equality, since List.equals compares position by position.
     */
    @DocField(value = "功能权限 按钮编码")
    private List<DycAuthRoleDataPowerFuncPowerBo> funcPowerBoList;

    @DocField(value = "数据权限 组织")
    private DycAuthRoleDataPowerDataPowerBo dataPowerBo;

    /**
     * Elements are DycAuthRoleFieldBusiObjBo, compared through that class's own equals.
     */
    @DocField(value = "字段权限")
    private List<DycAuthRoleFieldBusiObjBo> fieldPowerBoList;

    public DycAuthRoleDataPowerMenuBo getMenuBo() {
        return menuBo;
    }

    public List<DycAuthRoleDataPowerFuncPowerBo> getFuncPowerBoList() {
        return funcPowerBoList;
    }

    public DycAuthRoleDataPowerDataPowerBo getDataPowerBo() {
        return dataPowerBo;
    }

    public List<DycAuthRoleFieldBusiObjBo> getFieldPowerBoList() {
        return fieldPowerBoList;
    }

    public void setMenuBo(DycAuthRoleDataPowerMenuBo menuBo) {
        this.menuBo = menuBo;
    }

    public void setFuncPowerBoList(List<DycAuthRoleDataPowerFuncPowerBo> funcPowerBoList) {
        this.funcPowerBoList = funcPowerBoList;
    }

    public void setDataPowerBo(DycAuthRoleDataPowerDataPowerBo dataPowerBo) {
        this.dataPowerBo = dataPowerBo;
    }

    public void setFieldPowerBoList(List<DycAuthRoleFieldBusiObjBo> fieldPowerBoList) {
        this.fieldPowerBoList = fieldPowerBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerSaveBo)) return false;
        final DycAuthRoleDataPowerSaveBo other = (DycAuthRoleDataPowerSaveBo) o;
        // Both sides must accept each other through canEqual before any field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuBo = this.getMenuBo();
        final Object other$menuBo = other.getMenuBo();
        if (this$menuBo == null ? other$menuBo != null : !this$menuBo.equals(other$menuBo)) return false;
        final Object this$funcPowerBoList = this.getFuncPowerBoList();
        final Object other$funcPowerBoList = other.getFuncPowerBoList();
        if (this$funcPowerBoList == null ? other$funcPowerBoList != null : !this$funcPowerBoList.equals(other$funcPowerBoList))
            return false;
        final Object this$dataPowerBo = this.getDataPowerBo();
        final Object other$dataPowerBo = other.getDataPowerBo();
        if (this$dataPowerBo == null ? other$dataPowerBo != null : !this$dataPowerBo.equals(other$dataPowerBo))
            return false;
        final Object this$fieldPowerBoList = this.getFieldPowerBoList();
        final Object other$fieldPowerBoList = other.getFieldPowerBoList();
        if (this$fieldPowerBoList == null ? other$fieldPowerBoList != null : !this$fieldPowerBoList.equals(other$fieldPowerBoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerSaveBo;
    }

    @Override
    public int hashCode() {
        // Each nested hash is computed from that object's fields, so changing a nested field after
        // this entry is put in a HashSet or used as a HashMap key changes this value and the entry
        // can no longer be found. With all four fields null the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $menuBo = this.getMenuBo();
        result = result * PRIME + ($menuBo == null ? 43 : $menuBo.hashCode());
        final Object $funcPowerBoList = this.getFuncPowerBoList();
        result = result * PRIME + ($funcPowerBoList == null ? 43 : $funcPowerBoList.hashCode());
        final Object $dataPowerBo = this.getDataPowerBo();
        result = result * PRIME + ($dataPowerBo == null ? 43 : $dataPowerBo.hashCode());
        final Object $fieldPowerBoList = this.getFieldPowerBoList();
        result = result * PRIME + ($fieldPowerBoList == null ? 43 : $fieldPowerBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Expands nested objects and lists recursively through their toString, so the output grows
        // with the number of buttons and field entries.
        return "DycAuthRoleDataPowerSaveBo(menuBo=" + this.getMenuBo() + ", funcPowerBoList=" + this.getFuncPowerBoList() + ", dataPowerBo=" + this.getDataPowerBo() + ", fieldPowerBoList=" + this.getFieldPowerBoList() + ")";
    }
}
