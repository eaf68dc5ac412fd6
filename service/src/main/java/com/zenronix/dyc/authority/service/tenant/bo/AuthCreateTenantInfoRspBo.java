package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of creating a tenant, with the stored tenant.
 */
@Data
public class AuthCreateTenantInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4613122015412393083L;

    /** 租户信息 */
    private AuthTenantInfoBo tenantInfoBo;
}
