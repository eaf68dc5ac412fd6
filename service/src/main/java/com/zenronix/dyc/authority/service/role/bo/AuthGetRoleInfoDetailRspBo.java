/*
 * Response that wraps one role info object as the detail result; the base response fields are
 * inherited and Lombok generates the accessors.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthGetRoleInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6290203335894796409L;

    @DocField(value = "角色详情")
    private AuthRoleInfoBo roleInfoBo;

}
