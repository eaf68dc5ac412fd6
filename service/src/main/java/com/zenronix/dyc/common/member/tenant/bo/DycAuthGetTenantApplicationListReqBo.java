/*
 * Request for listing a tenant's applications. It holds both the gateway-filled tenant of the
 * logged-in user and a tenant id supplied by the caller.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询租户应用列表 入参Bo
 */
@Data
public class DycAuthGetTenantApplicationListReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -2926686776642164171L;

    /** 登录信息（网关填入） */
    private Long tenantIdIn;

    /**
     * This is the caller-supplied tenant id, separate from tenantIdIn.
     */
    @DocField("租户ID")
    private Long tenantIdWeb;
}
