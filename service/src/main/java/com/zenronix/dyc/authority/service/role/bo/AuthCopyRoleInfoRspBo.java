/*
 * Returns the result of a role copy: the inherited response fields plus the new role as an
 * AuthRoleInfoBo, the same type createRoleInfo returns.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role copy: the new role.
 */
@Data
public class AuthCopyRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6565640547167649506L;

    @DocField("角色信息")
    private AuthRoleInfoBo roleInfoBo;
}
