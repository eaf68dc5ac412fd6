/*
 * Feign client that asks pro-uoc-service to perform full acceptance of an order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BksUocAllAcceptanceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.BksUocAllAcceptanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the group, version and fully qualified interface name, and must match the
 * server's mapping.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BksUocAllAcceptanceService")
public interface BksUocAllAcceptanceService {

	// Sends the acceptance request as a POST body to dealAllAcceptance.
	@PostMapping(value = "dealAllAcceptance")
	BksUocAllAcceptanceRspBO dealAllAcceptance(@RequestBody BksUocAllAcceptanceReqBO bo);
}
