package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the next-level organisations of a role menu data power.
 */
@Data
public class DycAuthRoleChildMenuOrgListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5842348010138431844L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("当前机构ID")
    private Long orgIdWeb;

    @DocField("角色ID")
    private Long roleId;
}
