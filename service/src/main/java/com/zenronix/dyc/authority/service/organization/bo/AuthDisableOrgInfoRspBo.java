/*
 * Response for disabling an organization, holding one organization info object; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthDisableOrgInfoRspBo extends BaseRspBo {
	private static final long serialVersionUID = 6520417604563458404L;
	@DocField("机构信息Bo")
	private AuthOrgInfoBo orgInfoBo;
}
