/*
 * Response that returns a single role's details as one role info object, alongside the inherited
 * base response fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 描述 ：启用角色 BO
 */
@Data
public class AuthEnableRoleInfoRspBo extends BaseRspBo {

	@DocField(value = "角色详情")
    private AuthRoleInfoBo roleInfoBo;

}
