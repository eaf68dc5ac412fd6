/*
 * Response object for role deletion that wraps the role's details in one nested object.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
*  删除角色出参
 */
@Data
public class AuthDeleteRoleInfoRspBo extends BaseRspBo {
	private static final long serialVersionUID = 7642269666535097758L;
    /**
     * The Lombok setter stores the given reference as is, without copying it.
     */
    @DocField("角色详情")
	private AuthRoleInfoBo roleInfoBo;
}
