/*
 * Request to delete a tenant, naming it by id and recording who made the change, under what name
 * and when.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycAuthDeleteTenantInfoReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -5467457671956492159L;

    @DocField(value = "租户id")
    private Long tenantIdWeb;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * The caller supplies this value; nothing in this class fills it in.
     */
    @DocField(value = "修改时间")
    private Date updateTime;

}
