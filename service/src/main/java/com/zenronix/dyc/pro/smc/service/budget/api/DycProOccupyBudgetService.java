/*
 * Declares a Spring Cloud OpenFeign client for the budget-occupation operation of the service
 * registered as smc, so callers obtain a response object by passing a request object.
 */
package com.zenronix.dyc.pro.smc.service.budget.api;

import com.zenronix.dyc.pro.smc.service.budget.bo.DycProOccupyBudgetReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProOccupyBudgetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path joins the group, version and fully qualified interface name, so the call goes to
 * that base path followed by occupyBudget.
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "SMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "smc",
        path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProOccupyBudgetService"
)
public interface DycProOccupyBudgetService {
	// Sent as an HTTP POST with the request object serialized as the body.
	@PostMapping("occupyBudget")
	DycProOccupyBudgetRspBO occupyBudget(@RequestBody DycProOccupyBudgetReqBO reqBO);
}
