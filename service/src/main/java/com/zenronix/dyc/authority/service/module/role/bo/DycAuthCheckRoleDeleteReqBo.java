package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role delete check: the role to check.
 */
@Data
public class DycAuthCheckRoleDeleteReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7955813800802551563L;

    @DocField("角色ID")
    private Long roleId;
}
