/*
 * Feign client with one POST call that sends an order detail request to saas-service and returns
 * the decoded detail response; it is stateless.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderDetailReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the host comes from the name saas-service, and every call is prefixed with the
 * group, the version and the full interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryOrderDetailService")
public interface DycSaasActQueryOrderDetailService {

	/**
	 * Resolves to .../DycSaasActQueryOrderDetailService/queryOrderDetail.
	 */
	@PostMapping(value = "queryOrderDetail")
	DycSaasActQueryOrderDetailRspBO queryOrderDetail(@RequestBody DycSaasActQueryOrderDetailReqBO dycSaasActQueryOrderDetailReqBO);
}
