/*
 * Request data for deleting a tenant: the tenant id plus who changed it and when. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class AuthDeleteTenantInfoReqBo extends BaseReqBo {

    /**
     * The value is fixed so that serialized copies stay compatible across builds.
     */
    private static final long serialVersionUID = 6266769216104454310L;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;

}
