/*
 * Declares a remote cancel-apply call for a sale order: OpenFeign turns each call into an HTTP
 * POST to the service registered as "pro-uoc-service", sending the request object as the JSON body
 * and reading the reply as the response object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelApplySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below, so all three
 * must change together.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCancelApplySaleOrderService")
public interface UocCancelApplySaleOrderService {

	// This path is appended to the interface-level mapping, giving
	// OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCancelApplySaleOrderService/cancelApplySaleOrder.
	@PostMapping("cancelApplySaleOrder")
    UocCancelApplySaleOrderRspBo cancelApplySaleOrder(@RequestBody UocCancelApplySaleOrderReqBo qrySaleOrderListPageDetailReqBO);
}
