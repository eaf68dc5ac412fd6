/*
 * Request data for enabling a tenant, with the same fields as the disable request: the tenant id
 * and the operator id, name and time of the change.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class AuthEnableTenantInfoReqBo extends BaseReqBo {
    /**
     * Both the enable response and the disable response use this same value.
     */
    private static final long serialVersionUID = 3918510236581673634L;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
}
