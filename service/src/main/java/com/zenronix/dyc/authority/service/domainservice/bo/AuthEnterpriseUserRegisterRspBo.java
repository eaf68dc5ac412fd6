/*
 * Response with the same shape as the refill response: an organisation record and a user record,
 * next to the base response fields.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString from the two fields.
 */
@Data
public class AuthEnterpriseUserRegisterRspBo extends BaseRspBo {

	private static final long serialVersionUID = -757387083811925674L;

	@DocField("机构信息Bo")
	private AuthOrgInfoBo orgInfoBo;

	@DocField("用户信息返回")
	private AuthUserInfoBo userInfoBo ;

}
