/*
 * Response to tenant creation: the fields inherited from BaseAppRspBo plus the tenant information
 * as a DycAuthTenantInfoBo.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthCreateTenantInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 1167800300526727628L;

    @DocField(value = "租户信息")
    private DycAuthTenantInfoBo tenantInfoBo;
}
