/*
 * Declares a Feign client with one POST operation on the saas-service. It uses the same overtime
 * BOs as the delivery and distribution clients, and is told apart from them only by its route
 * prefix and method path.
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
 * 系统审核超时
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeToReviewService")
public interface DycUocOvertimeToReviewService {

	/**
	 * Posts the overtime request BO to overtimeToReview and returns the overtime response BO
	 * parsed from the reply.
	 */
	@PostMapping("overtimeToReview")
	public DycUocOvertimeOrderRspBO overtimeToReview(@RequestBody DycUocOvertimeOrderReqBO overtimeOrderReqBO);
}
