/*
 * Holds the tenants returned for a lookup as a list, alongside the shared BaseRspBo response
 * fields, with Lombok-generated accessors.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;

@Data
public class AuthTenantInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3578708016550987161L;
    private List<AuthTenantInfoBo> tenantInfoList;
}
