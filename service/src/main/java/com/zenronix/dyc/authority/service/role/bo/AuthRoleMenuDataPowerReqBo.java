package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role menu data power organisations: organisation, and optionally role and menu.
 */
@Data
public class AuthRoleMenuDataPowerReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7646942363919820996L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单ID")
    private Long menuId;
}
