/*
 * Response of the tenant-modify call, wrapping one tenant info object alongside whatever
 * BaseAppRspBo carries.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthModifyTenantInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -6928722456694406535L;

    @DocField(value = "租户信息")
    private DycAuthTenantInfoBo tenantInfoBo;

}
