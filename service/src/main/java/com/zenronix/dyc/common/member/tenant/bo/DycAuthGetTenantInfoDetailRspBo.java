/*
 * Response that wraps a single DycAuthTenantInfoBo holding the tenant's details, alongside the
 * fields inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询租户信息详情 出参Bo
 */
@Data
public class DycAuthGetTenantInfoDetailRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 8362976314949003016L;

    @DocField("租户信息")
    private DycAuthTenantInfoBo tenantInfoBo;
}
