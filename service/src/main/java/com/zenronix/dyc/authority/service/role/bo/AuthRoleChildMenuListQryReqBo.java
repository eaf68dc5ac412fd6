package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the child menu list of a role: the role and the parent menu.
 */
@Data
public class AuthRoleChildMenuListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1250839691789098209L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单ID")
    private Long menuId;
}
