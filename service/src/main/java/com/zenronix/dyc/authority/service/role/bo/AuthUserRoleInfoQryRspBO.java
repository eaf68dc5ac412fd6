/*
 * Returns the roles of one user as domain-service role models, next to the shared BaseRspBo
 * fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the roles of a user.
 */
@Data
public class AuthUserRoleInfoQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 606061546871245222L;

    /**
     * This list uses the same AuthRoleInfoBo type that the role update response returns.
     */
    @DocField("角色列表")
    private List<AuthRoleInfoBo> roleInfoList;
}
