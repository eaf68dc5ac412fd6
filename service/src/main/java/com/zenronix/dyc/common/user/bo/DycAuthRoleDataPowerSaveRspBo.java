/*
 * Response for the role data-permission save call; it adds no fields to BaseAppRspBo. equals
 * accepts any instance whose canEqual accepts it, without looking at inherited fields, and
 * hashCode returns 1 for every instance.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 用户中心common层 角色管理-新增/编辑-数据权限保存接口 Rsp Bo
 */
public class DycAuthRoleDataPowerSaveRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 5080197842790468782L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerSaveRspBo)) return false;
        final DycAuthRoleDataPowerSaveRspBo other = (DycAuthRoleDataPowerSaveRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerSaveRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty parentheses; inherited fields are not shown.
        return "DycAuthRoleDataPowerSaveRspBo()";
    }
}
