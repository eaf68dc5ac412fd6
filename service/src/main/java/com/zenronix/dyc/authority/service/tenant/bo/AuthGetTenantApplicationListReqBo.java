package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Query of the applications opened to a tenant.
 */
@Data
public class AuthGetTenantApplicationListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5655169646506489307L;

    /** 租户ID */
    private Long tenantId;
}
