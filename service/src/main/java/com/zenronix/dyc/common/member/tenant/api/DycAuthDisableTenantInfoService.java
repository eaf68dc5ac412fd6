/*
 * Remote client for disabling a tenant. A call becomes an HTTP POST to saas-service whose body is
 * the request object, and the returned body is read into the response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthDisableTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDisableTenantInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group SAAS_GROUP_DEV and version 3.0.0 here reappear as the first two segments of the mapping
 * path below.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthDisableTenantInfoService")
public interface DycAuthDisableTenantInfoService {

	/**
	 * The annotation records the steps as input validation, a tenant check, then updating the
	 * tenant to disable it; the call goes to prefix/disableTenantInfo.
	 */
	@DocInterface(value = "M-T-0004 租户租户停用用服务", logic = {"入参合法性校验", "租户校验", "修改租户信息，停用租户"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "disableTenantInfo")
	DycAuthDisableTenantInfoRspBo disableTenantInfo(@RequestBody DycAuthDisableTenantInfoReqBo authDisableTenantInfoReqBO);

}
