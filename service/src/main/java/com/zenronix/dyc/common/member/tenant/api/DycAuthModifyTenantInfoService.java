/*
 * Remote client for updating a tenant's data. A call posts the request object to the saas-service
 * application, and the reply is read back into the modify response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthModifyTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthModifyTenantInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the path prefix is a literal, renaming this interface does not change the URL it calls.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthModifyTenantInfoService")
public interface DycAuthModifyTenantInfoService {

	/**
	 * Posts to prefix/modifyTenantInfo; the annotation lists input validation, a tenant check and
	 * the tenant update.
	 */
	@DocInterface(value = "M-T-0009 租户修改服务", logic = {"入参合法性校验", "租户校验", "修改租户"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "modifyTenantInfo")
	DycAuthModifyTenantInfoRspBo modifyTenantInfo(@RequestBody DycAuthModifyTenantInfoReqBo authModifyTenantInfoReqBO);

}
