/*
 * Request for enabling or disabling a tenant. It carries login data filled in by the gateway, the
 * target tenant id, and the operator and time of the change. Lombok @Data generates the accessors,
 * and the class also inherits the fields of BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 启用停用租户
 */
@Data
public class DycAuthEnableTenantInfoReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2825390461337721947L;

    /** 登录信息（网关填入） */
    private Long userIdIn;
    private String custNameIn;

    /**
     * The tenant id is supplied by the caller. It is kept separate from the gateway-filled login
     * fields above, which end in In.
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
