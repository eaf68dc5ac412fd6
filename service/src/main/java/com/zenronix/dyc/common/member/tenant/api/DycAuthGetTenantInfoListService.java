/*
 * Remote client for querying the tenant list. Feign turns each call into an HTTP POST to
 * saas-service carrying the request object as the body, and maps the reply into the list response
 * object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantInfoListReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here mirror the first two segments of the request path literal below.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthGetTenantInfoListService")
public interface DycAuthGetTenantInfoListService {

	/**
	 * The final URL segment is getTenantInfoList, appended after the interface-level prefix; the
	 * annotation lists validation, a tenant check and the list query.
	 */
	@DocInterface(value = "M-T-0008 租户列表查询", logic = {"入参合法性校验", "租户校验", "查询租户列表"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "getTenantInfoList")
	DycAuthGetTenantInfoListRspBo getTenantInfoList(@RequestBody DycAuthGetTenantInfoListReqBo authGetTenantInfoListReqBO);

}
