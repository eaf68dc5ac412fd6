/*
 * Response that returns an organisation record and a user record alongside the base response
 * fields. The caller fills both, and either may stay null.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthEnterpriseUserRegisterRefillRspBo extends BaseRspBo {

    private static final long serialVersionUID = -9186744077682567356L;
    /**
     * The DocField text labels this field as the organisation info object.
     */
    @DocField("机构信息Bo")
    private AuthOrgInfoBo orgInfoBo;
    /**
     * This field is labelled as the returned user info.
     */
    @DocField("用户信息返回")
    private AuthUserInfoBo userInfoBo ;
}
