/*
 * Response for role-user authorization, returning role details in roleInfoBo alongside the
 * BaseRspBo fields; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 *  角色用户授权列表响应BO
 *
 */
@Data
public class AuthDealRoleUserListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3945152776355660797L;
    @DocField(value = "角色详情")
    private AuthRoleInfoBo roleInfoBo;
}
