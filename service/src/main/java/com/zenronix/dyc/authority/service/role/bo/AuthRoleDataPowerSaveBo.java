/*
 * Carries one menu's permissions in a role save request: the menu plus its button, organisation
 * data and field permissions.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data

public class AuthRoleDataPowerSaveBo implements Serializable {

    private static final long serialVersionUID = -3988803674537460447L;
    @DocField("菜单对象")
    private AuthRoleDataPowerMenuBo menuBo;

    @DocField("功能权限 按钮编码")
    private List<AuthRoleDataPowerFuncPowerBo> funcPowerBoList;

    @DocField("数据权限 组织")
    private AuthRoleDataPowerDataPowerBo dataPowerBo;

    /**
     * Field permissions are grouped per business object, each holding its own field rows.
     */
    @DocField("字段权限")
    private List<AuthRoleFieldBusiObjBo> fieldPowerBoList;
}
