/*
 * Declares a Spring Cloud Feign client through which callers reach the egc-pro-service: a request
 * object is posted and a response object is returned, with the routing path built from the service
 * group, version and interface name.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询售后订单详情
 */

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderGetAfOrderDetailService")
public interface DycProOrderGetAfOrderDetailService {
	// This relative path is appended to the client path above, so the call is an HTTP POST to
	// EGC_GROUP/4.0.0/<fully qualified interface name>/qryAfOrderDetails, and the request object
	// travels as the body.
	@PostMapping("qryAfOrderDetails")
    DycProOrderGetAfOrderDetailServiceRspBO qryAfOrderDetails(@RequestBody DycProOrderGetAfOrderDetailServiceReqBO reqBO);
	
}
