/*
 * Remote client that reads the applications granted to a tenant from the saas-service application.
 * Each call is sent as an HTTP POST, so the whole request object travels in the body, and the
 * reply is mapped into the list response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantApplicationListReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantApplicationListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls only resolve if saas-service is registered under that name and serves this
 * group/version/interface-name prefix.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthGetTenantApplicationListService")
public interface DycAuthGetTenantApplicationListService {

	/**
	 * Resolved path:
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthGetTenantApplicationListService/getTenantApplicationList.
	 */
	@DocInterface(value = "M-T-0006 租户授权应用列表查询", logic = {"入参合法性校验", "租户校验", "查询租户授权列表服务"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "getTenantApplicationList")
	DycAuthGetTenantApplicationListRspBo getTenantApplicationList(@RequestBody DycAuthGetTenantApplicationListReqBo authGetTenantApplicationListReqBO);

}
