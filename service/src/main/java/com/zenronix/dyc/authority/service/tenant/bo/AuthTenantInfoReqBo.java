/*
 * Carries the tenant to look up as one nested object, alongside the shared BaseReqBo request
 * fields.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class AuthTenantInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7247339660342719103L;
    private AuthTenantInfoBo authTenantInfo;
}
