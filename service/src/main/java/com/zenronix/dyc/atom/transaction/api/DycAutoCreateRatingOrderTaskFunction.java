/*
 * Declares a Spring Cloud OpenFeign client that asks umc-plus-service to create rating orders. The
 * request object is sent as a POST body, and the reply is decoded into the response type. The
 * proxy itself adds no scheduling or retries beyond what Feign is configured with elsewhere.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycAutoCreateRatingOrderTaskFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycAutoCreateRatingOrderTaskFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Function:自动生成评分单
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycAutoCreateRatingOrderTaskFunction")
public interface DycAutoCreateRatingOrderTaskFunction {

	/**
	 * Final URL is the class path joined with autoCreateRatingOrderTask; the path string, not the
	 * method name, must match the server.
	 */
	@PostMapping(value = "autoCreateRatingOrderTask")
	DycAutoCreateRatingOrderTaskFunctionRspBO autoCreateRatingOrderTask(@RequestBody DycAutoCreateRatingOrderTaskFunctionReqBO reqBO);

}
