/*
 * Response for handling an organization's roles, holding one organization info object; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthDealOrgRoleRspBo extends BaseRspBo {
	private static final long serialVersionUID = -8901419030557412525L;

	@DocField("机构信息Bo")
	private AuthOrgInfoBo orgInfoBo;
}
