/*
 * Request for saving a role's data permissions: the role id, a list with one
 * DycAuthRoleDataPowerSaveBo per menu, and the operator's id and name. It extends BaseReqBo, but
 * its equals, hashCode and toString use only the four fields declared here and never call the
 * superclass versions, so inherited fields take no part in them.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 用户中心common层 角色管理-新增/编辑-数据权限保存接口 Req Bo
 */
public class DycAuthRoleDataPowerSaveReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1854050136345762794L;

    /**
     * The role the list applies to; nothing in this class checks it for null.
     */
    @DocField("角色Id")
    private Long roleId;

    /**
     * Each element bundles menu, button, organization and field permissions for one menu; order
     * matters for equality.
     */
    @DocField("权限数据")
    private List<DycAuthRoleDataPowerSaveBo> menuDataPowerList;

    /**
     * Labeled as the injected operator id; its value comes from whatever calls the setter, not
     * from this class.
     */
    @DocField("操作人Id注入")
    private Long userIdIn;

    /**
     * Operator name, labeled alongside userIdIn; compared with String.equals.
     */
    @DocField("操作人姓名")
    private String custNameIn;

    public Long getRoleId() {
        return roleId;
    }

    public List<DycAuthRoleDataPowerSaveBo> getMenuDataPowerList() {
        return menuDataPowerList;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setMenuDataPowerList(List<DycAuthRoleDataPowerSaveBo> menuDataPowerList) {
        this.menuDataPowerList = menuDataPowerList;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(String custNameIn) {
        this.custNameIn = custNameIn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerSaveReqBo)) return false;
        final DycAuthRoleDataPowerSaveReqBo other = (DycAuthRoleDataPowerSaveReqBo) o;
        // Fails unless the other object's canEqual accepts this one, which keeps the check
        // symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$menuDataPowerList = this.getMenuDataPowerList();
        final Object other$menuDataPowerList = other.getMenuDataPowerList();
        if (this$menuDataPowerList == null ? other$menuDataPowerList != null : !this$menuDataPowerList.equals(other$menuDataPowerList))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerSaveReqBo;
    }

    @Override
    public int hashCode() {
        // Example: only roleId set to 7 gives 1*59+7=66, then 66*59+43=3937, 3937*59+43=232326,
        // then 232326*59+43=13707277.
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $menuDataPowerList = this.getMenuDataPowerList();
        result = result * PRIME + ($menuDataPowerList == null ? 43 : $menuDataPowerList.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the operator id and name along with the full nested permission list.
        return "DycAuthRoleDataPowerSaveReqBo(roleId=" + this.getRoleId() + ", menuDataPowerList=" + this.getMenuDataPowerList() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ")";
    }
}
