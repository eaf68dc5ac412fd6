/*
 * Declares a Spring Cloud OpenFeign client for one averaging calculation on umc-plus-service. The
 * request object is serialized as the POST body, and the result is decoded into the response type.
 * Any arithmetic happens remotely, none in this interface.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsToAvgFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsToAvgFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsToAvgFunction")
public interface DycCalculateRatingResultsToAvgFunction {

	/**
	 * POSTs to calculateRatingResultsToAvg under the class path and returns the decoded response
	 * object.
	 */
	@PostMapping(value = "calculateRatingResultsToAvg")
    DycCalculateRatingResultsToAvgFunctionRspBO calculateRatingResultsToAvg(@RequestBody DycCalculateRatingResultsToAvgFunctionReqBO reqBO);

}
