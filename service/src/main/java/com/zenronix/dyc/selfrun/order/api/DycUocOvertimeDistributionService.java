/*
 * Declares a Feign client with a single POST operation on the saas-service. It shares the overtime
 * request and response types with the delivery and review clients, so a change to those BOs
 * affects all three. Only the type-level prefix and the method path tell the routes apart.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统接单超时自动分单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDistributionService")
public interface DycUocOvertimeDistributionService {

	/**
	 * Posts the overtime request BO as the JSON body to overtimeDistribution.
	 */
	@PostMapping("overtimeDistribution")
	public DycUocOvertimeOrderRspBO overtimeDistribution(@RequestBody DycUocOvertimeOrderReqBO overtimeOrderReqBO);
}
