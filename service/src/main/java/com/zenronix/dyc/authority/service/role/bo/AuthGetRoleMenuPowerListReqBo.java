package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role menu power list: the role.
 */
@Data
public class AuthGetRoleMenuPowerListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8073436077787560320L;

    @DocField("角色ID")
    private Long roleId;
}
