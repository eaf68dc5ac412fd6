/*
 * Returns a role as it stands after an update, wrapped with the shared response fields from
 * BaseRspBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Response of the role update: the updated role.
 */
@Data
public class AuthModifyRoleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 876448854689784673L;

    /**
     * This field uses the domain-service role model rather than a class from this package.
     */
    @DocField("角色信息")
    private AuthRoleInfoBo roleInfoBo;
}
