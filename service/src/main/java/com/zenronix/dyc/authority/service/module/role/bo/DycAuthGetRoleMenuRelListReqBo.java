package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the menus related to a role.
 */
@Data
public class DycAuthGetRoleMenuRelListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8989761953752763606L;

    @DocField("角色ID")
    private Long roleId;
}
