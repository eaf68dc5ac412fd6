/*
 * Remote client for assigning applications to a tenant. Each call goes as an HTTP POST to the
 * saas-service application, with the request object serialized as the body and the reply mapped
 * into the response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthDealTenantApplicationReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDealTenantApplicationRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Marks the interface as invoked through Spring Cloud; the listed group and version match the
 * leading segments of the request path literal.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthDealTenantApplicationService")
public interface DycAuthDealTenantApplicationService {

	/**
	 * The method's path is appended to the interface prefix, giving
	 * .../DycAuthDealTenantApplicationService/dealTenantApplication as the posted URL.
	 */
	@DocInterface(value = "M-T-0002应用分配服务", logic = {"入参合法性校验", "租户校验", "应用分配保存"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "dealTenantApplication")
	DycAuthDealTenantApplicationRspBo dealTenantApplication(@RequestBody DycAuthDealTenantApplicationReqBo authDealTenantApplicationReqBO);

}
