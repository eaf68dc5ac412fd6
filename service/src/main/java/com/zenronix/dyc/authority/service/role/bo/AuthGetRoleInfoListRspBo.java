/*
 * Paged role list response: the base page type is parameterized with role info objects, and this
 * class adds no fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class AuthGetRoleInfoListRspBo extends BasePageRspBo<AuthRoleInfoBo> {

    private static final long serialVersionUID = 8578275318373475940L;

}
