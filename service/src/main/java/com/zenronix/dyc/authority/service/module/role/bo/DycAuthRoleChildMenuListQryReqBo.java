package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the child menus of a menu for a role.
 */
@Data
public class DycAuthRoleChildMenuListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3897346005734707978L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单ID")
    private Long menuId;
}
