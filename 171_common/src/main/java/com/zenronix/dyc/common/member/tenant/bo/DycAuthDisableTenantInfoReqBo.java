/*
 * Request to disable a tenant, with the same tenant id and updater fields as the delete request.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycAuthDisableTenantInfoReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 4588810795507252149L;

    /**
     * A boxed Long, so it stays null until a caller sets it.
     */
    @DocField(value = "租户id")
    private Long tenantIdWeb;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
}
