/*
 * Remote client for enabling a tenant. Spring Cloud OpenFeign implements it, posting the request
 * object to the saas-service application and mapping the reply into the response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthEnableTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthEnableTenantInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping fixes the URL prefix as a literal string, independent of the interface's
 * actual name or package.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthEnableTenantInfoService")
public interface DycAuthEnableTenantInfoService {

	/**
	 * The annotation records input validation, a tenant check, then updating the tenant to enable
	 * it; the call goes to prefix/enableTenantInfo.
	 */
	@DocInterface(value = "M-T-0005 租户租户启用服务", logic = {"入参合法性校验", "租户校验", "修改租户信息，启用租户"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "enableTenantInfo")
	DycAuthEnableTenantInfoRspBo enableTenantInfo(@RequestBody DycAuthEnableTenantInfoReqBo authEnableTenantInfoReqBO);

}
