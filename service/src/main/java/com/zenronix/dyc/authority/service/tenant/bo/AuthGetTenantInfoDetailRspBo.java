/*
 * Response for a tenant detail lookup, holding the tenant as an AuthTenantInfoBo alongside the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthGetTenantInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8417796628204588456L;

    @DocField(value = "租户详情信息")
    private AuthTenantInfoBo tenantInfoBo;

}
