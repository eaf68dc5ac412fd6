package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the button list of a menu, marked for a role.
 */
@Data
public class DycAuthRoleMenuPowerQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3429981332505649727L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("角色ID")
    private Long roleId;
}
