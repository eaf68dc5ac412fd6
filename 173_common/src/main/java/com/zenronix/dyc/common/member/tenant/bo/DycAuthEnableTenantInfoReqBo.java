/*
 * Request payload for enabling a tenant, carrying the tenant id and the operator and time of the
 * change on top of the shared BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycAuthEnableTenantInfoReqBo extends BaseReqBo {

	private static final long serialVersionUID = 2825390461337721947L;
	
	@DocField("租户id")
	private Long tenantIdWeb;
	
	@DocField("修改人")
	private Long updateOperId;
	
	@DocField("修改人名称")
	private String updateOperName;
	
	@DocField("修改时间")
	private Date updateTime;
	
	private String custNameIn;
	
	private Long userIdIn;

}
