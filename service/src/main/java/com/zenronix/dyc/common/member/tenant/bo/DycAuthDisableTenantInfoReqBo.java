/*
 * Holds the id of the tenant to disable, plus the updater's id, name and time, matching the delete
 * request field for field. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseReqBo.
 */
@Data
public class DycAuthDisableTenantInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4588810795507252149L;

    @DocField("租户id")
    private Long tenantIdWeb;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    private Long userIdIn;

    private String custNameIn;

}
