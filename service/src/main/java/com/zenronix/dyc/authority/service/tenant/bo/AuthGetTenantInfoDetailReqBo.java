package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request for the details of one tenant.
 */
@Data
public class AuthGetTenantInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2098990854867827682L;

    /** 租户ID */
    private Long tenantId;
}
