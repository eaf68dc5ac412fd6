/*
 * Feign client that asks pro-uoc-service to create a price adjustment order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and full interface name form the path prefix, so renaming or moving this
 * interface changes the remote URL.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BksUocAdjustPriceOrderCreateService")
public interface BksUocAdjustPriceOrderCreateService {

	// Posts the creation request as the body; the reply comes back as the matching response
	// object.
	@PostMapping(value = "createAdjustPriceOrder")
    UocAdjustPriceOrderCreateRspBo createAdjustPriceOrder(@RequestBody UocAdjustPriceOrderCreateReqBo reqBo);
}
