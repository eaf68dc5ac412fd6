/*
 * Response carrying the tenant ID and name on top of the base response fields; Lombok generates
 * its accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocOrderMapExtServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1993503478589182657L;

    //SYS_TENANT_ID  租户ID
    private Long  sysTenantId;
    //SYS_TENANT_NAME 租户名称
    private String  sysTenantName;

}
