package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the next-level organisations of a role menu data power below the current organisation.
 */
@Data
public class AuthRoleChildMenuOrgListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 130674546162070198L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("角色ID")
    private Long roleId;

    @DocField("当前机构ID")
    private Long orgIdWeb;
}
