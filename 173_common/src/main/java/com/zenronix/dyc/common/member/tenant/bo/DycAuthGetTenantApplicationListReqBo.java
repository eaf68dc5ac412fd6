/*
 * Request payload asking for a tenant's application list, identified by tenant id alongside the
 * shared BaseReqBo fields; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthGetTenantApplicationListReqBo extends BaseReqBo {

	private static final long serialVersionUID = -2926686776642164171L;
	
	@DocField("租户ID")
	private Long tenantIdWeb;
	
	private Long tenantIdIn;

}
