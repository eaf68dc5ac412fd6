package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of modifying a tenant, with the stored tenant.
 */
@Data
public class AuthModifyTenantInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5645514100367145459L;

    /** 租户信息 */
    private AuthTenantInfoBo tenantInfoBo;
}
