/*
 * Response for an organization detail lookup, holding one organization info object; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthGetOrgInfoDetailRspBo extends BaseRspBo {
	private static final long serialVersionUID = 288652298517966161L;
	@DocField("机构信息Bo")
	private AuthOrgInfoBo orgInfoBo;
}
