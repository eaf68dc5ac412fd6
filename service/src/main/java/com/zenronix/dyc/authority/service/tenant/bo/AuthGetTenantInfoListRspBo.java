/*
 * Returns one page of tenants; the generic parameter fixes the row type as AuthTenantInfoBo.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Paged list of tenants.
 */
@Data
public class AuthGetTenantInfoListRspBo extends BasePageRspBo<AuthTenantInfoBo> {

    private static final long serialVersionUID = -8853140485871005418L;

}
