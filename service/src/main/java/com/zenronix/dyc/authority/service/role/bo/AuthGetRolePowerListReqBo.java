package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role-to-role power list: the role.
 */
@Data
public class AuthGetRolePowerListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7007145164057095462L;

    @DocField("角色ID")
    private Long roleId;
}
