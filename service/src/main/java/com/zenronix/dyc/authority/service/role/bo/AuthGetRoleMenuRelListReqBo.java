package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role menu relation list: the role.
 */
@Data
public class AuthGetRoleMenuRelListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3854352684560854801L;

    @DocField("角色ID")
    private Long roleId;
}
