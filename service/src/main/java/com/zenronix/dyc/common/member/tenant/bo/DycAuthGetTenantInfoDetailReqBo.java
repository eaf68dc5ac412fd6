/*
 * Request for one tenant's details. Unlike the application-list request, it has no gateway-filled
 * tenant field, only the id supplied by the caller.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询租户信息详情 入参Bo
 */
@Data
public class DycAuthGetTenantInfoDetailReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 2393405819776273635L;

    @DocField(value = "租户ID")
    private Long tenantIdWeb;
}
