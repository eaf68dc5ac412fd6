/*
 * Identifies the role to disable by roleId and records the acting user by ID and name through the
 * userIdIn and custNameIn fields.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the role disabling, with the current user.
 */
@Data
public class DycAuthDisableRoleInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2022585342192892046L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("当前用户名称")
    private String custNameIn;
}
