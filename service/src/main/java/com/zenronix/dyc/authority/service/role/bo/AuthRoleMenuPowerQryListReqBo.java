package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the button list of a menu, marked for a role.
 */
@Data
public class AuthRoleMenuPowerQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6220373630236679771L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("角色ID")
    private Long roleId;
}
