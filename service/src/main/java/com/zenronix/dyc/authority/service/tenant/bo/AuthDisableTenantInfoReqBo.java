/*
 * Request data for disabling a tenant: its id plus the operator id, name and time of the change,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class AuthDisableTenantInfoReqBo extends BaseReqBo {
    private static final long serialVersionUID = 330340680744510107L;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
}
