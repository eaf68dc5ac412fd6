/*
 * Response object for disabling a role that wraps the role's details.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
*  停用角色岗位出参
 */
@Data
public class AuthDisableRoleInfoRspBo extends BaseRspBo {
    /**
     * Nested details object, held by reference and null until set.
     */
    @DocField("角色详情")
    private AuthRoleInfoBo roleInfoBo;
}
