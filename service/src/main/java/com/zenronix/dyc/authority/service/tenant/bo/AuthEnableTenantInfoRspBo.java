/*
 * Enable response that adds the tenant's details, as an AuthTenantInfoBo, to the BaseRspBo fields,
 * like the disable response.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthEnableTenantInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3918510236581673634L;
    @DocField(value = "租户信息")
    private AuthTenantInfoBo tenantInfoBo;
}
